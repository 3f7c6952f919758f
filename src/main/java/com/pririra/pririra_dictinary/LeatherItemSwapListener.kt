/*
 * Switches the five upper-item slots of a FalseSelect between two fixed name lists on each click.
 * The sign of outer.qkRnrl picks the list. At -1, slots one to four are filled from one set of
 * names and slot five is blanked; any other value fills all five from the other set. Each branch
 * then rewrites outer.im to describe the list now shown and negates qkRnrl, so clicks alternate as
 * long as it starts at 1 or -1. All reads and writes go through outer, and the listener keeps no
 * state of its own.
 */
package com.pririra.pririra_dictinary

import android.view.View

/**
 * outer is read and written on every click, and no copy of qkRnrl is kept here.
 */
class LeatherItemSwapListener(private val outer: FalseSelect) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // qkRnrl이 -1이면 상위 아이템2, 아니면 상위 아이템1 목록을 보여주고 부호를 뒤집음
        if (outer.qkRnrl == -1) {
            // Each pass tests one entry against all four names, so each slot's content depends on
            // the name, not on the entry's position in falselist.
            for (i in 0 until falselist.size) {
                // Matching is exact string equality. If falselist holds a name twice, the later
                // entry overwrites the earlier one.
                if (falselist[i].name1 == "사슴 망치") {
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text = falselist[i].name1
                }
                if (falselist[i].name1 == "검집") {
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text = falselist[i].name1
                }
                if (falselist[i].name1 == "M16A1") {
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text = falselist[i].name1
                }
                if (falselist[i].name1 == "전투화") {
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text = falselist[i].name1
                }
                // Slot five is blank in this list. Clearing it on every pass has the same effect
                // as clearing it once, but an empty falselist skips it and leaves the old
                // contents.
                outer.imaup5.setImageResource(0)
                outer.uptext5.text = ""
            }
            outer.im.text = "상위 아이템2 (터치 시 상위 아이템1로 변경)"

            // From -1 this gives 1, so the next click takes the else branch.
            outer.qkRnrl = -outer.qkRnrl
        } else {
            // A name missing from falselist leaves that slot showing what the other list put
            // there.
            for (j in 0 until falselist.size) {
                if (falselist[j].name1 == "글러브") {
                    outer.imaup1.setImageResource(falselist[j].image1)
                    outer.uptext1.text = falselist[j].name1
                }
                if (falselist[j].name1 == "가죽 갑옷") {
                    outer.imaup2.setImageResource(falselist[j].image1)
                    outer.uptext2.text = falselist[j].name1
                }
                if (falselist[j].name1 == "가죽 자켓") {
                    outer.imaup3.setImageResource(falselist[j].image1)
                    outer.uptext3.text = falselist[j].name1
                }
                if (falselist[j].name1 == "가죽 방패") {
                    outer.imaup4.setImageResource(falselist[j].image1)
                    outer.uptext4.text = falselist[j].name1
                }
                if (falselist[j].name1 == "베레타 M92F") {
                    outer.imaup5.setImageResource(falselist[j].image1)
                    outer.uptext5.text = falselist[j].name1
                }
            }
            outer.im.text = "상위 아이템1 (터치 시 상위 아이템2로 변경)"

            // From 1 this gives -1. A qkRnrl of 0 would stay 0 and repeat this branch on every
            // click.
            outer.qkRnrl = -outer.qkRnrl
        }
    }
}
