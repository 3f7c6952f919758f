package com.pririra.pririra_dictinary

import android.view.View

/**
 * Sends clicks to weapon slot 2 of the shared video handler.
 */
internal class Character_mini_onCreate_77(private val selectSlot: Character_mini_onCreate_2) :
    View.OnClickListener {
    override fun onClick(v: View) {
        selectSlot(2)
    }
}
