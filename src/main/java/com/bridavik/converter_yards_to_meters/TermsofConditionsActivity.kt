/*
 * Shows a terms-and-conditions screen whose image returns to settings, and whose link handler
 * sends a fixed terms web page to whichever app handles viewing it.
 */
package com.bridavik.converter_yards_to_meters

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_yards_to_meters.databinding.ActivityTermsofConditionsBinding

class TermsofConditionsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTermsofConditionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermsofConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Finishing after starting SettingsActivity keeps this screen off the back stack, so Back
        // from settings does not return here.
        binding.imageView.setOnClickListener{
            startActivity(Intent(applicationContext, SettingsActivity::class.java))
            finish()
        }
    }
    /**
     * The single View parameter matches the signature an XML onClick handler requires.
     */
    fun getUrlFromIntent(view: View) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://www.appmaker.example/terms-conditions")
        startActivity(intent)
    }
    /**
     * Back closes this screen and shows whatever activity is below it, rather than starting a new
     * SettingsActivity as the image tap does.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
