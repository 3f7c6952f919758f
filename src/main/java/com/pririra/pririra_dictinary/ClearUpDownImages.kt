/*
 * Empties five upper and five lower item slots, each an image and a caption, so that a later fill
 * starts from blank slots rather than stale entries.
 */
package com.pririra.pririra_dictinary

import android.widget.ImageView
import android.widget.TextView

/**
 * A no-argument function type lets callers hold this object and simply call it; the twenty views
 * are fixed at construction, so one instance always clears the same slots.
 */
class ClearUpDownImages(val imaup1 : ImageView,val imaup2 : ImageView
                        ,val imaup3 : ImageView, val imaup4 : ImageView
                        ,val imaup5 : ImageView
                        ,
                        val uptext1 : TextView,val uptext2 : TextView
                        ,val uptext3 : TextView, val uptext4 : TextView
                        ,val uptext5 : TextView
                        ,val imadown1 : ImageView, val imadown2 : ImageView
                        ,val imadown3 : ImageView, val imadown4 : ImageView
                        ,val imadown5 : ImageView
                        ,
                        val downtext1 : TextView,val downtext2 : TextView
                        ,val downtext3 : TextView, val downtext4 : TextView
                        ,val downtext5 : TextView) : () -> Unit {
    override fun invoke() {

        // Resource id 0 removes the image, so drawable is null afterwards. ImaDown3ClickListener
        // relies on that null to ignore clicks on an empty slot.
        imaup1.setImageResource(0)
        imaup2.setImageResource(0)
        imaup3.setImageResource(0)
        imaup4.setImageResource(0)
        imaup5.setImageResource(0)

        // Captions are blanked separately from the images, since clearing only the images would
        // leave old names showing under empty slots.
        uptext1.setText("")
        uptext2.setText("")
        uptext3.setText("")
        uptext4.setText("")
        uptext5.setText("")

        imadown1.setImageResource(0)
        imadown2.setImageResource(0)
        imadown3.setImageResource(0)
        imadown4.setImageResource(0)
        imadown5.setImageResource(0)

        // Lower captions are blanked last, so every image and caption in both rows is empty once
        // the call returns.
        downtext1.setText("")
        downtext2.setText("")
        downtext3.setText("")
        downtext4.setText("")
        downtext5.setText("")
    }
}
