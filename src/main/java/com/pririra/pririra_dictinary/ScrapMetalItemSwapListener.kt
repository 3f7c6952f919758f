/*
 * Toggles the item popup's five upper-item slots between two fixed sets on each tap. Pictures and
 * names are looked up in the shared falselist by exact name. They are written into the image and
 * text views held by the FalseSelect this listener was built with. The header `im` is rewritten to
 * name the set now showing, and the sign of `FalseSelect.qkRnrl` is flipped so the next tap takes
 * the other branch. At -1 the one-item set (RDX) fills slot one and the other four are blanked;
 * any other value fills all five slots from the second set.
 */
package com.pririra.pririra_dictinary

import android.view.View

class ScrapMetalItemSwapListener(private val outer: FalseSelect) : View.OnClickListener {

    override fun onClick(p0: View?) {
        // qkRnrl이 -1이면 상위 아이템2, 아니면 상위 아이템1 목록을 보여주고 부호를 뒤집음
        if(outer.qkRnrl == -1){
            // The lists alternate only when qkRnrl starts at 1 or -1. From 0, every tap shows the
            // first list.
            for(i in 0 until falselist.size)
            {
                // If several entries share this name, the last one in falselist ends up in slot
                // one.
                if(falselist[i].name1=="RDX")
                {
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text =falselist[i].name1

                }
                // The second list has a single item, so slots two to five are blanked on each
                // pass. With an empty falselist they stay as they were.
                outer.imaup2.setImageResource(0)
                outer.uptext2.text =""

                outer.imaup3.setImageResource(0)
                outer.uptext3.text =""

                outer.imaup4.setImageResource(0)
                outer.uptext4.text =""

                outer.imaup5.setImageResource(0)
                outer.uptext5.text =""

            }
            // The header is rewritten on every tap, so it always matches the set now in the slots.
            outer.im.text = "상위 아이템2 (터치 시 상위 아이템1로 변경)"
            // Negating turns -1 into 1, so the next tap runs the else branch, which turns it back
            // into -1.
            outer.qkRnrl =  -outer.qkRnrl
        }
        else
        {
            for(i in 0 until falselist.size)
            {
                // Names must match exactly. An item missing from falselist leaves its slot
                // unchanged.
                if(falselist[i].name1=="강철")
                {
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text =falselist[i].name1

                }
                if(falselist[i].name1=="철판")
                {
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text =falselist[i].name1

                }
                if(falselist[i].name1=="하이힐")
                {
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text =falselist[i].name1

                }
                if(falselist[i].name1=="눈차크")
                {
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text =falselist[i].name1

                }
                if(falselist[i].name1=="모터")
                {
                    outer.imaup5.setImageResource(falselist[i].image1)
                    outer.uptext5.text =falselist[i].name1

                }
            }
            outer.im.text = "상위 아이템1 (터치 시 상위 아이템2로 변경)"
            outer.qkRnrl =  -outer.qkRnrl
        }

    }
}
