/*
 * Implements () -> Unit, so one instance can be called directly, as ProfileVideoClickListener does
 * on each click. Each call reads the name currently in binding.text. When the name is one of
 * eight, it adds a name-keyed extra to an intent for profilemovie and starts that activity;
 * otherwise it shows a dialog. Nothing is cached between calls, so a changed name is picked up on
 * the next call.
 */
package com.pririra.pririra_dictinary

import android.app.AlertDialog
import android.content.Intent

import com.pririra.pririra_dictinary.databinding.ActivityCharacterMiniBinding

// Opens the profile video for the shown character, or tells the user that none exists.
internal class ProfileVideoOpener(
    private val activity: Character_mini,
    private val binding: ActivityCharacterMiniBinding
) : () -> Unit {
    /**
     * binding.text is read again in every comparison, so all checks in one call use the text shown
     * at that moment.
     */
    override fun invoke() {
        // Built up front, but only started when the shown name is one of the eight listed.
        val intent = Intent(activity, profilemovie::class.java)
        // The name text must match exactly. At most one extra is added, with the character name as
        // both key and value.
        if (binding.text.text == "아야") {
            intent.putExtra("아야", "아야")
        } else if (binding.text.text == "피오라") {
            intent.putExtra("피오라", "피오라")
        } else if (binding.text.text == "현우") {
            intent.putExtra("현우", "현우")
        } else if (binding.text.text == "재키") {
            intent.putExtra("재키", "재키")
        } else if (binding.text.text == "하트") {
            intent.putExtra("하트", "하트")
        } else if (binding.text.text == "매그너스") {
            intent.putExtra("매그너스", "매그너스")
        } else if (binding.text.text == "나딘") {
            intent.putExtra("나딘", "나딘")
        } else if (binding.text.text == "자히르") {
            intent.putExtra("자히르", "자히르")
        }
        // This list must name exactly the same eight characters as the branches above. Otherwise a
        // matched name shows the dialog, or an unmatched one launches with no extra.
        if (binding.text.text != "아야" && binding.text.text != "피오라" && binding.text.text != "현우"
            && binding.text.text != "재키" && binding.text.text != "하트"
            && binding.text.text != "매그너스" && binding.text.text != "나딘"
            && binding.text.text != "자히르"
        ) {
            // Only a message is set and no buttons are added.
            val alertDialogBuilder = AlertDialog.Builder(activity)
            alertDialogBuilder.setMessage("해당 캐릭터는 영상이 존재하지 않습니다.")
            alertDialogBuilder.show()
        } else {
            // Started from activity, so profilemovie opens on top of it in the same task.
            activity.startActivity(intent)
        }
    }
}
