/*
 * Walks the character screens from MainActivity under Robolectric. The Character button opens the
 * character list, and a character's button opens Character_mini with her weapons. From there,
 * weapon slots open video and the movie button opens profilemovie. Helpers click a view, idle the
 * main looper and hand the result to follow with the expected class. Absent data is checked too:
 * an empty weapon slot starts nothing, and a character without a video gets an alert.
 */
package com.pririra.pririra_dictinary

import android.app.Activity
import android.os.Looper
import android.view.View
import com.pririra.pririra_dictinary.databinding.ActivityCharacterBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CharacterTest {

    /** Clicks [view] and opens the activity it started, which must be of class [cls]. */
    private fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T {
        view.performClick()
        // Idles the main looper so work the click posted has run before follow is called.
        shadowOf(Looper.getMainLooper()).idle()
        return follow(from, cls)
    }

    /** MainActivity's Character button, then the button [pick] chooses on the character screen. */
    private fun mini(pick: (ActivityCharacterBinding) -> View): Character_mini {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = open(main, main.binding.Character, character::class.java)
        return open(list, pick(list.binding), Character_mini::class.java)
    }

    @Test
    fun characterScreenOpensTheCharacterWithHerWeapons() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = open(main, main.binding.Character, character::class.java)
        assertEquals("재키", list.binding.jackieName.text.toString())
        assertEquals("현우", list.binding.hyonwooName.text.toString())
        val jackie = open(list, list.binding.jackie, Character_mini::class.java)
        // The character's name is both the extra's key and its value, the same shape that video
        // reads back through the first key.
        assertEquals("재키", jackie.intent.getStringExtra("재키"))
        val b = jackie.binding
        assertEquals("재키", b.text.text.toString())
        assertEquals(listOf("단검", "양손검", "도끼", "쌍검"),
            listOf(b.chWeaName1, b.chWeaName2, b.chWeaName3, b.chWeaName4).map { it.text.toString() })
    }

    @Test
    fun weaponSlotOpensItsVideoAndAnEmptySlotNothing() {
        val jackie = mini { it.jackie }
        // The second slot holds the second weapon, 양손검, and the video page shows that same name.
        val page = open(jackie, jackie.binding.chWeapon2, video::class.java)
        assertEquals("양손검", page.intent.getStringExtra("양손검"))
        assertEquals("양손검", page.binding.ImageName.text.toString())

        val hart = mini { it.hart }
        assertEquals(listOf("기타", "없음", "없음", "없음"), hart.binding.run {
            listOf(chWeaName1, chWeaName2, chWeaName3, chWeaName4).map { it.text.toString() } })
        // Slots named "없음" start no activity when tapped and their images stay GONE, while the
        // filled first slot shows its image.
        for ((slot, image) in hart.binding.run { listOf(chWeapon2 to Image2, chWeapon3 to Image3) }) {
            slot.performClick()
            assertNull(shadowOf(hart).nextStartedActivity)
            assertEquals(View.GONE, image.visibility)
        }
        assertEquals(View.VISIBLE, hart.binding.Image1.visibility)
    }

    @Test
    fun movieOpensTheProfileVideoOrSaysThereIsNone() {
        val jackie = mini { it.jackie }
        val movie = open(jackie, jackie.binding.movie, profilemovie::class.java)
        assertEquals("재키", movie.intent.getStringExtra("재키"))

        val yuki = mini { it.yuki }
        yuki.binding.movie.performClick()
        // Without a video no activity starts, and an AlertDialog carries the message instead.
        assertNull(shadowOf(yuki).nextStartedActivity)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("해당 캐릭터는 영상이 존재하지 않습니다.", shadowOf(dialog).message.toString())
    }
}
