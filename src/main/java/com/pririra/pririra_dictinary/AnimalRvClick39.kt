package com.pririra.pririra_dictinary

import android.view.View

/**
 * Tap handler that swaps the upper-item slots between two sets; toggle -1 means set 1 is showing.
 */
class AnimalRvClick39(private val outer:AnimalRvOnCreateViewHolder7):View.OnClickListener{
    override fun onClick(v: View?) {

        if (outer.toggle==-1){
            // Names must match exactly. A name not in falselist leaves its slot unchanged, and a
            // duplicate name means the later entry wins.
            for (i in falselist.indices){
                if (falselist[i].name1=="페일노트"){
                    outer.imageUp1.setImageResource(falselist[i].image1)
                    outer.textUp1.text=falselist[i].name1
                }
                if (falselist[i].name1=="혈화구절편"){
                    outer.imageUp2.setImageResource(falselist[i].image1)
                    outer.textUp2.text=falselist[i].name1
                }
                // Set 2 has only two items, so slots 3-5 are blanked. This runs per entry, so an
                // empty falselist never blanks them.
                outer.imageUp3.setImageResource(0)
                outer.textUp3.text=""
                outer.imageUp4.setImageResource(0)
                outer.textUp4.text=""
                outer.imageUp5.setImageResource(0)
                outer.textUp5.text=""

            }
            outer.header.text="상위 아이템2 (터치 시 상위 아이템1로 변경)"
            // Multiplying by -1 alternates between -1 and 1, so the next tap takes the other
            // branch.
            outer.toggle*=-1
        }
        else{
            for (i in falselist.indices){
                if (falselist[i].name1=="변검"){
                    outer.imageUp1.setImageResource(falselist[i].image1)
                    outer.textUp1.text=falselist[i].name1
                }
                if (falselist[i].name1=="퀸 오브 하트"){
                    outer.imageUp2.setImageResource(falselist[i].image1)
                    outer.textUp2.text=falselist[i].name1
                }
                if (falselist[i].name1=="분홍신"){
                    outer.imageUp3.setImageResource(falselist[i].image1)
                    outer.textUp3.text=falselist[i].name1
                }
                if (falselist[i].name1=="다인슬라이프"){
                    outer.imageUp4.setImageResource(falselist[i].image1)
                    outer.textUp4.text=falselist[i].name1
                }
                if (falselist[i].name1=="롱기누스의 창"){
                    outer.imageUp5.setImageResource(falselist[i].image1)
                    outer.textUp5.text=falselist[i].name1
                }

            }
            outer.header.text="상위 아이템1 (터치 시 상위 아이템2로 변경)"
            outer.toggle*=-1
        }
    }

}
