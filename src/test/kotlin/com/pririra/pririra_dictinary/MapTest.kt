/*
 * Checks map_explan pages opened from MainActivity's map list. openMap taps the mapmap view of a
 * numbered row and follows to the page. names reads item names straight from the Map_Item
 * adapter's list rather than from views. Tests cover a map's title, items and animals, a map with
 * neither, an item popup opened from the grid, and paging of higher items in an item_in built
 * directly.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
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
class MapTest {

    /**
     * number is the row position in mapList, and rows 0, 11 and 15 are the ones used here.
     */
    private fun openMap(number: Int): map_explan {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mapList.row(number).findViewById<TextView>(R.id.mapmap).performClick()
        return follow(main, map_explan::class.java)
    }

    private fun names(rv: RecyclerView) =
        (rv.adapter as Map_Item).map_Item.map { it.name }

    private fun bitmap(view: ImageView) = (view.drawable as BitmapDrawable).bitmap

    private fun image(name: String) = falselist.first { it.name1 == name }.image1

    @Test
    fun mapListOpensEachMap() {
        // Row 0 is 골목길, with 16 items and three animals in ani_tex1 to ani_tex3.
        val alley = openMap(0)
        assertEquals("골목길", alley.findViewById<TextView>(R.id.map_title).text)
        val items = names(alley.findViewById(R.id.rv_mapitem))
        assertEquals(16, items.size)
        assertTrue(items.containsAll(listOf("가위", "쇠사슬", "고무", "십자가")))
        assertEquals(listOf("늑대", "곰", "닭"), listOf(R.id.ani_tex1, R.id.ani_tex2, R.id.ani_tex3)
            .map { alley.findViewById<TextView>(it).text.toString() })

        assertTrue(names(openMap(11).findViewById(R.id.rv_mapitem)).contains("채찍"))

        // Row 15, 연구소, has an empty item list and shows both fallback messages instead.
        val lab = openMap(15)
        assertEquals("연구소", lab.findViewById<TextView>(R.id.map_title).text)
        assertEquals(0, names(lab.findViewById(R.id.rv_mapitem)).size)
        assertEquals("해당 맵은 획득 아이템이 없습니다.", lab.findViewById<TextView>(R.id.gotcha).text)
        assertEquals("해당 맵은 야생동물이 존재하지 않습니다.", lab.findViewById<TextView>(R.id.creature).text)
    }

    @Test
    fun gridItemOpensPopupAndSlotsMoveIt() {
        val alley = openMap(0)
        val grid = alley.findViewById<RecyclerView>(R.id.rv_mapitem)
        val position = names(grid).indexOf("고무")
        // Imbu is the grid cell's picture, and tapping it opens the item popup.
        grid.row(position).findViewById<ImageView>(R.id.Imbu).performClick()
        val popup: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        assertEquals("고무", popup.findViewById<TextView>(R.id.te1).text)
        val picture = popup.findViewById<ImageView>(R.id.im1)
        assertSame(bitmap(ImageView(alley).apply { setImageResource(image("고무")) }), bitmap(picture))
        assertEquals("잠수복", popup.findViewById<TextView>(R.id.imup_text1).text)

        // Tapping the first higher slot moves the popup to 잠수복 and updates its picture.
        popup.findViewById<ImageView>(R.id.imup_1).performClick()
        assertEquals("잠수복", popup.findViewById<TextView>(R.id.te1).text)
        assertSame(bitmap(ImageView(alley).apply { setImageResource(image("잠수복")) }), bitmap(picture))
    }

    @Test
    fun headerPagesTheHigherItemsOfLeather() {
        // item_in is built over the map activity with no dialog, and falsearray fills it from an
        // index into falselist.
        val item = item_in(openMap(0))
        item.falsearray(falselist.indexOfFirst { it.name1 == "가죽" })
        val slots = listOf(item.uptext1, item.uptext2, item.uptext3, item.uptext4, item.uptext5)
        val set1 = listOf("글러브", "가죽 갑옷", "가죽 자켓", "가죽 방패", "베레타 M92F")
        // im is the header: 가죽 has two pages, and each tap switches between them.
        assertEquals("상위 아이템1 (터치 시 상위 아이템2로 변경)", item.im.text)
        assertEquals(set1, slots.map { it.text.toString() })
        item.im.performClick()
        assertEquals("상위 아이템2 (터치 시 상위 아이템1로 변경)", item.im.text)
        // Page 2 holds four items and leaves the fifth slot empty.
        assertEquals(listOf("사슴 망치", "검집", "M16A1", "전투화", ""), slots.map { it.text.toString() })
        item.im.performClick()
        assertEquals(set1, slots.map { it.text.toString() })
    }
}
