/*
 * Click listener that calls selectSlot with 3 on each click, whatever view was clicked.
 */
package com.pririra.pririra_dictinary

import android.view.View

internal class Character_mini_onCreate_66(private val selectSlot: WeaponVideoOpener) :
    View.OnClickListener {
    override fun onClick(v: View) {
        selectSlot(3)
    }
}
