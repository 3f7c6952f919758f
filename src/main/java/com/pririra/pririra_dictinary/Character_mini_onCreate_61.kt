/*
 * Click listener that calls selectSlot with 1 on each click, whatever view was clicked.
 */
package com.pririra.pririra_dictinary

import android.view.View

internal class Character_mini_onCreate_61(private val selectSlot: WeaponVideoOpener) :
    View.OnClickListener {
    override fun onClick(v: View) {
        selectSlot(1)
    }
}
