/*
 * Handles a tap on the imadown3 slot by finding the falselist entry whose image is shown there and
 * loading that entry into the detail views. The slot's bitmap is captured first, then reset runs.
 * After that, only while rnqns holds 0, each falselist image is decoded through imsi and compared
 * with the captured bitmap. On a match the entry's image goes to imageView1, and then imaTexClear,
 * falseArray with the matched index and grade run in that order. rnqns is a Ref.IntRef handed in
 * at construction, so its value is read at click time and not fixed when the listener is built.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Click handler for the imadown3 slot. It selects the falselist item whose image is shown there,
 * then refreshes the detail views.
 */
class ImaDown3ClickListener(val random1 : ImageView,val random2 : ImageView,
                            val im1 : ImageView, val name : TextView,
                            val randomte1 : TextView, val randomte2 : TextView,
                            val time : TextView, val location : TextView,
                            val randomtitle : TextView, val random : RandomDraw,
                            val qkRnjtek : Ref.IntRef, val skill : TextView,
                            val drop1 : ImageView, val dropte1 : TextView,
                            val drop2 : ImageView, val dropte2 : TextView,
                            val dlg : Dialog, val imsi : ImageView,
                            val imageView1 : ImageView,
                            val imaTexClear : ClearUpDownImages,
                            val falseArray : FalseSelect,
                            val grade: GradeColor,val dlg2 : Dialog,val drop3 : ImageView,
                            val random3 : ImageView,val random4 : ImageView,val random5 : ImageView,
                            val imaup1 : ImageView,val reset : ClearUpDownTitle,val rnqns: Ref.IntRef,
                            val imaup2 : ImageView, val imaup3 : ImageView,
                            val imaup4 : ImageView, val imaup5 : ImageView,
                            val imadown1 : ImageView, val imadown2 : ImageView,
                            val imadown3 : ImageView, val imadown4 : ImageView,
                            val imadown5 : ImageView) : View.OnClickListener {
    // v is not read. The listener always acts on the imadown3 field, whichever view it is attached
    // to.
    override fun onClick(v: View?) {

        // An empty slot has no drawable, so a click on it does nothing.
        if (imadown3.drawable != null) {

            // The bitmap is read before reset(), because reset() clears imadown3. The cast
            // throws if the drawable is not a BitmapDrawable.
            val bitmap1 = (imadown3.drawable as BitmapDrawable).bitmap
            // reset runs on every click that passes the empty-slot check, including clicks where
            // rnqns later stops the search.
            reset()

            // With rnqns nonzero the click ends here, having done nothing but reset.
            if (rnqns.element == 0) {

                // find the item whose image is the one shown in the clicked slot
                for (q in 0 until falselist.size) {

                    // imsi is scratch space and is overwritten for each item.
                    imsi.setImageResource(falselist[q].image1)
                    // Drawables loaded from the same resource id normally share one Bitmap through
                    // the platform's drawable cache, and this is what lets the identity test below
                    // succeed.
                    val bitmap3 = (imsi.drawable as BitmapDrawable).bitmap

                    // Bitmap does not override equals, so this matches only when both drawables
                    // share one Bitmap object.
                    if (bitmap1 == bitmap3) {

                        // The detail view is set from the entry's resource id, not from the
                        // captured bitmap.
                        imageView1.setImageResource(falselist[q].image1)

                        imaTexClear()
                        // q is the position in falselist. A match on the third entry passes 2.
                        falseArray(q)
                        // grade runs only after a match and always after falseArray, never after
                        // reset alone.
                        grade()
                        // The first match wins. With no match, the panels stay cleared.
                        return

                    }

                }

            }

        }

    }
}
