/*
 * Shows one of five item categories in a shared RecyclerView, chosen by button. The categories are
 * cut from falselist by position. Each range runs from a named first entry up to the first entry
 * of the next category. The five later gear names are pulled out of those ranges and appended to
 * the gear list instead.
 */
package com.pririra.pririra_dictinary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.pririra.pririra_dictinary.databinding.ActivityItemBinding

/**
 * The item screen over activity_item: each category button shows its list, taken from falselist
 * in its order.
 */
class item_activity : AppCompatActivity() {

    lateinit var binding: ActivityItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityItemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The SDK is initialised before the banner requests an ad; the completion callback does
        // nothing.
        MobileAds.initialize(this) { }
        binding.adView5.loadAd(AdRequest.Builder().build())

        // Gear added later stands further down in falselist.
        val laterGear = listOf("비파단도", "월왕구천", "천사의 고리", "사격 교본", "호크 아이")
        // indexOfFirst returns -1 for a name that is not found, and subList then throws, so every
        // boundary name has to stay in falselist.
        fun from(name: String) = falselist.indexOfFirst { it.name1 == name }
        fun range(first: String, end: Int) =
            ArrayList(falselist.subList(from(first), end).filter { it.name1 !in laterGear })
        // The ranges imply falselist runs gear, weapons, food, materials, then specials. For
        // example, weapons span 채찍 up to, but not including, 감자.
        val weapons = range("채찍", from("감자"))
        val gear = range("머리띠", from("채찍")).apply { addAll(falselist.filter { it.name1 in laterGear }) }
        val food = range("감자", from("감시 카메라"))
        val materials = range("감시 카메라", from("메스"))
        val specials = range("메스", falselist.size)

        binding.rvItem.layoutManager = LinearLayoutManager(this)
        // Each tap builds a new adapter from lists computed once in onCreate.
        binding.weaponClick.setOnClickListener {
            binding.rvItem.adapter = anan(ArrayList(weapons.map { anan.an_Item_list(it.name1, it.image1) }))
        }
        binding.gearClick.setOnClickListener { binding.rvItem.adapter = defend(gear) }
        binding.consumeClick.setOnClickListener { binding.rvItem.adapter = consume(food) }
        binding.materialClick.setOnClickListener { binding.rvItem.adapter = Item_Adapter(materials) }
        binding.specialClick.setOnClickListener {
            binding.rvItem.adapter = special(ArrayList(specials.map { special.special_Item_list(it.name1, it.image1) }))
        }
    }
}
