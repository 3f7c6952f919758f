/*
 * Builds the gear list, with onBindViewHolder copying each entry's picture and name into a row by
 * position. onCreateViewHolder gives every holder its own popup, Dialog and DefendItemBinder. The
 * binder gets the popup's name, stat, source and grade text views plus a new qkRnrl ref. Unlike
 * consume's shared flags, that state belongs to one holder.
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
 * Adapter over the gear list. A tap on a row's image opens this holder's dialog with the item's
 * stats, source, grade and its higher and lower items (DefendItemBinder).
 */
class defend(val defend_Item: ArrayList<Item_Adapter.Item_list>) : RecyclerView.Adapter<defend.ViewHolder>() {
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
        // A new ref per holder starts at 0, so each row's popup tracks its own state.
        val qkRnrl = Ref.IntRef()
        val viewHolder = ViewHolder(view)
        val defendArray = DefendItemBinder(this, item, item.element.name, item.element.abil,
            item.element.exeplan, item.element.grade, qkRnrl)
        viewHolder.imagebutton1.setOnClickListener(
            DefendClickListener(viewHolder, this, item, defendArray, dlg, rnqns))
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.imagebutton1.setImageResource(defend_Item[position].image1)
        holder.name1.text = defend_Item[position].name1
    }

    override fun getItemCount() = defend_Item.size
}
