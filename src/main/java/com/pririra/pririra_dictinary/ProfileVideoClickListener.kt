/*
 * Adapts a ProfileVideoOpener to View.OnClickListener so it can be set on a view.
 */
package com.pririra.pririra_dictinary

import android.view.View

/**
 * Runs the shared profile-video lookup on every click; the view is ignored.
 */
internal class ProfileVideoClickListener(private val showProfile: ProfileVideoOpener) :
    View.OnClickListener {
    override fun onClick(v: View) {
        showProfile()
    }
}
