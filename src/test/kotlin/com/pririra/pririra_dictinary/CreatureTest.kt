/*
 * Checks the animal list opened from MainActivity and the dialogs its rows open. A tap on a row's
 * picture shows an animal dialog with name, time, places and drop slots. The random-drop header
 * pages through five pages and back, and drop slots open an item popup that follows higher items.
 * Rebinding a holder to another animal must leave nothing from the former one. Pictures compare as
 * bitmaps loaded from drawable ids, and "" stands for an empty slot.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CreatureTest {

    /** The animal list, opened from MainActivity's animal button. */
    private fun animals(): RecyclerView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.animal.performClick()
        return follow(main, creature::class.java).binding.rvAnimal
    }

    /** Clicks [view] and returns the dialog showing last. */
    private fun tap(view: View): Dialog {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Returns Robolectric's latest shown dialog, so a tap that opens nothing returns whichever
        // dialog was shown before it.
        return ShadowDialog.getLatestDialog()
    }

    private fun picture(rv: RecyclerView, position: Int) =
        rv.row(position).findViewById<ImageView>(R.id.animal1414)

    private fun text(dialog: Dialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    /**
     * A null drawable gives null, which is how an emptied slot compares.
     */
    private fun bitmap(view: ImageView): Bitmap? = (view.drawable as BitmapDrawable?)?.bitmap

    /** The bitmap of drawable [id], or of the falselist item named [name]; null for "". */
    private fun bitmap(rv: RecyclerView, name: String = "", id: Int = 0): Bitmap? {
        // With the default "", res stays 0, which leaves the fresh ImageView without a drawable,
        // so the result is null.
        val res = if (name == "") id else falselist.first { it.name1 == name }.image1
        return bitmap(ImageView(rv.context).apply { setImageResource(res) })
    }

    @Test
    fun batPagesThroughFiveRandomDropPagesAndBack() {
        val rv = animals()
        val dlg = tap(picture(rv, 1))
        assertTrue(dlg.isShowing)
        assertEquals("박쥐", text(dlg, R.id.te1))
        assertEquals("60초", text(dlg, R.id.te3))
        assertEquals("연못(4), 모래사장(3), 절(4), 양궁장(3), 묘지(4), 숲(3), 성당(3), 학교(4)", text(dlg, R.id.te4))
        val slots = listOf(R.id.imup_1, R.id.imup_2, R.id.imup_3, R.id.imup_4, R.id.imup_5)
            .map { dlg.findViewById<ImageView>(it) }
        val first = listOf("가죽", "감시 카메라", "쌍안경", "성배", "불경").map { bitmap(rv, it) }
        assertEquals(first, slots.map { bitmap(it) })
        assertEquals("랜덤 드랍 [ 터치 시 다음 페이지 ]", text(dlg, R.id.te2))

        val title = dlg.findViewById<TextView>(R.id.te2)
        // Taps two to four move to pages 2, 3 and 4, each header still pointing to the next page.
        // The fifth tap shows page 5, which fills three slots and points back, and one more tap
        // restores page 1 exactly.
        for (page in 2..4) {
            title.performClick()
            assertEquals("랜덤 드랍$page [ 터치 시 다음 페이지 ]", title.text.toString())
        }
        title.performClick()
        assertEquals("랜덤 드랍5 [ 터치 시 처음 페이지 ]", title.text.toString())
        assertEquals(listOf("슬리퍼", "붕대", "면도칼", "", "").map { bitmap(rv, it) }, slots.map { bitmap(it) })
        title.performClick()
        assertEquals("랜덤 드랍 [ 터치 시 다음 페이지 ]", title.text.toString())
        assertEquals(first, slots.map { bitmap(it) })
    }

    @Test
    fun boarDropsOpenTheItemPopupAndItsSlotsMoveIt() {
        val rv = animals()
        val dlg = tap(picture(rv, 2))
        assertEquals("멧돼지", text(dlg, R.id.te1))
        assertEquals("고기", text(dlg, R.id.imdown_text1))

        val item = tap(dlg.findViewById(R.id.imdown_1))
        // Opening an item closes the animal dialog and shows the item popup in its place.
        assertFalse(dlg.isShowing)
        assertTrue(item.isShowing)
        assertEquals("고기", text(item, R.id.te1))
        val im1 = item.findViewById<ImageView>(R.id.im1)
        // assertSame relies on bitmaps loaded from one drawable resource being shared through the
        // resources' drawable cache.
        assertSame(bitmap(rv, "고기"), bitmap(im1))

        // the fourth random-drop page holds 쇠사슬, whose popup lists higher items
        tap(picture(rv, 2))
        // Three header taps reach page 4, whose third upper slot holds 쇠사슬.
        repeat(3) { dlg.findViewById<TextView>(R.id.te2).performClick() }
        // A second item opens in the same popup dialog, refilled for 쇠사슬.
        assertSame(item, tap(dlg.findViewById(R.id.imup_3)))
        assertEquals("쇠사슬", text(item, R.id.te1))
        assertEquals("사슬 코이프", text(item, R.id.imup_text2))

        tap(item.findViewById(R.id.imup_2))
        assertEquals("사슬 코이프", text(item, R.id.te1))
        assertSame(bitmap(rv, "사슬 코이프"), bitmap(im1))
    }

    /** Binds the holder of row [from] to row [to], as the list does when scrolling reuses it. */
    private fun reuse(rv: RecyclerView, from: Int, to: Int): ImageView {
        val holder = rv.getChildViewHolder(rv.row(from)) as animal_rv.ViewHolder
        (rv.adapter as animal_rv).bindViewHolder(holder, to)
        // Returns the rebound holder's picture, whose tap opens that holder's dialog.
        return holder.image
    }

    @Test
    fun anAnimalShowsNothingLeftByTheOneItsRowShowedBefore() {
        val rv = animals()
        // Wolf at position 4 and bear at 5 fill the dialog first, so later binds have something
        // they could leave behind.
        assertSame(bitmap(rv, id = R.drawable.a_wolf), bitmap(tap(picture(rv, 4)).findViewById<ImageView>(R.id.im1)))
        val dlg = tap(picture(rv, 5))
        assertSame(bitmap(rv, id = R.drawable.a_bear), bitmap(dlg.findViewById<ImageView>(R.id.im1)))

        // Rebinding row 5's holder to the chicken keeps the same dialog. All seven slots must show
        // only 고기 and 가죽, even after a header tap.
        assertSame(dlg, tap(reuse(rv, 5, 0)))
        assertEquals("닭", text(dlg, R.id.te1))
        val slots = listOf(R.id.imup_1, R.id.imup_2, R.id.imup_3, R.id.imup_4, R.id.imup_5, R.id.imdown_1, R.id.imdown_2)
            .map { dlg.findViewById<ImageView>(it) }
        val chicken = listOf("고기", "가죽", "", "", "", "", "").map { bitmap(rv, it) }
        assertEquals(chicken, slots.map { bitmap(it) })
        dlg.findViewById<TextView>(R.id.te2).performClick()
        assertEquals(chicken, slots.map { bitmap(it) })

        // Rebound again to the bat, every listed text is empty, and the empty first lower slot
        // opens nothing, so the dialog stays showing.
        tap(reuse(rv, 0, 1))
        assertEquals("박쥐", text(dlg, R.id.te1))
        val texts = listOf(R.id.te5, R.id.imup_text1, R.id.imup_text2, R.id.imdown_text1, R.id.imdown_text2)
        assertEquals(List(5) { "" }, texts.map { text(dlg, it) })
        assertSame(dlg, tap(dlg.findViewById(R.id.imdown_1)))
        assertTrue(dlg.isShowing)
    }

    @Test
    fun anItemWithoutPagesKeepsThePlainHeader() {
        val rv = animals()
        val dlg = tap(picture(rv, 2))
        // Page 4 of the boar leads to 쇠사슬, whose popup header announces two pages of higher items.
        repeat(3) { dlg.findViewById<TextView>(R.id.te2).performClick() }
        val item = tap(dlg.findViewById(R.id.imup_3))
        assertEquals("상위 아이템1 (터치 시 상위 아이템2로 변경)", text(item, R.id.te22))

        tap(picture(rv, 2))
        // 고기 opened afterwards in the same popup drops back to the plain header, and a header tap
        // brings back no higher items from 쇠사슬.
        tap(dlg.findViewById(R.id.imdown_1))
        assertEquals("고기", text(item, R.id.te1))
        assertEquals("상위 아이템", text(item, R.id.te22))
        item.findViewById<TextView>(R.id.te22).performClick()
        val ups = listOf(R.id.imup_text1, R.id.imup_text2, R.id.imup_text3, R.id.imup_text4, R.id.imup_text5)
        assertEquals(List(5) { "" }, ups.map { text(item, it) })
    }

    @Test
    fun hieronymusOpensItsPartsAndAPartTapHighlightsIt() {
        val rv = animals()
        // Row 6 is 히에로니무스, whose picture opens a parts dialog.
        assertEquals("히에로니무스", rv.row(6).findViewById<TextView>(R.id.ani_name).text.toString())
        val parts = tap(picture(rv, 6))
        assertEquals("이빨", text(parts, R.id.imdown_text3))

        // Tapping a part closes the parts dialog and opens the animal dialog, where that part is
        // selected and drawn with teeth_act while other parts keep their plain image.
        val animal = tap(parts.findViewById(R.id.imdown_3))
        assertFalse(parts.isShowing)
        assertTrue(animal.isShowing)
        val teeth = animal.findViewById<ImageView>(R.id.imdown_3)
        assertTrue(teeth.isSelected)
        assertSame(bitmap(rv, id = R.drawable.teeth_act), bitmap(teeth))
        val metal = animal.findViewById<ImageView>(R.id.imdown_2)
        assertFalse(metal.isSelected)
        assertSame(bitmap(rv, id = R.drawable.metal), bitmap(metal))
    }
}
