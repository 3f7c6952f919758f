/*
 * Shows the roster of playable characters and opens the detail screen for the one tapped. onCreate
 * inflates the layout, then walks one table of (button, label, Korean name) triples. Each label
 * has its name written in, and each button gets a listener that starts Character_mini with that
 * name. One table feeds both the displayed text and the extra, so the two cannot drift apart.
 */
package com.pririra.pririra_dictinary

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pririra.pririra_dictinary.databinding.ActivityCharacterBinding

/**
 * The character list over activity_character: each button opens Character_mini with the
 * character's name as the extra's key and value.
 */
class character : AppCompatActivity() {

    /**
     * Assigned in onCreate before any use. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCharacterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCharacterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Adding a character needs a button and a name view in activity_character, plus one triple
        // in this list.
        for ((button, label, name) in listOf(
            Triple(binding.adela, binding.adelaName, "아델라"),
            Triple(binding.adriana, binding.adrianaName, "아드리아나"),
            Triple(binding.alex, binding.alexName, "알렉스"),
            Triple(binding.aya, binding.ayaName, "아야"),
            Triple(binding.barbara, binding.barbaraName, "바바라"),
            Triple(binding.bernice, binding.berniceName, "버니스"),
            Triple(binding.cathy, binding.cathyName, "캐시"),
            Triple(binding.chiara, binding.chiaraName, "키아라"),
            Triple(binding.emma, binding.emmaName, "엠마"),
            Triple(binding.fiora, binding.fioraName, "피오라"),
            Triple(binding.hart, binding.hartName, "하트"),
            Triple(binding.hyejin, binding.hyejinName, "혜진"),
            Triple(binding.hyonwoo, binding.hyonwooName, "현우"),
            Triple(binding.isol, binding.isolName, "아이솔"),
            Triple(binding.jackie, binding.jackieName, "재키"),
            Triple(binding.lenox, binding.lenoxName, "레녹스"),
            Triple(binding.leon, binding.leonName, "레온"),
            Triple(binding.liDailin, binding.liDailinName, "리 다이린"),
            Triple(binding.luke, binding.lukeName, "루크"),
            Triple(binding.magnus, binding.magnusName, "매그너스"),
            Triple(binding.nadine, binding.nadineName, "나딘"),
            Triple(binding.rozzi, binding.rozziName, "로지"),
            Triple(binding.shoichi, binding.shoichiName, "쇼이치"),
            Triple(binding.silvia, binding.silviaName, "실비아"),
            Triple(binding.sissela, binding.sisselaName, "시셀라"),
            Triple(binding.sua, binding.suaName, "수아"),
            Triple(binding.xiukai, binding.xiukaiName, "쇼우"),
            Triple(binding.yuki, binding.yukiName, "유키"),
            Triple(binding.zahir, binding.zahirName, "자히르")
        )) {
            label.text = name
            // Each lambda captures the name from its own loop iteration, so the 아델라 button always
            // sends 아델라, not the last name in the list.
            button.setOnClickListener {
                val intent = Intent(this, Character_mini::class.java)
                intent.putExtra(name, name)
                startActivity(intent)
            }
        }
    }
}
