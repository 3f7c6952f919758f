/*
 * Implements a five-String function type, so callers invoke an instance like a function with five
 * item names. invoke blanks the five slot views and then makes a single pass over falselist,
 * comparing each entry's name1 with all five names.
 */
package com.pririra.pririra_dictinary

import android.widget.ImageView

/**
 * Shows one random-drop page: each of the five slots takes the falselist image named a to e, in
 * that order, and "" (or a name falselist lacks) leaves its slot blank.
 */
class RandomDraw(val random1 : ImageView, val random2 : ImageView
                 ,val random3 : ImageView, val random4 : ImageView
                 ,val random5 : ImageView) : (String,String,String,String,String) -> Unit {
    override fun invoke(a : String,b : String,c : String,d : String,e : String) {
        // Every slot is blanked first, so nothing of the previous page stays behind.
        random1.setImageResource(0)
        random2.setImageResource(0)
        random3.setImageResource(0)
        random4.setImageResource(0)
        random5.setImageResource(0)
        // Each entry is tested against every name, so a name passed twice fills both slots. If
        // falselist holds a name twice, the later entry's image wins.
        for (i in 0 until falselist.size)
        {
            if (falselist[i].name1 == a)
            {
                // Matching is exact string equality. For example, invoke("x", "", "x", "", "")
                // puts x's image in slots one and three.
                random1.setImageResource(falselist[i].image1)
            }
            if (falselist[i].name1 == b)
            {
                random2.setImageResource(falselist[i].image1)
            }
            if (falselist[i].name1 == c)
            {
                random3.setImageResource(falselist[i].image1)
            }
            if (falselist[i].name1 == d)
            {
                random4.setImageResource(falselist[i].image1)
            }
            if (falselist[i].name1 == e)
            {
                random5.setImageResource(falselist[i].image1)
            }
        }
    }
}
