/*
 * Opens one falselist entry in the popup: te gets its name and three empty strings, and the name
 * picks a swap listener that shares this object's slots, header and qkRnrl. That listener draws
 * set 1 now and stays on the header for later taps.
 */
package com.pririra.pririra_dictinary

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * Fills the popup for falselist[i]: its name, and for the eight items with more than five higher
 * items, page 1 of those with the header im paging between the sets. qkRnrl -1 means set 1 is
 * showing.
 */
class FalseSelect(val te : (String,String,String,String) -> Unit
                  ,val imaup1 : ImageView, val uptext1 : TextView
                  ,val imaup2 : ImageView, val uptext2 : TextView
                  ,val imaup3 : ImageView, val uptext3 : TextView
                  ,val imaup4 : ImageView, val uptext4 : TextView
                  ,val imaup5 : ImageView, val uptext5 : TextView
                  ,val im : TextView) : (Int) -> Unit {
    var qkRnrl = -1

    override fun invoke(i : Int) {
        // i must be a valid falselist index, or this throws.
        te(falselist[i].name1, "", "", "")
        val swap : View.OnClickListener = when (falselist[i].name1) {
            "가죽" -> LeatherItemSwapListener(this)
            "고무" -> RubberItemSwapListener(this)
            "고철" -> ScrapMetalItemSwapListener(this)
            "라이터" -> LighterItemSwapListener(this)
            "면도칼" -> RazorItemSwapListener(this)
            "쇠사슬" -> ChainItemSwapListener(this)
            "VF 혈액 샘플" -> VfBloodSampleItemSwapListener(this)
            "포스 코어" -> ForceCoreItemSwapListener(this)
            else -> {
                // Outside the eight the header stays as ClearUpDownTitle leaves it, with no pages.
                im.text = "상위 아이템"
                // Drops a swap listener left on the header from an earlier item.
                im.setOnClickListener(null)
                // Comes after setOnClickListener, which marks the view clickable even for a null
                // listener.
                im.isClickable = false
                return
            }
        }
        // From 1 the listener draws set 1 and leaves -1, so the next header tap shows set 2.
        qkRnrl = 1
        // Run directly, with im as the view, so set 1 shows before any tap.
        swap.onClick(im)
        im.setOnClickListener(swap)
    }
}
