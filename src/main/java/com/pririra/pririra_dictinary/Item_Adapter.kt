/*
 * Shows a RecyclerView list of named image buttons and, when one is tapped, finds the falselist
 * entry whose image matches it and opens a dialog. Each holder made in onCreateViewHolder owns its
 * own item_in helper and Dialog, which its click listeners capture, so all later state changes for
 * that row go through that pair. A row tap reads the current adapter position and loads that row's
 * image into item.imageView1. It then compares the image's bitmap with each falselist entry in
 * turn, loading each into item.imsi, and on the first match calls falsearray and grade before
 * showing the dialog. The same tap registers listeners on ten image views held by item (imaup1–5,
 * imadown1–5), each of which repeats the falselist search keyed by its own current image.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * ItemList drives getItemCount, binding and the position lookup in the tap handler; the adapter
 * holds the very list passed in and reads it afresh on each call.
 */
class Item_Adapter(val ItemList:ArrayList<Item_list>) : RecyclerView.Adapter<Item_Adapter.ViewHolder>(){

    /**
     * Finds the two views of list_item by id once per holder, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name1: TextView = itemView.findViewById(R.id.name1)
        val imagebutton1: ImageButton = itemView.findViewById(R.id.imagebutton1)

    }
    /**
     * image1 is a drawable resource id. Every such id, here and in falselist, must decode to a
     * BitmapDrawable, because the click handlers cast to it and would throw ClassCastException
     * otherwise.
     */
    class Item_list(
        val name1: String,
        val image1: Int
    )

    /**
     * Runs once per holder RecyclerView creates, not once per row bound, so the item, dialog and
     * listeners made here stay with the holder as it is recycled across positions.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Item_Adapter.ViewHolder {
        val context:Context = parent.context
        /**
         * Built from the parent's context; every handler below reads and changes its views and
         * calls its methods, so each holder keeps separate state.
         */
        val item = item_in(context)
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item, parent, false)
        /**
         * aview and bview are inflated with a null root, so they are unattached; both are local,
         * and only bview is read again, for imsi below.
         */
        val aview = LayoutInflater.from(parent.context).inflate(R.layout.activity_popup,null)
        val bview = LayoutInflater.from(parent.context).inflate(R.layout.activity_imsi,null)
        val dialog = Dialog(parent.context)
        /**
         * The dialog shows item.aview, the view held by item, not the local aview inflated above.
         */
        dialog.setContentView(item.aview)
        /**
         * This imsi belongs to the local bview and is a different view from item.imsi, which the
         * searches below load images into.
         */
        val imsi = bview.findViewById<ImageView>(R.id.imaging2)
        imsi.setImageResource(0)
        val holder =ViewHolder(view)
        /**
         * One listener per holder; it looks up the row at click time instead of capturing a
         * position, so it stays correct after the holder is rebound to another row.
         */
        holder.imagebutton1.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                // reset() runs before anything is loaded into item's views for this tap.
                item.reset()
                // Read at click time; if it is RecyclerView.NO_POSITION (-1), no index matches, so
                // no image, search or dialog follows, though the listeners below are still
                // registered.
                val position = holder.adapterPosition
                // Only the pass where i equals position does anything; for position 2 in a
                // five-item list only i = 2 loads an image, so in effect this is
                // ItemList[position] for an in-range position.
                for(i in 0 until ItemList.size){
                    if(position ==i) {
                        item.imageView1.setImageResource(ItemList[i].image1)
                        // Setting the resource and then reading the drawable back is how the
                        // bitmap for image1 is obtained for the comparison below.
                        val imgbmpl: Bitmap = (item.imageView1.drawable as BitmapDrawable).bitmap

                        // find the falselist entry showing the same bitmap as the clicked item
                        for (i in 0 until falselist.size) {
                            // item.imsi is a scratch view here: each falselist image is loaded
                            // into it only to read its bitmap back.
                            item.imsi.setImageResource(falselist[i].image1)
                            val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                            // Kotlin == calls equals on the two Bitmap objects read back from the
                            // views; the first index that compares equal wins, and break ends the
                            // scan, so later equal entries are never reached.
                            if (imgbmpl == imgbmp2) {
                                item.falsearray(i)
                                item.grade()
                                // Only the row tap shows the dialog; with no match there is no
                                // falsearray, grade or dialog.
                                dialog.show()
                                // break leaves only the inner scan; the outer loop runs on, but no
                                // other i equals position.
                                break
                            }
                        }
                    }
                }
                // These ten listeners are attached inside the row tap, so they do nothing until a
                // row has been tapped once, and each later tap replaces them with new objects
                // through setOnClickListener.
                item.imaup1.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View) {
                        // A view with no drawable is ignored; otherwise the cast below needs its
                        // drawable to be a BitmapDrawable.
                        if(item.imaup1.drawable!=null) {
                            // The bitmap is taken before reset() runs, so the value compared is
                            // what the view showed at the moment of the click, whatever reset
                            // changes.
                            val imgbmpl: Bitmap = (item.imaup1.drawable as BitmapDrawable).bitmap
                            item.reset()
                            // rnqns is read after reset(), so its value as reset leaves it decides
                            // the search; any nonzero value skips it entirely.
                            if(item.rnqns ==0) {
                                var f = 0
                                // s is the size when the click starts; with an empty falselist the
                                // loop body never runs and nothing past reset happens.
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        // On a match, imageView1 takes the matched entry's
                                        // resource, and the same falsearray and grade steps as the
                                        // row tap follow, without another dialog.show().
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        // ima_tex_clear runs before falsearray and grade, the same
                                        // order in every one of the ten handlers.
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }
                    }
                })
                // imaup2 repeats the imaup1 search, with imaup2's own bitmap as the key.
                item.imaup2.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imaup2.drawable!=null) {
                            val imgbmpl: Bitmap = (item.imaup2.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }

                    }
                })
                // The same steps keyed by imaup3's bitmap; a change to the matching rule has to be
                // made in all ten handlers alike, since each carries its own copy of the loop.
                item.imaup3.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imaup3.drawable!=null) {
                            val imgbmpl: Bitmap = (item.imaup3.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }
                    }
                })
                // For imaup4, as for the others, the null check on the drawable keeps the
                // BitmapDrawable cast from running on an empty view.
                item.imaup4.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imaup4.drawable!=null) {
                            val imgbmpl: Bitmap = (item.imaup4.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }
                    }
                })
                // Last of the imaup views; like the rest it calls reset() even when no falselist
                // entry turns out to match, because reset comes before the search.
                item.imaup5.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imaup5.drawable !=null) {
                            val imgbmpl: Bitmap = (item.imaup5.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }
                    }
                })
                // The imadown views run the same search; whichever of the ten is tapped, a matched
                // entry's image replaces what imageView1 showed.
                item.imadown1.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imadown1.drawable !=null){
                            val imgbmpl: Bitmap = (item.imadown1.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }

                    }
                })
                // imadown2 handler; the scan reuses item.imsi, so after a miss it is left showing
                // the last falselist image tried.
                item.imadown2.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imadown2.drawable !=null){
                            val imgbmpl: Bitmap = (item.imadown2.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }

                    }
                })
                // Which of the ten views was tapped makes no difference to the result; only the
                // bitmap it shows decides which index reaches falsearray.
                item.imadown3.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imadown3.drawable !=null){
                            val imgbmpl: Bitmap = (item.imadown3.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }

                    }
                })
                // imadown4 handler; its key comes from the view itself, not from ItemList, so the
                // row position plays no part here.
                item.imadown4.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imadown4.drawable !=null){
                            val imgbmpl: Bitmap = (item.imadown4.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }

                    }
                })
                // imadown5, the last of the ten; once it is registered the row tap handler
                // returns.
                item.imadown5.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View){
                        if(item.imadown5.drawable !=null){
                            val imgbmpl: Bitmap = (item.imadown5.drawable as BitmapDrawable).bitmap
                            item.reset()
                            if(item.rnqns ==0) {
                                var f = 0
                                var s = falselist.size
                                while (f < s) {

                                    item.imsi.setImageResource(falselist[f].image1)
                                    val imgbmp2: Bitmap = (item.imsi.drawable as BitmapDrawable).bitmap
                                    if (imgbmpl == imgbmp2) {
                                        item.imageView1.setImageResource(falselist[f].image1)
                                        item.ima_tex_clear()
                                        item.falsearray(f)
                                        item.grade()
                                        break
                                    } else if (f == s - 1) {
                                        break
                                    } else {
                                        f++
                                    }
                                }
                            }
                        }

                    }
                })
            }
        })

        /**
         * The returned holder keeps the listener objects reachable, and with them the item and
         * dialog they capture.
         */
        return holder
    }

    /**
     * Binding sets only the image and text; click behaviour was attached once in
     * onCreateViewHolder and reads the position itself.
     */
    override fun onBindViewHolder(holder: Item_Adapter.ViewHolder, position: Int) {
        holder.imagebutton1.setImageResource(ItemList[position].image1)
        // toString on a String gives the same text, so the name is shown as stored.
        holder.name1.text = ItemList[position].name1.toString()
    }
    var a=0
    /**
     * The count is ItemList's size, so valid positions run from 0 until that size, matching the
     * range of the loop in the tap handler.
     */
    override fun getItemCount(): Int {
        return ItemList.size
    }
}
