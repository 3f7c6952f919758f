/*
 * Opens one character's page. The character name arrives as the first key of the intent extras,
 * and the weapons map turns it into up to four weapon labels, with 없음 for empty slots. onCreate
 * inflates the binding first, then writes the labels, then runs EmptyWeaponImageHider, then wires
 * the slot and movie taps. One WeaponVideoOpener serves all four weapon slots through per-slot
 * listeners, and a separate ProfileVideoOpener serves the movie button.
 */
package com.pririra.pririra_dictinary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.pririra.pririra_dictinary.databinding.ActivityCharacterMiniBinding

/** Each character's weapons, in slot order; only names that WeaponVideoOpener knows. */
private val weapons = mapOf(
    "아델라" to listOf("레이피어"),
    "아드리아나" to listOf("투척"),
    "알렉스" to listOf("권총", "암기", "톤파", "양손검"),
    "아야" to listOf("권총", "돌격소총", "저격총"),
    "바바라" to listOf("망치"),
    "버니스" to listOf("석궁"),
    "캐시" to listOf("단검"),
    "키아라" to listOf("레이피어"),
    "엠마" to listOf("암기"),
    "피오라" to listOf("레이피어", "양손검", "창"),
    "하트" to listOf("기타"),
    "혜진" to listOf("암기", "활"),
    "현우" to listOf("글러브", "톤파"),
    "아이솔" to listOf("권총", "돌격소총"),
    "재키" to listOf("단검", "양손검", "도끼", "쌍검"),
    "레녹스" to listOf("채찍"),
    "레온" to listOf("글러브", "톤파"),
    "리 다이린" to listOf("글러브", "쌍절곤"),
    "루크" to listOf("방망이"),
    "매그너스" to listOf("망치", "방망이"),
    "나딘" to listOf("활", "석궁"),
    "로지" to listOf("권총"),
    "쇼이치" to listOf("단검"),
    "실비아" to listOf("권총"),
    "시셀라" to listOf("투척", "암기"),
    "수아" to listOf("망치"),
    "쇼우" to listOf("단검", "창"),
    "유키" to listOf("양손검", "쌍검"),
    "자히르" to listOf("투척", "암기")
)

/**
 * One character over activity_character_mini: the name from the extra's key, its weapons in the
 * four slots ("없음" for none), the slots opening the weapon's video and the movie button the
 * profile video.
 */
class Character_mini : AppCompatActivity() {

    lateinit var binding: ActivityCharacterMiniBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCharacterMiniBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this, AdsInitializationListener)

        // The name is a key, not a value. With no extras the name is null, which matches no map
        // entry; an empty Bundle makes first() throw NoSuchElementException.
        val name = intent.extras?.keySet()?.first()
        binding.text.text = name
        // Example: 아야 maps to three weapons, so slots 1-3 read 권총, 돌격소총 and 저격총, and slot 4 reads
        // 없음. An unknown name leaves all four slots at 없음.
        val list = weapons[name].orEmpty()
        listOf(binding.chWeaName1, binding.chWeaName2, binding.chWeaName3, binding.chWeaName4)
            .forEachIndexed { i, label -> label.text = list.getOrElse(i) { "없음" } }
        EmptyWeaponImageHider(binding)()

        val selectSlot = WeaponVideoOpener(this, binding)
        binding.chWeapon1.setOnClickListener(WeaponSlot1ClickListener(selectSlot))
        binding.chWeapon2.setOnClickListener(WeaponSlot2ClickListener(selectSlot))
        binding.chWeapon3.setOnClickListener(WeaponSlot3ClickListener(selectSlot))
        binding.chWeapon4.setOnClickListener(WeaponSlot4ClickListener(selectSlot))
        binding.movie.setOnClickListener(ProfileVideoClickListener(ProfileVideoOpener(this, binding)))
    }
}
