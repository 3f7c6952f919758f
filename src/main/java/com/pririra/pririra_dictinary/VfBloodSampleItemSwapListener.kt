/*
 * Works like ScrapMetalItemSwapListener for a different pair of sets. Each tap fills the
 * FalseSelect's upper slots from falselist by exact name, relabels the header and flips qkRnrl.
 * With qkRnrl at -1 the two-item set is shown and slots three to five are cleared; any other value
 * shows the five-item set.
 */
package com.pririra.pririra_dictinary

import android.view.View

/**
 * Tap handler that swaps the upper-item slots between two sets; qkRnrl -1 means set 1 is showing.
 */
class VfBloodSampleItemSwapListener(private val outer:FalseSelect):View.OnClickListener{
    /**
     * Only the FalseSelect's views and its qkRnrl are read or written.
     */
    override fun onClick(v: View?) {

        if (outer.qkRnrl==-1){
            // Names must match exactly. A name not in falselist leaves its slot unchanged, and a
            // duplicate name means the later entry wins.
            for (i in falselist.indices){
                if (falselist[i].name1=="페일노트"){
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text=falselist[i].name1
                }
                if (falselist[i].name1=="혈화구절편"){
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text=falselist[i].name1
                }
                // Set 2 has only two items, so slots 3-5 are blanked. This runs per entry, so an
                // empty falselist never blanks them.
                outer.imaup3.setImageResource(0)
                outer.uptext3.text=""
                outer.imaup4.setImageResource(0)
                outer.uptext4.text=""
                outer.imaup5.setImageResource(0)
                outer.uptext5.text=""

            }
            outer.im.text="상위 아이템2 (터치 시 상위 아이템1로 변경)"
            // Multiplying by -1 alternates between -1 and 1, so the next tap takes the other
            // branch.
            outer.qkRnrl*=-1
        }
        else{
            // Nothing is blanked on this branch, so a slot whose name is absent from falselist
            // keeps whatever the earlier set or item left in it.
            for (i in falselist.indices){
                if (falselist[i].name1=="변검"){
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text=falselist[i].name1
                }
                if (falselist[i].name1=="퀸 오브 하트"){
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text=falselist[i].name1
                }
                if (falselist[i].name1=="분홍신"){
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text=falselist[i].name1
                }
                if (falselist[i].name1=="다인슬라이프"){
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text=falselist[i].name1
                }
                if (falselist[i].name1=="롱기누스의 창"){
                    outer.imaup5.setImageResource(falselist[i].image1)
                    outer.uptext5.text=falselist[i].name1
                }

            }
            // The header label tells the user which set the next tap brings back.
            outer.im.text="상위 아이템1 (터치 시 상위 아이템2로 변경)"
            // From 1 this gives -1 and from -1 it gives 1. From 0 it stays 0, so every tap would
            // land in this branch and show the five-item set.
            outer.qkRnrl*=-1
        }
    }

}
