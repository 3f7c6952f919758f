package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlin.jvm.internal.Ref

//클릭한 이미지와 같은 이미지를 가진 falselist 요소를 찾아
//imageView1에 표시하고 그 요소를 선택 상태로 변경
class ImaUp5ClickListener(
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
        if (imaup5.drawable != null) {
            // Throws ClassCastException if the slot holds a drawable that is not a BitmapDrawable.
            val ima: Bitmap = (imaup5.drawable as BitmapDrawable).bitmap

            //취소 버튼 코드
            reset()
            // reset has already run, so the cancel step happens even when rnqns is nonzero and no
            // lookup follows.
            if (rnqns.element == 0) {
                for (i in falselist.indices) {
                    // imsi is only scratch space; after a full miss it keeps the last falselist
                    // entry's image.
                    imsi.setImageResource(falselist[i].image1)
                    val imsiComp: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                    // Bitmap == compares references, so only the same Bitmap instance counts as a
                    // match.
                    if (ima == imsiComp) {
                        imageView1.setImageResource(falselist[i].image1)
                        imaTexClear()
                        falseArray(i)
                        grade()
                        // The first match wins. With no match, imageView1 is untouched and
                        // falseArray is not called.
                        break
                    }
                }
            }
        }
    }
}
