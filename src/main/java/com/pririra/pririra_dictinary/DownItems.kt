/*
 * Fills the five lower slots by looking up each of five given names in the shared falselist and
 * showing the matching entry's image and name.
 */
package com.pririra.pririra_dictinary

import android.widget.ImageView
import android.widget.TextView

class DownItems(val imadown1 : ImageView,val downtext1 : TextView
                ,val imadown2 : ImageView, val downtext2 : TextView
                ,val imadown3 : ImageView, val downtext3 : TextView
                ,val imadown4 : ImageView, val downtext4 : TextView
                ,val imadown5 : ImageView, val downtext5 : TextView) : (String,String,String,String,String) -> Unit {
    override fun invoke(a : String,b : String,c : String,d : String,e : String) {

        // One pass checks every entry against all five names. If several entries share a name, the
        // last one wins. A name with no match leaves its slot untouched, so stale content stays
        // unless the slot was cleared first.
        for (i in 0 until falselist.size)
        {
            if (falselist[i].name1 == a)
            {
                imadown1.setImageResource(falselist[i].image1)
                downtext1.setText(falselist[i].name1)
            }
            // The checks are independent ifs, so one entry can fill several slots; for example, if
            // b and d are the same name, slots 2 and 4 both show that entry.
            if (falselist[i].name1 == b)
            {
                imadown2.setImageResource(falselist[i].image1)
                downtext2.setText(falselist[i].name1)
            }
            if (falselist[i].name1 == c)
            {
                imadown3.setImageResource(falselist[i].image1)
                downtext3.setText(falselist[i].name1)
            }
            if (falselist[i].name1 == d)
            {
                imadown4.setImageResource(falselist[i].image1)
                downtext4.setText(falselist[i].name1)
            }
            if (falselist[i].name1 == e)
            {
                imadown5.setImageResource(falselist[i].image1)
                downtext5.setText(falselist[i].name1)
            }
        }
    }
}
