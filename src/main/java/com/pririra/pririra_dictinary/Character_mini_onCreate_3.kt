package com.pririra.pririra_dictinary

import android.view.View

import com.pririra.pririra_dictinary.databinding.ActivityCharacterMiniBinding

internal class Character_mini_onCreate_3(
    private val binding: ActivityCharacterMiniBinding
) : Function0<Unit> {
    /**
     * This only ever hides. Slot 1 is left as it is, and nothing here makes an image visible
     * again.
     */
    override fun invoke() {
        if (binding.chWeaName2.text == "없음") {
            binding.Image2.visibility = View.GONE
        }
        if (binding.chWeaName3.text == "없음") {
            binding.Image3.visibility = View.GONE
        }
        if (binding.chWeaName4.text == "없음") {
            binding.Image4.visibility = View.GONE
        }
    }
}
