/*
 * Handles a tap on a list row and wires up a set of image slots for the dialog that follows. It
 * walks outer.defend_Item in step with a counter to find the entry at the row's adapter position.
 * It shows that entry's image in imageView1, hands the index to defendArray, calls grade() and
 * shows dlg. It then installs a click handler on each of the ten slots imaup1–imaup5 and
 * imadown1–imadown5. When rnqns holds 0, each handler finds the falselist entry whose bitmap
 * equals the tapped slot's bitmap and shows and grades that entry; otherwise the tap only resets.
 * The item and rnqns values sit inside Ref wrappers, so every handler reads their current element
 * when tapped, not when it was installed.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import kotlin.jvm.internal.Ref

/**
 * The Ref.ObjectRef and Ref.IntRef wrappers let this listener and its nested handlers share one
 * mutable reference with the code that created them. A later change to item.element or
 * rnqns.element is seen by the next tap.
 */
class DefendClickListener(private val holder: defend.ViewHolder, private val outer: defend,
        private val item: Ref.ObjectRef<item_in>,
         private val  defendArray  : (index: Int) -> Unit,  private val dlg: Dialog, private val rnqns: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Clears the shared item before it is filled for the newly tapped row.
        item.element.reset()
        // If the holder is no longer bound, adapterPosition is RecyclerView.NO_POSITION (-1). No
        // counter value then matches, so nothing is shown, but the slot handlers below are still
        // installed.
        val pos: Int =  holder.adapterPosition

        var i: Int =  0

        // The counter i advances with each entry, so it equals the entry's list index. For
        // example, pos 2 matches the third entry and passes 2 to defendArray. The loop does not
        // break, but only one index can equal pos.
        for(i_Defend in outer.defend_Item){
            if(pos==i){
                item.element.imageView1.setImageResource(i_Defend.image1)
                Log.d("확인",i.toString())
                // defendArray is called before grade() and dlg.show(), so it receives the list
                // index and runs before grading.
                defendArray(i)
                item.element.grade()
                // The dialog opens only when some entry matched the position.
                dlg.show()
            }
            i++
        }
        // setOnClickListener replaces any listener already on this view, so tapping rows again
        // does not stack handlers. The handler targets whichever object item.element holds at tap
        // time.
        item.element.imaup1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // A tap on an empty slot does nothing at all, not even reset().
                if(item.element.imaup1.drawable!=null){
                    // This only works when the slot holds a BitmapDrawable. Any other drawable
                    // type throws a ClassCastException here.
                    // The bitmap is read before reset() runs, so the comparison uses the image
                    // that was tapped even if reset() changes this slot.
                    val cho:Bitmap = (item.element.imaup1.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    // Reads rnqns at tap time. Any nonzero value leaves the slot tap as a plain
                    // reset.
                    if(rnqns.element==0){
                        //여기서부터 가짜아이콘

                        var i:Int=0
                        // Linear search in falselist order. Each candidate is compared with the
                        // tapped slot's bitmap, and the first equal one wins. If none matches, the
                        // only effect of the tap is the reset above.
                        for(k in falselist){
                            // imsi serves as a scratch view for getting each candidate's bitmap.
                            // After the loop it keeps whichever candidate was loaded last.
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                // The index passed counts from 0 in falselist order. A match on
                                // the third entry passes 2.
                                item.element.falsearray(i)
                                item.element.grade()
                                // Stops at the first match, so when two entries have equal
                                // bitmaps, the earlier one is used and the later one is never
                                // reached.
                                break
                            }
                            // Advances only when the entry did not match, so at a match i is still
                            // that entry's index.
                            i++
                        }

                        //여기까지 가짜아이콘
                    }
                }
            }

        })

        // Same lookup as the imaup1 handler, applied to the second upper slot.
        item.element.imaup2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imaup2.drawable!=null){
                    val cho:Bitmap = (item.element.imaup2.drawable as BitmapDrawable).bitmap
                    // Resets after the bitmap is captured, as in the first slot, so the comparison
                    // uses the tapped image.
                    item.element.reset()
                    if(rnqns.element==0){
                        //여기서부터 가짜아이콘

                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }

                        //여기까지 가짜아이콘
                    }
                }
            }

        })

        // Third upper slot. The flow is the same: ignore if empty, capture the bitmap, reset, then
        // search falselist when rnqns is 0.
        item.element.imaup3.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imaup3.drawable!=null){
                    val cho:Bitmap = (item.element.imaup3.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

        // Fourth upper slot. It has the same search and the same ClassCastException risk for a
        // drawable that is not a BitmapDrawable.
        item.element.imaup4.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imaup4.drawable!=null){
                    val cho:Bitmap = (item.element.imaup4.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

        // Fifth upper slot, the last of the imaup group.
        item.element.imaup5.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imaup5.drawable!=null){
                    val cho:Bitmap = (item.element.imaup5.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

        // The first lower slot begins a group of five imadown handlers with logic identical to the
        // upper slots.
        item.element.imadown1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imadown1.drawable!=null){
                    val cho:Bitmap = (item.element.imadown1.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

        // Second lower slot. A match replaces imageView1, clears text via ima_tex_clear(), records
        // the index with falsearray() and regrades.
        item.element.imadown2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imadown2.drawable!=null){
                    val cho:Bitmap = (item.element.imadown2.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

        // Third lower slot. Every slot reuses the single imsi view, so these handlers share that
        // scratch image.
        item.element.imadown3.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imadown3.drawable!=null){
                    val cho:Bitmap = (item.element.imadown3.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

        // Fourth lower slot, with the same first-match search over falselist.
        item.element.imadown4.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imadown4.drawable!=null){
                    val cho:Bitmap = (item.element.imadown4.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

        // Fifth lower slot, the last handler installed. All ten are reinstalled on each row tap.
        item.element.imadown5.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(item.element.imadown5.drawable!=null){
                    val cho:Bitmap = (item.element.imadown5.drawable as BitmapDrawable).bitmap
                    item.element.reset()
                    if(rnqns.element==0){
                        var i:Int=0
                        for(k in falselist){
                            item.element.imsi.setImageResource(k.image1)
                            val cho1:Bitmap = (item.element.imsi.drawable as BitmapDrawable).bitmap
                            if(cho== cho1){
                                item.element.imageView1.setImageResource(k.image1)
                                item.element.ima_tex_clear()
                                item.element.falsearray(i)
                                item.element.grade()
                                // Stops after grading the first matching entry.
                                break
                            }
                            i++
                        }
                    }
                }
            }

        })

    }

}
