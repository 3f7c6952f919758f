/*
 * Builds the food and drink list, copying each row's picture and name from consume_Item by
 * position. Every new row holder gets its own item_in popup, Dialog and ConsumeItemBinder. They
 * are created once in onCreateViewHolder and kept when RecyclerView rebinds that holder to other
 * positions. pageToggle and pageToggle2 live on the adapter, so every holder's binder reads and
 * writes the same paging flags.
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
 * Adapter over the food and drink list. A tap on a row's image opens this holder's dialog with the
 * item's details and its higher items, paged from the header (ConsumeItemBinder).
 */
class consume(val consume_Item: ArrayList<Item_Adapter.Item_list>) : RecyclerView.Adapter<consume.ViewHolder>() {
    // The page flags are shared by every row's entries.
    val pageToggle = Ref.IntRef()
    val pageToggle2 = Ref.IntRef()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name1 = itemView.findViewById<TextView>(R.id.name1)
        val imagebutton1 = itemView.findViewById<ImageButton>(R.id.imagebutton1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item, parent, false)
        // Held in an ObjectRef so the binder and the click listener share one holder of the popup;
        // the supplier lambda reads `item.element` each time it is called.
        val item = Ref.ObjectRef<item_in>()
        item.element = item_in(parent.context)
        val dlg = Dialog(parent.context)
        dlg.setContentView(item.element.aview)
        // Nothing here writes rnqns, so the supplier passes IntRef's default of 0.
        val rnqns = Ref.IntRef()
        val viewHolder = ViewHolder(view)
        val consumeArray = ConsumeItemBinder(this, item, pageToggle, pageToggle2)
        viewHolder.imagebutton1.setOnClickListener(ConsumeClickListener(viewHolder, this,
            { item.element }, consumeArray, dlg, { rnqns.element }, item.element.imsi))
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.imagebutton1.setImageResource(consume_Item[position].image1)
        holder.name1.text = consume_Item[position].name1
    }

    /**
     * An empty consume_Item gives a count of 0, so no rows and no holders or dialogs are created.
     */
    override fun getItemCount() = consume_Item.size
}
