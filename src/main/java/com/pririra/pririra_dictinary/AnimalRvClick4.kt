package com.pririra.pririra_dictinary

import android.view.View

/**
 * Tap handler that swaps the upper-item slots between two sets; toggle -1 means set 1 is showing.
 */
class AnimalRvClick4(private val outer:AnimalRvOnCreateViewHolder7):View.OnClickListener{
    override fun onClick(v: View?) {

        if (outer.toggle==-1){
            // Matching is by exact name. A name not in falselist leaves its slot showing whatever
            // was there before.
            for (i in falselist.indices){
                if (falselist[i].name1=="메스"){
                    outer.imageUp1.setImageResource(falselist[i].image1)
                    outer.textUp1.text=falselist[i].name1
                }
                // Set 2 holds one item, so slots 2-5 are blanked. This runs per entry, so an empty
                // falselist blanks nothing.
                outer.imageUp2.setImageResource(0)
                outer.textUp2.text=""
                outer.imageUp3.setImageResource(0)
                outer.textUp3.text=""
                outer.imageUp4.setImageResource(0)
                outer.textUp4.text=""
                outer.imageUp5.setImageResource(0)
                outer.textUp5.text=""
            }
            outer.header.text="상위 아이템2 (터치 시 상위 아이템1로 변경)"
            // Flips between -1 and 1 so the next tap shows the other set.
            outer.toggle*=-1
        }
        else{
            for (i in falselist.indices){
                if (falselist[i].name1=="표창"){
                    outer.imageUp1.setImageResource(falselist[i].image1)
                    outer.textUp1.text=falselist[i].name1
                }
                if (falselist[i].name1=="흑건"){
                    outer.imageUp2.setImageResource(falselist[i].image1)
                    outer.textUp2.text=falselist[i].name1
                }
                if (falselist[i].name1=="치파오"){
                    outer.imageUp3.setImageResource(falselist[i].image1)
                    outer.textUp3.text=falselist[i].name1
                }
                if (falselist[i].name1=="블리더"){
                    outer.imageUp4.setImageResource(falselist[i].image1)
                    outer.textUp4.text=falselist[i].name1
                }
                if (falselist[i].name1=="철편"){
                    outer.imageUp5.setImageResource(falselist[i].image1)
                    outer.textUp5.text=falselist[i].name1
                }

            }
            outer.header.text="상위 아이템1 (터치 시 상위 아이템2로 변경)"
            outer.toggle*=-1
        }
    }

}
