package com.pririra.pririra_dictinary

import android.view.View

/**
 * Runs the shared profile-video lookup on every click; the view is ignored.
 */
internal class Character_mini_onCreate_5(private val showProfile: Character_mini_onCreate_4) :
    View.OnClickListener {
    override fun onClick(v: View) {
        showProfile()
    }
}
