/*
 * Checks item_activity, reached from MainActivity's Item button. Each category button puts its own
 * adapter on rvItem, and a row's picture opens a popup with the item's stats, places, rarity and
 * higher items. Helpers read the names shown in rows, open a named row's popup, and turn an item
 * name into the bitmap of its falselist picture so that pictures compare by identity. The te22
 * header pages through higher items and wraps back to the first page.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ItemScreenTest {

    private val screen: item_activity by lazy {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.Item.performClick()
        follow(main, item_activity::class.java)
    }

    /**
     * Names come from the shown rows' name1 views, in list order.
     */
    private fun names(): List<String> {
        val rv = screen.binding.rvItem
        return (0 until rv.adapter!!.itemCount).map { rv.row(it).findViewById<TextView>(R.id.name1).text.toString() }
    }

    /** Shows the category of [button], taps the row named [name] and returns the popup. */
    private fun open(button: Int, name: String): Dialog {
        screen.findViewById<TextView>(button).performClick()
        val rv: RecyclerView = screen.binding.rvItem
        // The row tapped is the first one whose shown name matches.
        val position = names().indexOf(name)
        rv.row(position).findViewById<ImageView>(R.id.imagebutton1).performClick()
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Dialog.ups() = listOf(R.id.imup_text1, R.id.imup_text2, R.id.imup_text3, R.id.imup_text4, R.id.imup_text5).map { text(it) }
    private fun bitmap(view: ImageView) = (view.drawable as BitmapDrawable).bitmap
    /**
     * Looks the name up in falselist and loads its image1, giving the same shared bitmap a popup
     * picture of that item holds.
     */
    private fun image(name: String) = bitmap(ImageView(screen).apply { setImageResource(falselist.first { it.name1 == name }.image1) })

    @Test
    fun eachCategoryButtonShowsItsList() {
        // Each triple is a button, the first name its list must show, and the adapter class it
        // must install.
        for ((button, first, adapter) in listOf(
            Triple(R.id.weapon_click, "채찍", anan::class.java),
            Triple(R.id.gear_click, "머리띠", defend::class.java),
            Triple(R.id.consume_click, "감자", consume::class.java),
            Triple(R.id.material_click, "감시 카메라", Item_Adapter::class.java),
            Triple(R.id.special_click, "메스", special::class.java))) {
            screen.findViewById<TextView>(button).performClick()
            // Comparing javaClass checks the exact class, so a subclass would not pass.
            assertSame(adapter, screen.binding.rvItem.adapter!!.javaClass)
            assertEquals(first, names().first())
        }
    }

    @Test
    fun gearShowsItsDetailsAndHigherItemsLeadOn() {
        val popup = open(R.id.gear_click, "머리띠")
        assertEquals("머리띠", popup.text(R.id.te1))
        assertEquals("방어력 +4, 최대 스태미너 +130", popup.text(R.id.te2_1))
        assertTrue(popup.text(R.id.te3_1).startsWith("번화가(8개)"))
        assertEquals("일반", popup.text(R.id.te4))
        // The rarity text "일반" must be drawn in white.
        assertEquals(Color.WHITE, popup.findViewById<TextView>(R.id.te4).currentTextColor)
        assertEquals(listOf("가면", "머리테", "", "", ""), popup.ups())

        // Tapping the first higher slot moves the popup to 가면, both its text and its picture.
        popup.findViewById<ImageView>(R.id.imup_1).performClick()
        assertEquals("가면", popup.text(R.id.te1))
        assertSame(image("가면"), bitmap(popup.findViewById(R.id.im1)))
    }

    @Test
    fun headersPageThroughHigherItems() {
        val feather = open(R.id.gear_click, "깃털")
        val header = feather.findViewById<TextView>(R.id.te22)
        assertEquals("경량화 도끼", feather.ups()[0])
        // 깃털 has two pages: one tap shows 강창, 윙 너클 and 다트 with two empty slots, and a second tap
        // returns to 경량화 도끼.
        header.performClick()
        assertEquals(listOf("강창", "윙 너클", "다트", "", ""), feather.ups())
        header.performClick()
        assertEquals("경량화 도끼", feather.ups()[0])

        val bread = open(R.id.consume_click, "빵")
        val breadHeader = bread.findViewById<TextView>(R.id.te22)
        // Reads the first higher item before each of four taps, so it sees pages 1, 2 and 3 and
        // then page 1 again, which means 빵 has three pages.
        val firsts = (1..4).map { bread.ups()[0].also { breadHeader.performClick() } }
        assertEquals(listOf("마늘빵", "감자빵", "파운드 케이크", "마늘빵"), firsts)
    }

    @Test
    fun weaponAndMaterialRowsOpenTheirItem() {
        val weapon = open(R.id.weapon_click, "채찍")
        assertSame(image("채찍"), bitmap(weapon.findViewById(R.id.im1)))

        val material = open(R.id.material_click, "고무")
        assertEquals("고무", material.text(R.id.te1))
        assertSame(image("고무"), bitmap(material.findViewById(R.id.im1)))
    }
}
