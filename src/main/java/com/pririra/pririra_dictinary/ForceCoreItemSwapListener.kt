/*
 * Pages the five upper-item slots of a FalseSelect popup between two fixed lists of names. Each
 * tap checks outer.qkRnrl, scans all of falselist and copies the image and name of each listed
 * entry into its slot, then rewrites the header to say which set is showing and flips the flag. It
 * keeps no state of its own; the flag lives in outer.
 */
package com.pririra.pririra_dictinary

import android.view.View

/**
 * Tap handler that swaps the upper-item slots between two sets; qkRnrl -1 means set 1 is showing.
 */
class ForceCoreItemSwapListener(private val outer:FalseSelect):View.OnClickListener{
    override fun onClick(v: View?) {

        // -1 draws set 2 (the names below); any other value, including the 1 that FalseSelect
        // sets, draws set 1.
        if (outer.qkRnrl==-1){
            // Both sets fill all five slots, so nothing is blanked here. A name not in falselist
            // leaves its slot showing the previous set's item.
            for (i in falselist.indices){
                // Each name has its own if, not else-if, so one pass over falselist can fill every
                // slot.
                if (falselist[i].name1=="여의봉"){
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text=falselist[i].name1
                }
                if (falselist[i].name1=="수다르사나"){
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text=falselist[i].name1
                }
                if (falselist[i].name1=="샤릉가"){
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text=falselist[i].name1
                }
                if (falselist[i].name1=="악켈테"){
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text=falselist[i].name1
                }
                if (falselist[i].name1=="천사의 고리"){
                    outer.imaup5.setImageResource(falselist[i].image1)
                    outer.uptext5.text=falselist[i].name1
                }
            }
            // The header names the set now drawn and the one the next tap brings.
            outer.im.text="상위 아이템2 (터치 시 상위 아이템1로 변경)"
            // Flips between -1 and 1, so the next tap takes the other branch.
            outer.qkRnrl*=-1
        }
        else{
            for (i in falselist.indices){
                // Exact-name match. If two entries share a name, the later one ends up displayed.
                if (falselist[i].name1=="오토-암즈"){
                    outer.imaup1.setImageResource(falselist[i].image1)
                    outer.uptext1.text=falselist[i].name1
                }
                if (falselist[i].name1=="헤르메스의 부츠"){
                    outer.imaup2.setImageResource(falselist[i].image1)
                    outer.uptext2.text=falselist[i].name1
                }
                if (falselist[i].name1=="에메랄드 타블렛"){
                    outer.imaup3.setImageResource(falselist[i].image1)
                    outer.uptext3.text=falselist[i].name1
                }
                if (falselist[i].name1=="리모트 마인"){
                    outer.imaup4.setImageResource(falselist[i].image1)
                    outer.uptext4.text=falselist[i].name1
                }
                if (falselist[i].name1=="프라가라흐"){
                    outer.imaup5.setImageResource(falselist[i].image1)
                    outer.uptext5.text=falselist[i].name1
                }
            }
            outer.im.text="상위 아이템1 (터치 시 상위 아이템2로 변경)"
            // Same flip as above: from 1 this leaves -1, so the header's next tap draws set 2.
            outer.qkRnrl*=-1
        }
    }

}
