/*
 * A settings screen activity with nothing beyond its AppCompatActivity base.
 */
package com.bridavik.converter_yards_to_meters

import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity()
