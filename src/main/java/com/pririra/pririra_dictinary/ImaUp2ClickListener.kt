/*
 * Handles a tap on the imaup2 slot by finding which falselist entry supplied the image shown there
 * and showing that entry in the detail views. The click captures the slot's bitmap and calls
 * reset. Then, only while rnqns holds 0, it walks falselist and decodes each entry's image1
 * through imsi until one yields the same Bitmap. A match drives imageView1, imaTexClear,
 * falseArray with the entry's index, and grade, in that order. rnqns is a shared Ref.IntRef, so a
 * change made elsewhere takes effect on the next click.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Click handler for the imaup2 slot. If the slot is empty, the whole click does nothing, and
 * reset does not run either.
 */
internal class ImaUp2ClickListener(
    private val random1: ImageView,
    private val random2: ImageView,
    private val im1: ImageView,
    private val name: TextView,
    private val randomte1: TextView,
    private val randomte2: TextView,
    private val time: TextView,
    private val location: TextView,
    private val randomtitle: TextView,
    private val random: RandomDraw,
    private val qkRnjtek: Ref.IntRef,
    private val skill: TextView,
    private val drop1: ImageView,
    private val dropte1: TextView,
    private val drop2: ImageView,
    private val dropte2: TextView,
    private val dlg: Dialog,
    private val imsi: ImageView,
    private val imageView1: ImageView,
    private val imaTexClear: ClearUpDownImages,
    private val falseArray: FalseSelect,
    private val grade: GradeColor,
    private val dlg2: Dialog,
    private val drop3: ImageView,
    private val random3: ImageView,
    private val random4: ImageView,
    private val random5: ImageView,
    private val imaup1: ImageView,
    private val reset: ClearUpDownTitle,
    private val rnqns: Ref.IntRef,
    private val imaup2: ImageView,
    private val imaup3: ImageView,
    private val imaup4: ImageView,
    private val imaup5: ImageView,
    private val imadown1: ImageView,
    private val imadown2: ImageView,
    private val imadown3: ImageView,
    private val imadown4: ImageView,
    private val imadown5: ImageView
) : View.OnClickListener {
    /**
     * The it parameter is not read. The slot checked is always the imaup2 field, whatever view
     * this listener is set on.
     */
    override fun onClick(it: View?) {
        if (imaup2.drawable != null) {
            // This is read before reset runs, so the comparison uses the image shown at click
            // time. The cast throws ClassCastException if the slot holds any drawable other than a
            // BitmapDrawable.
            val bm0: Bitmap =
                (imaup2.drawable as BitmapDrawable).bitmap
            // reset takes no arguments and always runs before the search, so anything it changes
            // is already in place when a match writes imageView1.
            reset()
            // When rnqns is nonzero, only reset runs.
            if (rnqns.element == 0) {
                // Find the item whose image matches the clicked slot's bitmap
                for (i in falselist.indices) {
                    // imsi is scratch space, overwritten on each pass to turn the resource into a
                    // Bitmap.
                    imsi.setImageResource(falselist[i].image1)
                    // Drawables loaded from the same resource id normally share one Bitmap through
                    // the platform's drawable cache, and that shared object is what the identity
                    // test can match.
                    val bm1: Bitmap =
                        (imsi.drawable as BitmapDrawable).bitmap
                    // Bitmap.equals compares identity, so this matches only when both views hold
                    // the same Bitmap object. Equal pixels are not enough.
                    if (bm0 == bm1) {
                        // imageView1 gets the resource id rather than bm0, so it loads the image
                        // through the same path imsi used.
                        imageView1.setImageResource(falselist[i].image1)
                        imaTexClear()
                        // i is the matched entry's position. A match on the first entry passes 0.
                        falseArray(i)
                        // grade runs only when an entry matched, and always after falseArray.
                        grade()
                        // The first match wins. With no match or an empty falselist, nothing
                        // happens past reset.
                        break
                    }
                }
            }
        }
    }
}
