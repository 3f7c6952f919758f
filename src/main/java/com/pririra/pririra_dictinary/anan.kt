/*
 * Turns a list of name and image-resource pairs into RecyclerView rows, each showing the name in a
 * TextView and the image on an ImageButton. Each holder built by onCreateViewHolder owns its own
 * set of objects: an item_in view helper, a Dialog that shows that helper's view, a detached
 * scratch ImageView used to turn resource ids into bitmaps, and an imatrue flag shared by all of
 * its listeners. Tapping a row's button loads that entry's image into the helper, calls grade and
 * opens the dialog. The same tap attaches click listeners to the helper's ten imaup and imadown
 * image views. Tapping one of those views looks for the an_Item entry whose bitmap matches, or
 * failing that the falselist entry, and loads the match into the helper.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Every click listener reads the list directly at tap time, so an index found by a lookup refers
 * to whatever the list holds when the tap happens.
 */
class anan(val an_Item: ArrayList<an_Item_list>): RecyclerView.Adapter<anan.ViewHolder>(){
    /**
     * Looks up the two row views in list_item once per holder, so binding does not search the view
     * tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name1 = itemView.findViewById<TextView>(R.id.name1)
        val imagebutton1 = itemView.findViewById<ImageButton>(R.id.imagebutton1)

    }
    /**
     * Builds a holder together with all of its state. RecyclerView recycles holders, so the
     * dialog, helper and flag created here are reused for whichever row the holder shows later.
     * For that reason the listeners read adapterPosition when tapped instead of capturing a
     * position here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 1 while the clicked image was not found in an_Item, so falselist is searched next; shared by all listeners
        var imatrue = 0
        var selPosition = -1
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item, parent, false)
        val viewm1 = LayoutInflater.from(parent.context).inflate(R.layout.activity_popup,null)
        // Inflated with a null root and never attached to a window; only its ImageView is used, as
        // a scratch target that turns a resource id into a BitmapDrawable for comparison.
        val viewm = LayoutInflater.from(parent.context).inflate(R.layout.activity_imsi,null)
        val imaimaimsi: ImageView = viewm.findViewById(R.id.imaging)
        val imsi2: ImageView = viewm.findViewById(R.id.imaging2)
        // Resource id 0 leaves the second scratch view with no image.
        imsi2.setImageResource(0)
        // One item_in per holder, and its aview becomes the dialog's content below, so every
        // listener created in this method drives the same helper and dialog.
        val show = item_in(parent.context)
        // Created once per holder and shown again on each tap of the row's button; its content
        // view is set before any show call.
        val abab1 = Dialog(parent.context)
        abab1.setContentView(show.aview)
        // Loads an_Item[position] into the helper's main image and records the index in
        // selPosition. The index must lie inside an_Item or the list access throws.
        fun Itemarray(position: Int) {
            selPosition = position
            show.imageView1.setImageResource(an_Item[position].Image1)
        }
        var viewHolder = ViewHolder(view)
        // All ten thumbnail listeners are registered from inside this handler, so those thumbnails
        // do nothing until the row's button has been tapped once. Each later tap replaces them
        // with equivalent lambdas.
        viewHolder.imagebutton1.setOnClickListener{
            show.reset()
            // Read at tap time because the holder may have been rebound. While the holder is
            // detached or an update is pending it is RecyclerView.NO_POSITION (-1); then no index
            // below matches, the dialog stays closed and imaup1 to imaup3 get no new listener.
            val position = viewHolder.adapterPosition
            // With a valid position exactly one iteration enters the branch; for example, position
            // 2 in a five-entry list matches only i = 2.
            for (i in an_Item.indices) {
                if (position == i) {
                    show.imageView1.setImageResource(an_Item[i].Image1)
                    // reset runs between the first image load and the inner loop, which loads the
                    // same image again.
                    show.reset()
                    // Read again within the same click, so it equals position.
                    val position1 = viewHolder.adapterPosition
                    // Finds the same index again, loads it through Itemarray and calls grade, all
                    // before the dialog is shown, so the dialog opens with that state already set.
                    for (j in an_Item.indices) {
                        if (position1 == j) {
                            show.imageView1.setImageResource(an_Item[j].Image1)
                            Log.d("확인", j.toString())
                            Itemarray(j)
                            show.grade()
                            abab1.show()
                        }
                    }
                    // Registered only on a tap whose position matched a row. The handler maps the
                    // thumbnail's bitmap back to a list entry: it scans an_Item first, scans
                    // falselist if nothing matched, then loads the match, calls ima_tex_clear and
                    // calls grade.
                    show.imaup1.setOnClickListener {
                        // An empty thumbnail is ignored. A non-null drawable must be a
                        // BitmapDrawable or the cast throws ClassCastException.
                        if (show.imaup1.drawable != null) {
                            val bitmaup1 = (show.imaup1.drawable as BitmapDrawable).bitmap
                            // The thumbnail's bitmap is captured before reset, so the lookup uses
                            // the image shown at the moment of the tap.
                            show.reset()
                            // imatrue is 0 on a holder's first lookup and after every successful
                            // an_Item match. An empty an_Item leaves it at 0, so neither list is
                            // searched.
                            if (imatrue == 0) {
                                for (k in an_Item.indices) {
                                    // Each candidate is decoded through the scratch view so that
                                    // both sides are BitmapDrawable bitmaps; a resource that is
                                    // not a bitmap makes the cast on the next line throw.
                                    imaimaimsi.setImageResource(an_Item[k].Image1)
                                    val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                    // Set on every iteration and cleared only on a match, so after
                                    // a full miss it stays 1. Example with three items and a match
                                    // at k = 1: k = 0 sets it to 1, k = 1 sets it to 1 and then
                                    // clears it to 0 and breaks, so falselist is skipped.
                                    imatrue = 1
                                    // Bitmap does not override equals, so this compares Bitmap
                                    // object identity, not pixels; it succeeds when both drawables
                                    // hold the same Bitmap instance.
                                    if (bitmaup1.equals(bitmaimsi)){
                                        show.imageView1.setImageResource(an_Item[k].Image1)
                                        show.ima_tex_clear()
                                        // Itemarray loads the matched image again and records k in
                                        // selPosition.
                                        Itemarray(k)
                                        imatrue = 0
                                        show.grade()
                                        break
                                    }
                                }
                            }
                            // Reached after a full miss in an_Item, or directly when an earlier
                            // lookup left the flag at 1. This branch never resets the flag, so
                            // from then on every thumbnail tap on this holder searches falselist
                            // alone.
                            if (imatrue == 1) {
                                // Uses the same identity comparison against the image1 resources
                                // of falselist entries. A miss in both lists leaves the helper in
                                // its reset state with nothing loaded.
                                for (k in 0 until falselist.size) {
                                    imaimaimsi.setImageResource(falselist[k].image1)
                                    val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                    if (bitmaup1.equals(bitmaimsi)){
                                        show.imageView1.setImageResource(falselist[k].image1)
                                        show.ima_tex_clear()
                                        // falsearray receives a falselist index, not an an_Item
                                        // index, so Itemarray is not called and selPosition keeps
                                        // its previous value.
                                        show.falsearray(k)
                                        show.grade()
                                        break
                                    }
                                }
                            }
                        }
                    }
                    // Same lookup as the imaup1 handler, driven by the imaup2 thumbnail and the
                    // shared imatrue flag.
                    show.imaup2.setOnClickListener {
                        if (show.imaup2.drawable != null) {
                            val bitmaup1 = (show.imaup2.drawable as BitmapDrawable).bitmap
                            show.reset()
                            if (imatrue == 0) {
                                for (k in an_Item.indices) {
                                    imaimaimsi.setImageResource(an_Item[k].Image1)
                                    val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                    imatrue = 1
                                    if (bitmaup1.equals(bitmaimsi)){
                                        show.imageView1.setImageResource(an_Item[k].Image1)
                                        show.ima_tex_clear()
                                        Itemarray(k)
                                        imatrue = 0
                                        show.grade()
                                        break
                                    }
                                }
                            }
                            if (imatrue == 1) {
                                for (k in 0 until falselist.size) {
                                    imaimaimsi.setImageResource(falselist[k].image1)
                                    val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                    if (bitmaup1.equals(bitmaimsi)){
                                        show.imageView1.setImageResource(falselist[k].image1)
                                        show.ima_tex_clear()
                                        show.falsearray(k)
                                        show.grade()
                                        break
                                    }
                                }
                            }
                        }
                    }
                    // Same lookup for imaup3; like imaup1 and imaup2 it is set only when the
                    // tapped position matched an index.
                    show.imaup3.setOnClickListener {
                        if (show.imaup3.drawable != null) {
                            val bitmaup1 = (show.imaup3.drawable as BitmapDrawable).bitmap
                            show.reset()
                            if (imatrue == 0) {
                                for (k in an_Item.indices) {
                                    imaimaimsi.setImageResource(an_Item[k].Image1)
                                    val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                    imatrue = 1
                                    if (bitmaup1.equals(bitmaimsi)){
                                        show.imageView1.setImageResource(an_Item[k].Image1)
                                        show.ima_tex_clear()
                                        Itemarray(k)
                                        imatrue = 0
                                        show.grade()
                                        break
                                    }
                                }
                            }
                            if (imatrue == 1) {
                                for (k in 0 until falselist.size) {
                                    imaimaimsi.setImageResource(falselist[k].image1)
                                    val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                    if (bitmaup1.equals(bitmaimsi)){
                                        show.imageView1.setImageResource(falselist[k].image1)
                                        show.ima_tex_clear()
                                        show.falsearray(k)
                                        show.grade()
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
                // Registered inside the index loop but outside the position check, so it is set
                // once per an_Item entry on every tap, even when the position matched nothing. The
                // last assignment wins, and all of them are equivalent.
                show.imaup4.setOnClickListener {
                    if (show.imaup4.drawable != null) {
                        val bitmaup1 = (show.imaup4.drawable as BitmapDrawable).bitmap
                        show.reset()
                        if (imatrue == 0) {
                            for (k in an_Item.indices) {
                                imaimaimsi.setImageResource(an_Item[k].Image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                imatrue = 1
                                if (bitmaup1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(an_Item[k].Image1)
                                    show.ima_tex_clear()
                                    Itemarray(k)
                                    imatrue = 0
                                    show.grade()
                                    break
                                }
                            }
                        }
                        if (imatrue == 1) {
                            for (k in 0 until falselist.size) {
                                imaimaimsi.setImageResource(falselist[k].image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                if (bitmaup1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(falselist[k].image1)
                                    show.ima_tex_clear()
                                    show.falsearray(k)
                                    show.grade()
                                    break
                                }
                            }
                        }
                    }
                }
                // Same registration and lookup as imaup4, applied to imaup5.
                show.imaup5.setOnClickListener {
                    if (show.imaup5.drawable != null) {
                        val bitmaup1 = (show.imaup5.drawable as BitmapDrawable).bitmap
                        show.reset()
                        if (imatrue == 0) {
                            for (k in an_Item.indices) {
                                imaimaimsi.setImageResource(an_Item[k].Image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                imatrue = 1
                                if (bitmaup1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(an_Item[k].Image1)
                                    show.ima_tex_clear()
                                    Itemarray(k)
                                    imatrue = 0
                                    show.grade()
                                    break
                                }
                            }
                        }
                        if (imatrue == 1) {
                            for (k in 0 until falselist.size) {
                                imaimaimsi.setImageResource(falselist[k].image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                if (bitmaup1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(falselist[k].image1)
                                    show.ima_tex_clear()
                                    show.falsearray(k)
                                    show.grade()
                                    break
                                }
                            }
                        }
                    }
                }

                // Same lookup for the first bottom-row thumbnail; like imaup4 it is registered on
                // each loop iteration whenever an_Item is non-empty.
                show.imadown1.setOnClickListener {
                    if (show.imadown1.drawable != null) {
                        val bitmadowm1 = (show.imadown1.drawable as BitmapDrawable).bitmap
                        show.reset()
                        if (imatrue == 0) {
                            for (k in an_Item.indices) {
                                imaimaimsi.setImageResource(an_Item[k].Image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                imatrue = 1
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(an_Item[k].Image1)
                                    show.ima_tex_clear()
                                    Itemarray(k)
                                    imatrue = 0
                                    show.grade()
                                    break
                                }
                            }
                        }
                        if (imatrue == 1) {
                            for (k in 0 until falselist.size) {
                                imaimaimsi.setImageResource(falselist[k].image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(falselist[k].image1)
                                    show.ima_tex_clear()
                                    show.falsearray(k)
                                    show.grade()
                                    break
                                }
                            }
                        }
                    }
                }
                // Same lookup as imadown1, applied to imadown2.
                show.imadown2.setOnClickListener {
                    if (show.imadown2.drawable != null) {
                        val bitmadowm1 = (show.imadown2.drawable as BitmapDrawable).bitmap
                        show.reset()
                        if (imatrue == 0) {
                            for (k in an_Item.indices) {
                                imaimaimsi.setImageResource(an_Item[k].Image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                imatrue = 1
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(an_Item[k].Image1)
                                    show.ima_tex_clear()
                                    Itemarray(k)
                                    imatrue = 0
                                    show.grade()
                                    break
                                }
                            }
                        }
                        if (imatrue == 1) {
                            for (k in 0 until falselist.size) {
                                imaimaimsi.setImageResource(falselist[k].image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(falselist[k].image1)
                                    show.ima_tex_clear()
                                    show.falsearray(k)
                                    show.grade()
                                    break
                                }
                            }
                        }
                    }
                }
                // Same lookup as imadown1, applied to imadown3.
                show.imadown3.setOnClickListener {
                    if (show.imadown3.drawable != null) {
                        val bitmadowm1 = (show.imadown3.drawable as BitmapDrawable).bitmap
                        show.reset()
                        if (imatrue == 0) {
                            for (k in an_Item.indices) {
                                imaimaimsi.setImageResource(an_Item[k].Image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                imatrue = 1
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(an_Item[k].Image1)
                                    show.ima_tex_clear()
                                    Itemarray(k)
                                    imatrue = 0
                                    show.grade()
                                    break
                                }
                            }
                        }
                        if (imatrue == 1) {
                            for (k in 0 until falselist.size) {
                                imaimaimsi.setImageResource(falselist[k].image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(falselist[k].image1)
                                    show.ima_tex_clear()
                                    show.falsearray(k)
                                    show.grade()
                                    break
                                }
                            }
                        }
                    }
                }
                // Same lookup as imadown1, applied to imadown4.
                show.imadown4.setOnClickListener {
                    if (show.imadown4.drawable != null) {
                        val bitmadowm1 = (show.imadown4.drawable as BitmapDrawable).bitmap
                        show.reset()
                        if (imatrue == 0) {
                            for (k in an_Item.indices) {
                                imaimaimsi.setImageResource(an_Item[k].Image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                imatrue = 1
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(an_Item[k].Image1)
                                    show.ima_tex_clear()
                                    Itemarray(k)
                                    imatrue = 0
                                    show.grade()
                                    break
                                }
                            }
                        }
                        if (imatrue == 1) {
                            for (k in 0 until falselist.size) {
                                imaimaimsi.setImageResource(falselist[k].image1)
                                val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                                if (bitmadowm1.equals(bitmaimsi)){
                                    show.imageView1.setImageResource(falselist[k].image1)
                                    show.ima_tex_clear()
                                    show.falsearray(k)
                                    show.grade()
                                    break
                                }
                            }
                        }
                    }
                }
            }
            // Registered after the index loop, so it is set on every tap of the row's button, even
            // with an empty an_Item or an unmatched position. The lookup is the same as for the
            // other thumbnails.
            show.imadown5.setOnClickListener {
                if (show.imadown5.drawable != null) {
                    val bitmadowm1 = (show.imadown5.drawable as BitmapDrawable).bitmap
                    show.reset()
                    if (imatrue == 0) {
                        for (k in an_Item.indices) {
                            imaimaimsi.setImageResource(an_Item[k].Image1)
                            val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                            imatrue = 1
                            if (bitmadowm1.equals(bitmaimsi)){
                                show.imageView1.setImageResource(an_Item[k].Image1)
                                show.ima_tex_clear()
                                Itemarray(k)
                                imatrue = 0
                                show.grade()
                                break
                            }
                        }
                    }
                    if (imatrue == 1) {
                        for (k in 0 until falselist.size) {
                            imaimaimsi.setImageResource(falselist[k].image1)
                            val bitmaimsi = (imaimaimsi.drawable as BitmapDrawable).bitmap
                            if (bitmadowm1.equals(bitmaimsi)){
                                show.imageView1.setImageResource(falselist[k].image1)
                                show.ima_tex_clear()
                                show.falsearray(k)
                                show.grade()
                                break
                            }
                        }
                    }
                }
            }
        }
        // The holder carries all the listeners created above; onBindViewHolder only refreshes the
        // row's name and image.
        return viewHolder
    }
    /**
     * RecyclerView passes a position between 0 and getItemCount() - 1. The row's button shows the
     * entry's resource and the text shows its name; calling toString on a String returns the same
     * text.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.imagebutton1.setImageResource(an_Item[position].Image1)
        holder.name1.text = an_Item[position].name1.toString()
    }
    override fun getItemCount(): Int {
        // 리스트 총 개수 return
        return an_Item.size
    }
    /**
     * A plain class without equals: entries are identified by their list index, and the image
     * lookups compare decoded bitmaps rather than these objects.
     */
    class an_Item_list(val name1: String,val Image1: Int)
}
