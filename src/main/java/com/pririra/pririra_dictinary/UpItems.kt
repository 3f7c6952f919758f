/*
 * Fills the five upper slots by looking up each of five given names in the shared falselist and
 * showing the matching entry's image and name.
 */
package com.pririra.pririra_dictinary

import android.widget.ImageView
import android.widget.TextView

class UpItems(val imaup1 : ImageView,val uptext1 : TextView
              ,val imaup2 : ImageView, val uptext2 : TextView
              ,val imaup3 : ImageView, val uptext3 : TextView
              ,val imaup4 : ImageView, val uptext4 : TextView
              ,val imaup5 : ImageView, val uptext5 : TextView) : (String,String,String,String,String) -> Unit {
    override fun invoke(a : String,b : String,c : String,d : String,e : String) {
        // Every entry is checked against all five names in one pass. The last matching entry wins,
        // and an unmatched name leaves its slot as it was, so stale content stays unless the slot
        // was cleared first.
        for (i in 0 until falselist.size)
        {
            // Argument position decides the slot: a fills slot 1 through e, which fills slot 5,
            // and a repeated name fills each slot it is passed for.
            if (falselist[i].name1 == a)
            {
                imaup1.setImageResource(falselist[i].image1)
                uptext1.setText(falselist[i].name1)
            }
            if (falselist[i].name1 == b)
            {
                imaup2.setImageResource(falselist[i].image1)
                uptext2.setText(falselist[i].name1)
            }
            if (falselist[i].name1 == c)
            {
                imaup3.setImageResource(falselist[i].image1)
                uptext3.setText(falselist[i].name1)
            }
            if (falselist[i].name1 == d)
            {
                imaup4.setImageResource(falselist[i].image1)
                uptext4.setText(falselist[i].name1)
            }
            if (falselist[i].name1 == e)
            {
                imaup5.setImageResource(falselist[i].image1)
                uptext5.setText(falselist[i].name1)
            }
        }
    }
}
