/*
 * Hides weapon images 2 and 3 whose name text exactly equals the marker string, reading the text
 * at call time, so it must run after the names are filled.
 */
package com.pririra.pririra_dictinary

import android.view.View

import com.pririra.pririra_dictinary.databinding.ActivityCharacterMiniBinding

internal class EmptyWeaponImageHider(
    private val binding: ActivityCharacterMiniBinding
) : () -> Unit {
    /**
     * This only ever hides. Slots 1 and 4 are left as they are, and nothing here makes an image
     * visible again.
     */
    override fun invoke() {
        // Exact match with no trimming; any other text leaves the image as it was.
        if (binding.chWeaName2.text == "없음") {
            binding.Image2.visibility = View.GONE
        }
        if (binding.chWeaName3.text == "없음") {
            binding.Image3.visibility = View.GONE
        }
    }
}
