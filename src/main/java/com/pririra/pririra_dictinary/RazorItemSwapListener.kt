/*
 * Switches the five upper-item slots of a FalseSelect on each click between a one-item list and a
 * five-item list, with the sign of outer.qkRnrl as the switch. The -1 branch fills slot one by
 * name and blanks the other four. The other branch fills all five slots by name. Both branches
 * relabel outer.im and multiply qkRnrl by -1. Because the flag lives in outer, any other code that
 * reads outer.qkRnrl sees the flip.
 */
package com.pririra.pririra_dictinary

import android.view.View

/**
 * Tap handler that swaps the upper-item slots between two sets; qkRnrl -1 means set 1 is showing.
 */
class RazorItemSwapListener(private val outer:FalseSelect):View.OnClickListener{
    /**
     * v is not read.
     */
    override fun onClick(v: View?) {

        // Only exactly -1 takes this branch. 0 or any other value goes to the five-item branch.
        if (outer.qkRnrl==-1){
            // Matching is by exact name. A name not in falselist leaves its slot showing whatever
            // was there before.
            for (i in falselist.indices){
                if (falselist[i].name1=="메스"){
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text=falselist[i].name1
                }
                // Set 2 holds one item, so slots 2-5 are blanked. This runs per entry, so an empty
                // falselist blanks nothing.
                outer.imaup2.setImageResource(0)
                outer.uptext2.text=""
                outer.imaup3.setImageResource(0)
                outer.uptext3.text=""
                outer.imaup4.setImageResource(0)
                outer.uptext4.text=""
                outer.imaup5.setImageResource(0)
                outer.uptext5.text=""
            }
            outer.im.text="상위 아이템2 (터치 시 상위 아이템1로 변경)"
            // Flips between -1 and 1 so the next tap shows the other set.
            outer.qkRnrl*=-1
        }
        else{
            // For an empty falselist, indices is empty, so only the label and the sign change.
            for (i in falselist.indices){
                if (falselist[i].name1=="표창"){
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text=falselist[i].name1
                }
                if (falselist[i].name1=="흑건"){
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text=falselist[i].name1
                }
                if (falselist[i].name1=="치파오"){
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text=falselist[i].name1
                }
                if (falselist[i].name1=="블리더"){
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text=falselist[i].name1
                }
                // Slot five gets an image only in this branch.
                if (falselist[i].name1=="철편"){
                    outer.imaup5.setImageResource(falselist[i].image1)
                    outer.uptext5.text=falselist[i].name1
                }

            }
            outer.im.text="상위 아이템1 (터치 시 상위 아이템2로 변경)"
            // From 1 this gives -1. A 0 would stay 0 and keep this branch.
            outer.qkRnrl*=-1
        }
    }

}
