package com.pririra.pririra_dictinary

import android.view.View

/**
 * Sends clicks to weapon slot 4, the highest index selectSlot handles.
 */
internal class Character_mini_onCreate_91(private val selectSlot: Character_mini_onCreate_2) :
    View.OnClickListener {
    override fun onClick(v: View) {
        selectSlot(4)
    }
}
