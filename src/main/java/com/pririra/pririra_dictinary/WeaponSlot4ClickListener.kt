/*
 * Forwards each click to the shared WeaponVideoOpener, which reads the `chWeaName4` label to pick
 * the weapon extra.
 */
package com.pririra.pririra_dictinary

import android.view.View

/**
 * Sends clicks to weapon slot 4, the highest index selectSlot handles.
 */
internal class WeaponSlot4ClickListener(private val selectSlot: WeaponVideoOpener) :
    View.OnClickListener {
    override fun onClick(v: View) {
        selectSlot(4)
    }
}
