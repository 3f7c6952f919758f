package com.pririra.pririra_dictinary

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.pririra.pririra_dictinary.databinding.ActivityMainBinding

/**
 * The launcher: the main menu over activity_main with its banner.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) { }
        binding.adView6.loadAd(AdRequest.Builder().build())

        binding.Character.setOnClickListener { startActivity(Intent(this, character::class.java)) }
    }
}
