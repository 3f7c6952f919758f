/*
 * Handles a tap on a row built from consume and then drives picks within an item_in. The matching
 * consume_Item image goes into item's imageView1, consumeArray gets the row index, item grades
 * itself and the dialog shows. The tap also wires ten image slots on item, imaup1 to imaup5 and
 * imadown1 to imadown5. Each slot resets item and, only while rnqns reads 0, looks for the
 * falselist entry whose bitmap equals the slot's, using imsi as a scratch view. item and rnqns
 * come through lambdas, so each read sees the caller's current state, and slot handlers exist only
 * after a row tap.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import android.widget.ImageView

/**
 * One instance belongs to one row holder; consume supplies the row data, and dlg and imsi are
 * shared views that the listener writes into but never creates.
 */
class ConsumeClickListener(
    private val holder: consume.ViewHolder,
    private val consume: consume,
    private val itemRef: () -> item_in,
    private val consumeArray: (Int) -> Unit,
    private val dlg: Dialog,
    private val rnqnsRef: () -> Int,
    private val imsi: ImageView
) : View.OnClickListener {

    // Read on every access so that later reassignments by the adapter are seen.
    private val item: item_in
        get() = itemRef()

    /**
     * The slot handlers read this at slot-tap time, not at row-tap time, so a change by the
     * supplier between the two taps decides whether a slot searches falselist or only resets.
     */
    private val rnqns: Int
        get() = rnqnsRef()

    override fun onClick(view: View) {

        // Clearing first means a tap whose position matches nothing still leaves item reset rather
        // than showing the previous row's image.
        item.reset()
        // Read at tap time so a holder rebound to a new row after layout changes uses its current
        // position.
        val position = holder.adapterPosition

        // Only the index equal to the row position acts. If the position matches no index, nothing
        // is drawn, consumeArray is not called and the dialog stays hidden, but the slot handlers
        // are still installed.
        for (index in consume.consume_Item.indices) {
            if (position == index) {
                // Example: a tap on row 2 with five consume_Item entries runs only index 2, so
                // imageView1 gets consume_Item[2].image1 and consumeArray receives 2.
                item.imageView1.setImageResource(consume.consume_Item[index].image1)
                Log.d("확인", index.toString())
                consumeArray(index)
                // grade runs after consumeArray, so it sees whatever state consumeArray set for
                // this index.
                item.grade()
                // The dialog is shown only after item is filled and graded, so it opens on final
                // content.
                dlg.show()
            }
        }
        // setOnClickListener replaces any earlier handler, so tapping the row again re-installs
        // these ten handlers rather than stacking them.
        item.imaup1.setOnClickListener {
            run {
                // A slot with no image does nothing at all, not even a reset.
                val drawable = item.imaup1.drawable

                if (drawable != null) {
                    // The slot's drawable must be a BitmapDrawable for this cast to succeed, and
                    // each falselist image read below must decode to one as well.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    // The reset happens before the rnqns check, so with rnqns nonzero a slot tap
                    // only clears item.
                    item.reset()
                    if (rnqns == 0) {
                        // Candidates are tried in falselist order and the first equal bitmap wins;
                        // an empty falselist leaves item just reset.
                        for (i in falselist.indices) {
                            // imsi is overwritten on each try, so afterwards it holds the matched
                            // image or, with no match, the last entry's.
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            // Kotlin == calls Bitmap.equals here, comparing the slot's bitmap with
                            // the one just loaded into imsi.
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                // The falselist index, not the slot number, is what falsearray
                                // receives, so two slots showing the same image report the same
                                // index.
                                item.falsearray(i)
                                item.grade()
                                // Stops at the first match so falsearray and grade run at most
                                // once per slot tap.
                                break
                            }
                        }
                    }
                }
            }
        }
        // Same search as the first up slot, started from imaup2's bitmap; the lambda reads item at
        // tap time, so it uses whatever item_in the supplier returns then.
        item.imaup2.setOnClickListener {
            run {
                val drawable = item.imaup2.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {
                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
        // Third up slot, identical steps; a fix to the matching has to be made in all ten copies.
        item.imaup3.setOnClickListener {
            run {
                val drawable = item.imaup3.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
        // Fourth up slot; the same reset-then-search order applies.
        item.imaup4.setOnClickListener {
            run {
                val drawable = item.imaup4.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
        // Last up slot; like the others, it stays inert until the row itself has been tapped once.
        item.imaup5.setOnClickListener {
            run {
                val drawable = item.imaup5.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }

        // First down slot; down slots match against the same falselist as up slots, so position in
        // the grid does not change the result.
        item.imadown1.setOnClickListener {
            run {
                val drawable = item.imadown1.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
        // Second down slot, same bitmap search through imsi.
        item.imadown2.setOnClickListener {
            run {
                val drawable = item.imadown2.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
        // Third down slot; a nonzero rnqns makes it only reset item.
        item.imadown3.setOnClickListener {
            run {
                val drawable = item.imadown3.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
        // Fourth down slot; an empty slot image is ignored without resetting.
        item.imadown4.setOnClickListener {
            run {
                val drawable = item.imadown4.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }

        // Final down slot, completing the ten handlers installed per row tap.
        item.imadown5.setOnClickListener {
            run {
                val drawable = item.imadown5.drawable

                if (drawable != null) {
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    item.reset()
                    if (rnqns == 0) {

                        for (i in falselist.indices) {
                            imsi.setImageResource(falselist[i].image1)
                            val imsibitmap = (imsi.drawable as BitmapDrawable).bitmap
                            if (bitmap == imsibitmap) {
                                item.imageView1.setImageResource(falselist[i].image1)
                                item.ima_tex_clear()
                                item.falsearray(i)
                                item.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
    }
}
