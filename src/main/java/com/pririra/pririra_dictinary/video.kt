/*
 * Shows the activity_video layout and writes into its ImageName text the name the starting intent
 * carries.
 */
package com.pririra.pririra_dictinary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pririra.pririra_dictinary.databinding.ActivityVideoBinding

/** A weapon's video page over activity_video: the weapon named by the extra's key in Image_name. */
class video : AppCompatActivity() {

    lateinit var binding: ActivityVideoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The name is the first key of the extras, and the starter stores it under its own name.
        // With no extras the text is null, and an empty bundle makes first() throw
        // NoSuchElementException.
        binding.ImageName.text = intent.extras?.keySet()?.first()
    }
}
