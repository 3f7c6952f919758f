/*
 * Turns a tap on one of the four weapon slots of the Character_mini screen into a launch of the
 * video activity. The slot listeners call invoke with a number from 1 to 4. Invoke reads the
 * matching label from the screen's binding, maps a known weapon name to one Intent extra and
 * starts the activity through the owning Character_mini. Only text comparisons decide the outcome,
 * so the labels must already be filled in when a slot is tapped. No state is kept between calls.
 */
package com.pririra.pririra_dictinary

import android.content.Intent

import com.pririra.pririra_dictinary.databinding.ActivityCharacterMiniBinding

// Opens the video screen for the weapon shown in the given slot; the weapon name is passed as an extra key.
internal class WeaponVideoOpener(
    private val activity: Character_mini,
    private val binding: ActivityCharacterMiniBinding
) : (Int) -> Unit {

    /**
     * Index is a 1-based slot number. Only 1 to 4 are handled, and any other value returns without
     * opening anything.
     */
    override fun invoke(index: Int) {
        // Built before the slot is checked. It is only started from inside a matched slot branch
        // and is otherwise discarded.
        val intent = Intent(activity, video::class.java)
        // Slot 1 reads chWeaName1. Each later branch reads its own label, chWeaName2 to chWeaName4
        // in order.
        if (index == 1) {
            // The label text must match exactly. The chain stops at the first hit, so at most one
            // extra is added, with the weapon name as both key and value. For example, a label
            // reading 활 adds the extra 활 with the value 활.
            if (binding.chWeaName1.text == "권총") {
                // Each branch only adds the extra. Starting the activity happens once, after the
                // whole chain, so the launch rule is the same for every name.
                intent.putExtra("권총", "권총")
            } else if (binding.chWeaName1.text == "양손검") {
                // A label matches at most one branch, because the comparison is plain equality
                // with a fixed string.
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName1.text == "글러브") {
                intent.putExtra("글러브", "글러브")
            } else if (binding.chWeaName1.text == "기타") {
                intent.putExtra("기타", "기타")
            } else if (binding.chWeaName1.text == "단검") {
                intent.putExtra("단검", "단검")
            } else if (binding.chWeaName1.text == "도끼") {
                intent.putExtra("도끼", "도끼")
            } else if (binding.chWeaName1.text == "돌격소총") {
                // Multi-syllable names such as 돌격소총 must match in full; a shorter or padded label
                // skips this branch.
                intent.putExtra("돌격소총", "돌격소총")
            } else if (binding.chWeaName1.text == "레이피어") {
                intent.putExtra("레이피어", "레이피어")
            } else if (binding.chWeaName1.text == "망치") {
                intent.putExtra("망치", "망치")
            } else if (binding.chWeaName1.text == "방망이") {
                intent.putExtra("방망이", "방망이")
            } else if (binding.chWeaName1.text == "석궁") {
                intent.putExtra("석궁", "석궁")
            } else if (binding.chWeaName1.text == "쌍검") {
                intent.putExtra("쌍검", "쌍검")
            } else if (binding.chWeaName1.text == "쌍절곤") {
                intent.putExtra("쌍절곤", "쌍절곤")
            } else if (binding.chWeaName1.text == "암기") {
                intent.putExtra("암기", "암기")
            } else if (binding.chWeaName1.text == "양손검") {
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName1.text == "저격총") {
                // Lookups stop at the first matching branch, so adding a name later in the chain
                // never changes an earlier name's result.
                intent.putExtra("저격총", "저격총")
            } else if (binding.chWeaName1.text == "톤파") {
                intent.putExtra("톤파", "톤파")
            } else if (binding.chWeaName1.text == "투척") {
                intent.putExtra("투척", "투척")
            } else if (binding.chWeaName1.text == "활") {
                // With 활 on the label, only this branch adds an extra, and the start check below
                // then launches the screen.
                intent.putExtra("활", "활")
            } else if (binding.chWeaName1.text == "창") {
                intent.putExtra("창", "창")
            } else if (binding.chWeaName1.text == "채찍") {
                intent.putExtra("채찍", "채찍")
            }
            // A label of "없음" never opens the screen. Any other text still starts it, including a
            // name with no branch above, but then no extra is attached.
            if (binding.chWeaName1.text != "없음" && binding.chWeaName1.text != null) {
                // The owning Character_mini starts the video screen, so it opens above the
                // character detail screen.
                activity.startActivity(intent)
            }
        }
        // Same name list as slot 1. A weapon added to one slot's chain has to be added to all four
        // for the slots to behave alike.
        if (index == 2) {
            // Slot 2 looks only at `chWeaName2` for the name, so a weapon shown in slot 1 never
            // affects what this slot sends.
            if (binding.chWeaName2.text == "권총") {
                intent.putExtra("권총", "권총")
            } else if (binding.chWeaName2.text == "양손검") {
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName2.text == "글러브") {
                intent.putExtra("글러브", "글러브")
            } else if (binding.chWeaName2.text == "기타") {
                intent.putExtra("기타", "기타")
            } else if (binding.chWeaName2.text == "단검") {
                intent.putExtra("단검", "단검")
            } else if (binding.chWeaName2.text == "도끼") {
                intent.putExtra("도끼", "도끼")
            } else if (binding.chWeaName2.text == "돌격소총") {
                intent.putExtra("돌격소총", "돌격소총")
            } else if (binding.chWeaName2.text == "레이피어") {
                intent.putExtra("레이피어", "레이피어")
            } else if (binding.chWeaName2.text == "망치") {
                intent.putExtra("망치", "망치")
            } else if (binding.chWeaName2.text == "방망이") {
                intent.putExtra("방망이", "방망이")
            } else if (binding.chWeaName2.text == "석궁") {
                intent.putExtra("석궁", "석궁")
            } else if (binding.chWeaName2.text == "쌍검") {
                intent.putExtra("쌍검", "쌍검")
            } else if (binding.chWeaName2.text == "쌍절곤") {
                intent.putExtra("쌍절곤", "쌍절곤")
            } else if (binding.chWeaName2.text == "암기") {
                intent.putExtra("암기", "암기")
            } else if (binding.chWeaName2.text == "양손검") {
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName2.text == "저격총") {
                intent.putExtra("저격총", "저격총")
            } else if (binding.chWeaName2.text == "톤파") {
                intent.putExtra("톤파", "톤파")
            } else if (binding.chWeaName2.text == "투척") {
                intent.putExtra("투척", "투척")
            } else if (binding.chWeaName2.text == "활") {
                intent.putExtra("활", "활")
            } else if (binding.chWeaName2.text == "창") {
                intent.putExtra("창", "창")
            } else if (binding.chWeaName2.text == "채찍") {
                intent.putExtra("채찍", "채찍")
            }
            if (binding.chWeaName2.text != "없음" && binding.chWeaName1.text != null) {
                // The index equals exactly one of the four if conditions, so a single tap starts
                // at most one activity.
                activity.startActivity(intent)
            }
        }
        // Slot 3 chain, which mirrors slots 1 and 2 name for name.
        if (index == 3) {
            // Slot 3 reads only `chWeaName3`, and the branch order is the same as in the other
            // slots.
            if (binding.chWeaName3.text == "권총") {
                intent.putExtra("권총", "권총")
            } else if (binding.chWeaName3.text == "양손검") {
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName3.text == "글러브") {
                intent.putExtra("글러브", "글러브")
            } else if (binding.chWeaName3.text == "기타") {
                intent.putExtra("기타", "기타")
            } else if (binding.chWeaName3.text == "단검") {
                intent.putExtra("단검", "단검")
            } else if (binding.chWeaName3.text == "도끼") {
                intent.putExtra("도끼", "도끼")
            } else if (binding.chWeaName3.text == "돌격소총") {
                intent.putExtra("돌격소총", "돌격소총")
            } else if (binding.chWeaName3.text == "레이피어") {
                intent.putExtra("레이피어", "레이피어")
            } else if (binding.chWeaName3.text == "망치") {
                intent.putExtra("망치", "망치")
            } else if (binding.chWeaName3.text == "방망이") {
                intent.putExtra("방망이", "방망이")
            } else if (binding.chWeaName3.text == "석궁") {
                intent.putExtra("석궁", "석궁")
            } else if (binding.chWeaName3.text == "쌍검") {
                intent.putExtra("쌍검", "쌍검")
            } else if (binding.chWeaName3.text == "쌍절곤") {
                intent.putExtra("쌍절곤", "쌍절곤")
            } else if (binding.chWeaName3.text == "암기") {
                intent.putExtra("암기", "암기")
            } else if (binding.chWeaName3.text == "양손검") {
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName3.text == "저격총") {
                intent.putExtra("저격총", "저격총")
            } else if (binding.chWeaName3.text == "톤파") {
                intent.putExtra("톤파", "톤파")
            } else if (binding.chWeaName3.text == "투척") {
                intent.putExtra("투척", "투척")
            } else if (binding.chWeaName3.text == "활") {
                intent.putExtra("활", "활")
            } else if (binding.chWeaName3.text == "창") {
                intent.putExtra("창", "창")
            } else if (binding.chWeaName3.text == "채찍") {
                intent.putExtra("채찍", "채찍")
            }
            if (binding.chWeaName3.text != "없음" && binding.chWeaName1.text != null) {
                // A label of 없음 leaves this branch with the intent built but never started.
                activity.startActivity(intent)
            }
        }
        // Slot 4 chain with the same list. It is the highest index this handler accepts.
        if (index == 4) {
            // Slot 4 reads only `chWeaName4`; the names and their order are identical to slots 1
            // to 3.
            if (binding.chWeaName4.text == "권총") {
                intent.putExtra("권총", "권총")
            } else if (binding.chWeaName4.text == "양손검") {
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName4.text == "글러브") {
                intent.putExtra("글러브", "글러브")
            } else if (binding.chWeaName4.text == "기타") {
                intent.putExtra("기타", "기타")
            } else if (binding.chWeaName4.text == "단검") {
                intent.putExtra("단검", "단검")
            } else if (binding.chWeaName4.text == "도끼") {
                intent.putExtra("도끼", "도끼")
            } else if (binding.chWeaName4.text == "돌격소총") {
                intent.putExtra("돌격소총", "돌격소총")
            } else if (binding.chWeaName4.text == "레이피어") {
                intent.putExtra("레이피어", "레이피어")
            } else if (binding.chWeaName4.text == "망치") {
                intent.putExtra("망치", "망치")
            } else if (binding.chWeaName4.text == "방망이") {
                intent.putExtra("방망이", "방망이")
            } else if (binding.chWeaName4.text == "석궁") {
                intent.putExtra("석궁", "석궁")
            } else if (binding.chWeaName4.text == "쌍검") {
                intent.putExtra("쌍검", "쌍검")
            } else if (binding.chWeaName4.text == "쌍절곤") {
                intent.putExtra("쌍절곤", "쌍절곤")
            } else if (binding.chWeaName4.text == "암기") {
                intent.putExtra("암기", "암기")
            } else if (binding.chWeaName4.text == "양손검") {
                intent.putExtra("양손검", "양손검")
            } else if (binding.chWeaName4.text == "저격총") {
                intent.putExtra("저격총", "저격총")
            } else if (binding.chWeaName4.text == "톤파") {
                intent.putExtra("톤파", "톤파")
            } else if (binding.chWeaName4.text == "투척") {
                intent.putExtra("투척", "투척")
            } else if (binding.chWeaName4.text == "활") {
                intent.putExtra("활", "활")
            } else if (binding.chWeaName4.text == "창") {
                intent.putExtra("창", "창")
            } else if (binding.chWeaName4.text == "채찍") {
                intent.putExtra("채찍", "채찍")
            }
            if (binding.chWeaName4.text != "없음" && binding.chWeaName1.text != null) {
                // Launches with whichever single extra the chain above added, or with none if the
                // label matched no branch.
                activity.startActivity(intent)
            }
        }
    }
}
