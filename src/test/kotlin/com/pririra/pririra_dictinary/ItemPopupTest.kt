/*
 * Opens item popups from the item screen's category lists and checks how their slots and header
 * behave. screen builds MainActivity, taps its Item button and follows to item_activity. open
 * picks a category, finds the row by its shown name, taps its picture and returns the latest
 * dialog.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ItemPopupTest {

    /**
     * lazy builds the screen once per test instance, at first use, and JUnit gives each test its
     * own instance.
     */
    private val screen: item_activity by lazy {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.Item.performClick()
        follow(main, item_activity::class.java)
    }

    private fun open(button: Int, name: String): Dialog {
        screen.findViewById<TextView>(button).performClick()
        val rv = screen.binding.rvItem
        val position = (0 until rv.adapter!!.itemCount)
            .first { rv.row(it).findViewById<TextView>(R.id.name1).text == name }
        rv.row(position).findViewById<ImageView>(R.id.imagebutton1).performClick()
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun weaponPopupSlotShowsTheItemPicturedThere() {
        val popup = open(R.id.weapon_click, "채찍")
        val rubber = falselist.first { it.name1 == "고무" }.image1
        // A slot opens the item whose picture it shows: after 고무's picture is put into either
        // slot, a tap moves the popup to 고무.
        for (slot in listOf(R.id.imup_3, R.id.imdown_4)) {
            popup.findViewById<ImageView>(slot).setImageResource(rubber)
            popup.findViewById<ImageView>(slot).performClick()
            assertEquals("고무", popup.text(R.id.te1))
            assertSame((ImageView(screen).apply { setImageResource(rubber) }.drawable as BitmapDrawable).bitmap,
                (popup.findViewById<ImageView>(R.id.im1).drawable as BitmapDrawable).bitmap)
        }
    }

    @Test
    fun chocolateReachesItsDetails() {
        val popup = open(R.id.consume_click, "초콜릿")
        assertEquals("초콜릿", popup.text(R.id.te1))
        assertEquals("체력 재생 +275", popup.text(R.id.te2_1))
    }

    /**
     * Header paging does not carry over between items: after bread's popup pages once, chocolate's
     * first header tap shows its own second page, led by 초코 아이스크림.
     */
    @Test
    fun pagedConsumableStartsOnPageOneAfterAnother() {
        val bread = open(R.id.consume_click, "빵")
        bread.findViewById<TextView>(R.id.te22).performClick()
        assertEquals("감자빵", bread.text(R.id.imup_text1))

        val chocolate = open(R.id.consume_click, "초콜릿")
        chocolate.findViewById<TextView>(R.id.te22).performClick()
        assertEquals("초코 아이스크림", chocolate.text(R.id.imup_text1))
    }
}
