/*
 * Switches the five upper-item slots of a FalseSelect between two fixed name lists each time it is
 * clicked. outer.qkRnrl chooses the list. At -1, slots one to four are filled by name and slot
 * five is blanked; any other value fills all five slots by name. After filling, each branch
 * relabels outer.im and negates qkRnrl, so the two lists alternate as long as qkRnrl starts at 1
 * or -1. The listener keeps nothing itself and works only through outer and falselist.
 */
package com.pririra.pririra_dictinary

import android.view.View

class LighterItemSwapListener(private val outer: FalseSelect): View.OnClickListener {

    /**
     * p0 is not read. The outcome depends only on outer.qkRnrl and falselist.
     */
    override fun onClick(p0: View?) {
        // qkRnrl이 -1이면 상위 아이템2, 아니면 상위 아이템1 목록을 보여주고 부호를 뒤집음
        if(outer.qkRnrl == -1){
            // Slot five holds nothing in the second list and is blanked inside the loop, so an
            // empty falselist leaves it untouched.
            for(i in 0 until falselist.size)
            {
                // Each slot is tied to one exact name. If falselist holds that name twice, the
                // later entry's image and text win.
                if(falselist[i].name1=="샴쉬르")
                {
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text =falselist[i].name1

                }
                // The checks are separate ifs, not else-ifs, so one entry is compared against
                // every name on each pass.
                if(falselist[i].name1=="고량주")
                {
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text =falselist[i].name1

                }
                if(falselist[i].name1=="화전")
                {
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text =falselist[i].name1

                }
                if(falselist[i].name1=="삼매진화")
                {
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text =falselist[i].name1

                }
                outer.imaup5.setImageResource(0)
                outer.uptext5.text =""

            }
            // The label names the list now shown and the one the next tap brings up.
            outer.im.text = "상위 아이템2 (터치 시 상위 아이템1로 변경)"
            // From -1 this gives 1, sending the next click to the else branch.
            outer.qkRnrl =  -outer.qkRnrl
        }
        else
        {
            // The sign is -1 or anything else here. From 1 it becomes -1, but 0 would stay 0 and
            // repeat this branch.
            for(i in 0 until falselist.size)
            {
                // In this branch all five slots take a name, so with every name present nothing
                // from the first list remains, including the blank in slot five.
                if(falselist[i].name1=="재")
                {
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text =falselist[i].name1

                }
                if(falselist[i].name1=="뜨거운 물")
                {
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text =falselist[i].name1

                }
                if(falselist[i].name1=="뜨거운 오일")
                {
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text =falselist[i].name1

                }
                if(falselist[i].name1=="달궈진 돌멩이")
                {
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text =falselist[i].name1

                }
                // Slot five gets an image only in this branch.
                if(falselist[i].name1=="백주")
                {
                    outer.imaup5.setImageResource(falselist[i].image1)
                    outer.uptext5.text =falselist[i].name1

                }
            }
            outer.im.text = "상위 아이템1 (터치 시 상위 아이템2로 변경)"
            // From 1 this gives -1, bringing the next click back to the first branch.
            outer.qkRnrl =  -outer.qkRnrl
        }

    }
}
