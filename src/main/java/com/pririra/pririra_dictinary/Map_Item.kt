/*
 * Shows a list of map items as image buttons, and on a tap opens a popup dialog that looks up the
 * tapped image in the shared falselist. onCreateViewHolder builds one item_in popup and one Dialog
 * for each holder it creates, and wires the row button and the popup's ten thumbnail slots
 * (imaup1–5, imadown1–5) to that popup. A falselist entry is matched by loading its image1 into a
 * hidden scratch ImageView and comparing that bitmap with the bitmap being shown. On a match, the
 * code passes the matched index to falsearray and then calls grade. onBindViewHolder only fills in
 * each row's picture and name, so the listeners set at creation stay on the holder when it is
 * reused.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over map_Item, where row order is list order; the click handler reads map_Item again by
 * adapterPosition, so both must use the same list.
 */
class Map_Item(val map_Item : ArrayList<map_Itemlist>) : RecyclerView.Adapter<Map_Item.ViewHolder1>() {
    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : ViewHolder1 {
        // Each created holder gets its own item_in and Dialog, and every listener below captures
        // these per-holder instances rather than sharing one popup.
        val popup_aria = item_in(parent.context)
        var true_or_false = 0
        val Holder1 = LayoutInflater.from(parent.context).inflate(R.layout.map_itemlist_xm, parent, false)
        LayoutInflater.from(parent.context).inflate(R.layout.activity_popup, null)
        // This layout is inflated with no parent and never shown; its ImageView imaging only
        // serves as a place to load falselist images so that their bitmaps can be read.
        val imsi_popup = LayoutInflater.from(parent.context).inflate(R.layout.activity_imsi, null)

        // The Dialog content is set once to popup_aria.aview; the item click shows it, and
        // thumbnail clicks change its contents while it stays open.
        val pop = Dialog(parent.context)
        pop.setContentView(popup_aria.aview)
        val imaging = imsi_popup.findViewById<ImageView>(R.id.imaging)
        val imsi_image2 = imsi_popup.findViewById<ImageView>(R.id.imaging2)
        imsi_image2.setImageResource(0)
        val viewHolder = ViewHolder1(Holder1)
        // The row tap resets the popup and puts the tapped item's image into imageView1. It then
        // searches falselist for an entry whose image1 gives the same bitmap, and shows the dialog
        // whether or not one is found.
        viewHolder.Ima.setOnClickListener {
            popup_aria.reset()
            // The position is read at tap time, not at creation, because a recycled holder shows
            // different rows. The loop acts only when the position is within 0 until
            // map_Item.size, so a position of -1 leaves the popup reset and just shows it.
            val position = viewHolder.adapterPosition
            for (i in 0 until map_Item.size) {
                if (position == i) {
                    popup_aria.imageView1.setImageResource(map_Item[i].Ima)
                    // The cast needs the resource to decode to a BitmapDrawable; any other
                    // drawable type throws a ClassCastException here.
                    val realImsi = (popup_aria.imageView1.drawable as BitmapDrawable).bitmap
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap

                        // Bitmap does not override equals, so this is an identity check that
                        // succeeds when both views loaded the same resource id and share its
                        // cached bitmap. Example: if map_Item[2].Ima is the same resource as
                        // falselist[5].image1, then falsearray(5) and grade() run before the
                        // dialog appears.
                        if (realImsi == novelImsi) { //참
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            pop.show()
                            // Returning here skips the fallback show below, so a match shows the
                            // dialog once and stops searching at the first equal entry.
                            return@setOnClickListener
                        }


                    }

                }
            }
            // Reached only when nothing in falselist matched, or when the position was out of
            // range.
            pop.show()
        }
        //이 곳에서 false, true를 판단 하고  판단한 것을 해당 위치에 넣는다.


        //임시 이미지 교체 후 넣은 이미지와 /falselist의 image1을 비교해서 맞으면 지정한 이미지뷰를 초기화
        popup_aria.imaup1.setOnClickListener {
            // A tap on a filled thumbnail slot makes its picture the current one. The slot's
            // picture is looked up in falselist and shown in imageView1, with the same falsearray
            // and grade calls as the row tap. An empty slot, whose drawable is null, does nothing.
            if (popup_aria.imaup1.drawable != null) {
                // The bitmap is captured before reset() so that whatever reset does to the popup's
                // views cannot change the value being compared.
                val realImsi = (popup_aria.imaup1.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    // The comparison index i is the falselist index handed to falsearray, so
                    // falselist order decides which entry a slot maps to.
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap

                        if (realImsi == novelImsi) { //true이면
                            // The matched falselist image replaces the main image. ima_tex_clear,
                            // falsearray and grade then run in that order, and break keeps later
                            // duplicates of the same image from being applied.
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }

            }


        }
        // Same lookup as the first upper slot, applied to the picture in imaup2.
        popup_aria.imaup2.setOnClickListener {
            if (popup_aria.imaup2.drawable != null) {
                val realImsi = (popup_aria.imaup2.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }
            }


        }
        popup_aria.imaup3.setOnClickListener {
            if (popup_aria.imaup3.drawable != null) {
                val realImsi = (popup_aria.imaup3.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }
            }


        }
        popup_aria.imaup4.setOnClickListener {
            if (popup_aria.imaup4.drawable != null) {
                val realImsi = (popup_aria.imaup4.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }
            }


        }
        popup_aria.imaup5.setOnClickListener {
            if (popup_aria.imaup5.drawable != null) {
                val realImsi = (popup_aria.imaup5.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }
            }


        }


        // The lower row of five slots repeats the upper-row lookup for its own pictures.
        popup_aria.imadown1.setOnClickListener {
            if (popup_aria.imadown1.drawable != null) {
                val realImsi = (popup_aria.imadown1.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }
            }


        }
        popup_aria.imadown2.setOnClickListener {
            if (popup_aria.imadown2.drawable != null) {
                val realImsi = (popup_aria.imadown2.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }
            }


        }
        popup_aria.imadown3.setOnClickListener {
            if (popup_aria.imadown3.drawable != null) {
                val realImsi = (popup_aria.imadown3.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()

                            break
                        }

                    }

                }
            }
        }
        popup_aria.imadown4.setOnClickListener {
            if (popup_aria.imadown4.drawable != null) {
                val realImsi = (popup_aria.imadown4.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }
                    }
                }
            }
        }
        popup_aria.imadown5.setOnClickListener {
            if (popup_aria.imadown5.drawable != null) {
                val realImsi = (popup_aria.imadown5.drawable as BitmapDrawable).bitmap
                popup_aria.reset()
                if(true_or_false==0) {
                    for (i in 0 until falselist.size) {
                        imaging.setImageResource(falselist[i].image1)
                        val novelImsi = (imaging.drawable as BitmapDrawable).bitmap
                        if (realImsi == novelImsi) { //true이면
                            popup_aria.imageView1.setImageResource(falselist[i].image1)
                            popup_aria.ima_tex_clear()
                            popup_aria.falsearray(i)
                            popup_aria.grade()
                            break
                        }

                    }

                }
            }


        }


        // The returned holder carries every listener set above; nothing is re-registered when it
        // is bound to another position.
        return viewHolder


    }
    /**
     * Holds the row's ImageButton (Imbu), which takes the tap, and its caption TextView, found
     * once per inflated row.
     */
    class ViewHolder1(itemView : View) : RecyclerView.ViewHolder(itemView) {
        val Ima : ImageButton = itemView.findViewById(R.id.Imbu)
        val name : TextView = itemView.findViewById(R.id.mapitem_name)
    }

    /**
     * Binding only updates the picture and caption from map_Item[position]; the tap handler reads
     * the same entry later by adapterPosition.
     */
    override fun onBindViewHolder(holder : Map_Item.ViewHolder1, position : Int) {
        holder.Ima.setImageResource(map_Item[position].Ima)
        holder.name.text = map_Item[position].name
    }

    /**
     * Ima is a drawable resource id used both for the row button and for the popup's main image,
     * where it is compared against falselist image1 resources.
     */
    class map_Itemlist(val Ima : Int, val name : String) {

    }

    /**
     * The count equals the list size, so bound positions always fall in 0 until map_Item.size.
     */
    override fun getItemCount() = map_Item.size

}
