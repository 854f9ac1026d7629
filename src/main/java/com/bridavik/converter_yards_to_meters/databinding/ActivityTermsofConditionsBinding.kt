/*
 * Inflates the activity_termsof_conditions layout without a parent and exposes its root and image
 * view, which is looked up once at construction.
 */
package com.bridavik.converter_yards_to_meters.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.bridavik.converter_yards_to_meters.R

class ActivityTermsofConditionsBinding(val root: View) {
    /**
     * Throws NullPointerException if the root holds no view with this id.
     */
    val imageView: ImageView = root.findViewById(R.id.imageView)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityTermsofConditionsBinding(inflater.inflate(R.layout.activity_termsof_conditions, null))
    }
}
