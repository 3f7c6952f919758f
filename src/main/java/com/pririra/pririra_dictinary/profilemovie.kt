/*
 * Shows a screen whose content is the activity_profilemovie layout, inflated through its generated
 * view binding; onCreate reads nothing from the starting intent.
 */
package com.pririra.pririra_dictinary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pririra.pririra_dictinary.databinding.ActivityProfilemovieBinding

/** A character's profile video over activity_profilemovie. */
class profilemovie : AppCompatActivity() {

    /**
     * Assigned in onCreate, so reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityProfilemovieBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfilemovieBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
