/*
 * Switches the five upper-item slots of a FalseSelect between a one-item list and a five-item list
 * on each click, using outer.qkRnrl as the switch. At -1 only slot one is filled by name and the
 * rest are blanked. Any other value fills all five slots by name. Both branches then set the
 * outer.im label and negate qkRnrl. The listener holds nothing but outer, so all state it reads or
 * changes lives there.
 */
package com.pririra.pririra_dictinary

import android.view.View

/**
 * outer supplies every view written here as well as the qkRnrl flag.
 */
class RubberItemSwapListener(private val outer: FalseSelect) : View.OnClickListener {

    /**
     * p0 is not read.
     */
    override fun onClick(p0: View?) {
        // qkRnrl이 -1이면 상위 아이템2, 아니면 상위 아이템1 목록을 보여주고 부호를 뒤집음
        if(outer.qkRnrl == -1){
            // Negating turns -1 into 1, so the next tap takes the else branch and negates it back.
            for(i in 0 until falselist.size)
            {
                // A later entry with this same name would overwrite the image and text set by an
                // earlier one.
                if(falselist[i].name1=="노")
                {
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text =falselist[i].name1

                }
                // Only slot one is used here. Slots two to five are blanked so nothing from the
                // first list remains, unless falselist is empty.
                outer.imaup2.setImageResource(0)
                outer.uptext2.text =""

                outer.imaup3.setImageResource(0)
                outer.uptext3.text =""

                outer.imaup4.setImageResource(0)
                outer.uptext4.text =""

                outer.imaup5.setImageResource(0)
                outer.uptext5.text =""

            }
            // The label and sign change come after the loop, so they run even when falselist is
            // empty.
            outer.im.text = "상위 아이템2 (터치 시 상위 아이템1로 변경)"
            outer.qkRnrl =  -outer.qkRnrl
        }
        else
        {
            // Any value other than -1, including 0, lands here. A slot whose name is absent from
            // falselist keeps the image and text it showed before.
            for(i in 0 until falselist.size)
            {
                if(falselist[i].name1=="잠수복")
                {
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text =falselist[i].name1

                }
                if(falselist[i].name1=="장궁")
                {
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text =falselist[i].name1

                }
                if(falselist[i].name1=="슬링")
                {
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text =falselist[i].name1

                }
                if(falselist[i].name1=="플러버")
                {
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text =falselist[i].name1

                }
                // Slot five is filled only from this list. The other branch blanks it.
                if(falselist[i].name1=="기사단장의 투구")
                {
                    outer.imaup5.setImageResource(falselist[i].image1)
                    outer.uptext5.text =falselist[i].name1

                }
            }
            outer.im.text = "상위 아이템1 (터치 시 상위 아이템2로 변경)"
            // From 1 this gives -1, returning the next click to the first branch. From 0 it stays
            // 0.
            outer.qkRnrl =  -outer.qkRnrl
        }

    }
}
