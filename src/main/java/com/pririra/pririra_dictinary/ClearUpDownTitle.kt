/*
 * Resets the same ten upper and lower slots as a full clear, then returns the heading view `im` to
 * a fixed label and turns its clicks off.
 */
package com.pririra.pririra_dictinary

import android.widget.ImageView
import android.widget.TextView

/**
 * The constructor parameters pair each image with its caption, unlike ClearUpDownImages, which
 * groups them by kind, so positional arguments must follow this interleaved order.
 */
class ClearUpDownTitle(val imaup1 : ImageView,val uptext1 : TextView
                       ,val imaup2 : ImageView, val uptext2 : TextView
                       ,val imaup3 : ImageView, val uptext3 : TextView
                       ,val imaup4 : ImageView, val uptext4 : TextView
                       ,val imaup5 : ImageView, val uptext5 : TextView
                       ,val imadown1 : ImageView, val downtext1 : TextView
                       ,val imadown2 : ImageView, val downtext2 : TextView
                       ,val imadown3 : ImageView, val downtext3 : TextView
                       ,val imadown4 : ImageView, val downtext4 : TextView
                       ,val imadown5 : ImageView, val downtext5 : TextView,
                       val im : TextView) : () -> Unit{
    override fun invoke() {
        imaup1.setImageResource(0)
        uptext1.setText("")
        imaup2.setImageResource(0)
        uptext2.setText("")
        imaup3.setImageResource(0)
        uptext3.setText("")
        imaup4.setImageResource(0)
        uptext4.setText("")
        imaup5.setImageResource(0)
        uptext5.setText("")
        imadown1.setImageResource(0)
        downtext1.setText("")
        imadown2.setImageResource(0)
        downtext2.setText("")
        imadown3.setImageResource(0)
        downtext3.setText("")
        imadown4.setImageResource(0)
        downtext4.setText("")
        imadown5.setImageResource(0)
        downtext5.setText("")
        // The heading gets the same fixed label on every call, whatever it showed before.
        im.setText("상위 아이템")
        // With clickability off, taps on the heading are ignored until other code sets it back to
        // true.
        im.isClickable = false
    }
}
