/*
 * Lists special items in a RecyclerView, with each row showing an item's picture on an image
 * button and its name below. Every view holder gets its own item_in view and Dialog when it is
 * created. Its click listener receives the holder, this adapter, that view, the dialog and a
 * function that fills the view from a list position. onBindViewHolder touches none of these, so
 * one holder keeps one dialog for every item it is later bound to.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

/**
 * Adapter over the special items. A tap on a row's image opens this holder's dialog with the
 * item's name; the project holds no more about these items.
 */
class special(val special_Item: ArrayList<special_Item_list>) : RecyclerView.Adapter<special.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name1 = itemView.findViewById<TextView>(R.id.name1)
        val imagebutton1 = itemView.findViewById<ImageButton>(R.id.imagebutton1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item, parent, false)
        val item = Ref.ObjectRef<item_in>()
        item.element = item_in(parent.context)
        val dlg = Dialog(parent.context)
        dlg.setContentView(item.element.aview)
        val rnqns = Ref.IntRef()
        val viewHolder = ViewHolder(view)
        // Given a position in special_Item, fills the holder's item_in through te with that item's
        // name and three empty strings.
        val specialArray = { i: Int -> item.element.te(special_Item[i].name1, "", "", "") }
        viewHolder.imagebutton1.setOnClickListener(SpecialItemClickListener(viewHolder, this, item,
            specialArray, dlg, rnqns, item.element.imsi))
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.imagebutton1.setImageResource(special_Item[position].image1)
        holder.name1.text = special_Item[position].name1
    }

    override fun getItemCount() = special_Item.size

    /**
     * image1 is a drawable resource id, handed to setImageResource when a row binds.
     */
    class special_Item_list(val name1: String, val image1: Int)
}
