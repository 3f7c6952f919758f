/*
 * Loads a tapped list entry into a shared item_in view and shows a dialog, then wires ten image
 * slots on that view so each can swap in a different falselist entry. The tap resolves the
 * holder's position against owner.special_Item, fills imageView1 with that entry's image1, passes
 * the index to the specialArray callback, calls grade() and shows dlg. Each slot handler reads the
 * slot's current bitmap and resets the view. Only while rnqns.element is 0 does it then scan
 * falselist, using the scratch ImageView imsi, for a matching bitmap. item and rnqns are Ref
 * wrappers, so their current values are read at each click rather than fixed at construction.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import kotlin.jvm.internal.Ref

/**
 * Shows the dialog for the tapped special item. Tapping one of the imaup/imadown slots
 * looks up the falselist entry whose bitmap matches the slot's image and shows that entry.
 */
class SpecialItemClickListener(
    private val holder: special.ViewHolder,
    private val owner: special,
    private val item: Ref.ObjectRef<item_in>,
    private val specialArray: (i: Int) -> Unit,
    private val dlg: Dialog,
    private val rnqns: Ref.IntRef,
    private val imsi: ImageView
) : View.OnClickListener {

    /**
     * reset() runs first, so whatever the previous tap loaded is cleared before the new entry is
     * drawn. The slot listeners further down are registered on every tap, and each
     * setOnClickListener call replaces the handler the previous tap left on that view.
     */
    override fun onClick(v: View?) {
        item.element.reset()
        // ints is compared against each index of special_Item. If it matches none (for example a
        // negative position), nothing is loaded and dlg is not shown, but the slot listeners below
        // are still attached.
        val ints = holder.adapterPosition
        for (i in 0 until owner.special_Item.size) {
            if (ints == i) {
                // imageView1 gets the image before specialArray(i) and grade() run, and dlg.show()
                // comes last, so the dialog opens only after all three have run.
                item.element.imageView1.setImageResource(owner.special_Item[i].image1)
                Log.d("확인", "$i")
                // specialArray receives the same index used for the image; for example, a tap at
                // position 2 loads special_Item[2].image1 and calls specialArray(2).
                specialArray(i)
                item.element.grade()

                dlg.show()

            }
        }

        // Tapping imaup1 does nothing while it has no drawable. The cast to BitmapDrawable
        // requires a bitmap-backed drawable; any other drawable type makes it throw
        // ClassCastException.
        item.element.imaup1.setOnClickListener {

            if (item.element.imaup1.drawable != null) {
                // The bitmap is captured before reset(), so the lookup uses the image the slot
                // showed at the moment of the tap, whatever reset() changes. reset() runs even
                // when rnqns.element is non-zero or no entry matches.
                val bitmap: Bitmap = (item.element.imaup1.drawable as BitmapDrawable).bitmap
                item.element.reset()
                // The falselist lookup runs only while rnqns.element is 0. Because rnqns is an
                // IntRef, a value changed elsewhere after this listener was set still takes effect
                // on the next tap.
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        // imsi serves as a scratch view: each candidate's image1 is loaded into it
                        // only to obtain a bitmap to compare, so after the scan imsi shows the
                        // last candidate tried.
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        // The first matching index wins and break ends the scan. For example, with
                        // three entries where index 1 matches, imsi is loaded with entries 0 and 1
                        // only. imageView1 then shows falselist[1].image1, and ima_tex_clear(),
                        // falsearray(1) and grade() follow in that order. If nothing matches, the
                        // view stays as reset() left it.
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }

            }

        }
        // imaup2 repeats the imaup1 lookup step for step; only the slot whose drawable is read
        // differs.
        item.element.imaup2.setOnClickListener {
            if (item.element.imaup2.drawable != null) {
                val bitmap: Bitmap = (item.element.imaup2.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }

            }

        }

        // Same lookup for imaup3. A change to the matching rules has to be made in all ten slot
        // handlers, since they share no helper.
        item.element.imaup3.setOnClickListener {
            if (item.element.imaup3.drawable != null) {
                val bitmap: Bitmap = (item.element.imaup3.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }

        // Same lookup for imaup4, including the rnqns.element check and the first-match break.
        item.element.imaup4.setOnClickListener {
            if (item.element.imaup4.drawable != null) {
                val bitmap: Bitmap = (item.element.imaup4.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }

        // Same lookup for imaup5, the last of the upper slots.
        item.element.imaup5.setOnClickListener {


            if (item.element.imaup5.drawable != null) {
                val bitmap: Bitmap = (item.element.imaup5.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }

        // The lower slots imadown1 to imadown5 use the same lookup as the upper ones, so an
        // identical image in either row resolves to the same falselist index.
        item.element.imadown1.setOnClickListener {


            if (item.element.imadown1.drawable != null) {
                val bitmap: Bitmap = (item.element.imadown1.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }
        // Same lookup for imadown2.
        item.element.imadown2.setOnClickListener {


            if (item.element.imadown2.drawable != null) {
                val bitmap: Bitmap = (item.element.imadown2.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }

        // Same lookup for imadown3.
        item.element.imadown3.setOnClickListener {


            if (item.element.imadown3.drawable != null) {
                val bitmap: Bitmap = (item.element.imadown3.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }

        // Same lookup for imadown4.
        item.element.imadown4.setOnClickListener {


            if (item.element.imadown4.drawable != null) {
                val bitmap: Bitmap = (item.element.imadown4.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }

        // imadown5 is the last of the ten handlers. All ten close over the same item, rnqns and
        // imsi, so a tap on any slot rewrites the one shared item_in.
        item.element.imadown5.setOnClickListener {


            if (item.element.imadown5.drawable != null) {
                val bitmap: Bitmap = (item.element.imadown5.drawable as BitmapDrawable).bitmap
                item.element.reset()
                if (rnqns.element == 0) {
                    for (i in falselist.indices) {
                        imsi.setImageResource(falselist[i].image1)
                        val bitmap1: Bitmap = (imsi.drawable as BitmapDrawable).bitmap
                        if (bitmap == bitmap1) {
                            item.element.imageView1.setImageResource(falselist[i].image1)
                            item.element.ima_tex_clear()
                            item.element.falsearray(i)
                            item.element.grade()
                            break
                        }
                    }
                }
            }

        }


    }
}
