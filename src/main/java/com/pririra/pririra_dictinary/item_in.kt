/*
 * Holds the item details popup. It inflates activity_popup once and looks up its picture, the five
 * upper and five lower slot views, four detail text views and the header. Those same views are
 * handed to the helper objects that fill or clear them. Every helper receives the references at
 * construction, so all of them write into this one inflated layout. Properties initialise in
 * declaration order, so each view is found before the helpers that take it.
 */
package com.pririra.pririra_dictinary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * The item popup: inflates activity_popup into aview and holds its views, with the pieces that
 * fill them (reset, ima_tex_clear, grade, te, up, down, falsearray).
 */
class item_in(context: Context) {
    /**
     * Inflated with no parent, so consume and defend can set it as a Dialog's content view.
     */
    val aview: View = LayoutInflater.from(context).inflate(R.layout.activity_popup, null)
    val imageView1: ImageView = aview.findViewById(R.id.im1)
    // Scratch view: a resource is loaded into it only to get its bitmap for comparison.
    val imsi: ImageView = LayoutInflater.from(context).inflate(R.layout.activity_imsi, null)
        .findViewById(R.id.imaging)

    val imaup1: ImageView = aview.findViewById(R.id.imup_1)
    val imaup2: ImageView = aview.findViewById(R.id.imup_2)
    val imaup3: ImageView = aview.findViewById(R.id.imup_3)
    val imaup4: ImageView = aview.findViewById(R.id.imup_4)
    val imaup5: ImageView = aview.findViewById(R.id.imup_5)
    val uptext1: TextView = aview.findViewById(R.id.imup_text1)
    val uptext2: TextView = aview.findViewById(R.id.imup_text2)
    val uptext3: TextView = aview.findViewById(R.id.imup_text3)
    val uptext4: TextView = aview.findViewById(R.id.imup_text4)
    val uptext5: TextView = aview.findViewById(R.id.imup_text5)
    val imadown1: ImageView = aview.findViewById(R.id.imdown_1)
    val imadown2: ImageView = aview.findViewById(R.id.imdown_2)
    val imadown3: ImageView = aview.findViewById(R.id.imdown_3)
    val imadown4: ImageView = aview.findViewById(R.id.imdown_4)
    val imadown5: ImageView = aview.findViewById(R.id.imdown_5)
    val downtext1: TextView = aview.findViewById(R.id.imdown_text1)
    val downtext2: TextView = aview.findViewById(R.id.imdown_text2)
    val downtext3: TextView = aview.findViewById(R.id.imdown_text3)
    val downtext4: TextView = aview.findViewById(R.id.imdown_text4)
    val downtext5: TextView = aview.findViewById(R.id.imdown_text5)

    val name: TextView = aview.findViewById(R.id.te1)
    val abil: TextView = aview.findViewById(R.id.te2_1)
    val exeplan: TextView = aview.findViewById(R.id.te3_1)
    val grade: TextView = aview.findViewById(R.id.te4)
    // The "상위 아이템" header.
    val im: TextView = aview.findViewById(R.id.te22)

    /**
     * A fixed 0; consume and defend keep their own rnqns refs.
     */
    val rnqns = 0

    /**
     * reset, up and falsearray are all given the same upper-slot views and header, so whichever
     * runs last decides what they show.
     */
    val reset = ClearUpDownTitle(imaup1, uptext1, imaup2, uptext2, imaup3, uptext3, imaup4, uptext4,
        imaup5, uptext5, imadown1, downtext1, imadown2, downtext2, imadown3, downtext3,
        imadown4, downtext4, imadown5, downtext5, im)
    val ima_tex_clear = ClearUpDownImages(imaup1, imaup2, imaup3, imaup4, imaup5,
        uptext1, uptext2, uptext3, uptext4, uptext5,
        imadown1, imadown2, imadown3, imadown4, imadown5,
        downtext1, downtext2, downtext3, downtext4, downtext5)
    val gradeColor = GradeColor(grade)
    val te = SetNames(name, abil, exeplan, grade)
    val up = UpItems(imaup1, uptext1, imaup2, uptext2, imaup3, uptext3, imaup4, uptext4, imaup5, uptext5)
    val down = DownItems(imadown1, downtext1, imadown2, downtext2, imadown3, downtext3,
        imadown4, downtext4, imadown5, downtext5)
    /**
     * Receives the same upper slots and header as up and reset, which is what the swap listeners
     * write into through it.
     */
    val falsearray = FalseSelect(te, imaup1, uptext1, imaup2, uptext2, imaup3, uptext3,
        imaup4, uptext4, imaup5, uptext5, im)

    /**
     * Runs the GradeColor built over the grade view and returns its result.
     */
    fun grade() = gradeColor()
}
