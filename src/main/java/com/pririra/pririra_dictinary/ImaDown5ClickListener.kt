/*
 * Works like the other slot listeners but is bound to the fifth down slot: a tap reads that slot's
 * bitmap, calls reset(), and while rnqns holds 0 scans falselist for the entry whose image1 gives
 * an equal bitmap.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlin.jvm.internal.Ref

class ImaDown5ClickListener(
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
    private val imaTexClear: () -> Unit,
    private val falseArray: (Int) -> Unit,
    private val grade: () -> Unit,
    private val dlg2: Dialog,
    private val drop3: ImageView,
    private val random3: ImageView,
    private val random4: ImageView,
    private val random5: ImageView,
    private val imaup1: ImageView,
    private val reset: () -> Unit,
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

    override fun onClick(v: View?) {
        // A slot without a drawable ignores the tap, so reset() is not called either.
        if (imadown5.drawable != null) {
            val bitmap = (imadown5.drawable as BitmapDrawable).bitmap
            reset()

            // rnqns is an IntRef shared by reference, so its value is whatever the caller last
            // stored; any nonzero value skips the search after reset() has already run.
            if (rnqns.element == 0) {
                // 같은 이미지를 가진 아이템을 찾는다
                for (i in 0..falselist.size - 1) {
                    imsi.setImageResource(falselist[i].image1)
                    val bitmap1 = (imsi.drawable as BitmapDrawable).bitmap
                    if (bitmap == bitmap1) {
                        // On a match the order is: show the image in imageView1, clear through
                        // imaTexClear, pass index i to falseArray, then call grade. For example, a
                        // match at i = 2 calls falseArray(2), and later entries are never loaded.
                        imageView1.setImageResource(falselist[i].image1)
                        imaTexClear()
                        falseArray(i)
                        grade()
                        break
                    }
                }
            }
        }
    }
}
