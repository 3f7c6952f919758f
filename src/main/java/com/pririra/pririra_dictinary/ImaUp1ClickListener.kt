/*
 * Handles a tap on the first up slot by comparing its bitmap against each falselist entry's
 * image1, rendered through the scratch view imsi. The first equal entry is shown in imageView1 and
 * passed on by index. reset() runs first on every tap where the slot has an image.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlin.jvm.internal.Ref

class ImaUp1ClickListener(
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
        if (imaup1.drawable != null) {
            // Throws ClassCastException if imaup1 holds a drawable other than a BitmapDrawable.
            val bitmap = (imaup1.drawable as BitmapDrawable).bitmap
            reset()

            // The search runs only while the shared IntRef rnqns is exactly 0.
            if (rnqns.element == 0) {
                // 같은 이미지를 가진 아이템을 찾는다
                for (i in 0..falselist.size - 1) {
                    imsi.setImageResource(falselist[i].image1)
                    val bitmap1 = (imsi.drawable as BitmapDrawable).bitmap
                    // Equality here is Bitmap.equals through Kotlin ==, and imsi keeps showing the
                    // last image loaded whether or not a match is found.
                    if (bitmap == bitmap1) {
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
