/*
 * Builds the launcher screen. The activity inflates its view binding, starts the Mobile Ads SDK,
 * loads a banner, and fills a vertical RecyclerView with one button per map from MapListAdapter.
 * Three more buttons start the item_activity, character and creature activities. In MapListAdapter
 * the names list sets both the row count and each row's label, and the row's position is what a
 * tap passes on to map_explan.
 */
package com.pririra.pririra_dictinary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.pririra.pririra_dictinary.databinding.ActivityMainBinding
import com.pririra.pririra_dictinary.databinding.MapRecyclerBinding

/**
 * The launcher: the main menu over activity_main with its banner and the list of maps.
 */
class MainActivity : AppCompatActivity() {

    /**
     * lateinit: assigned in onCreate before any use. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The empty completion lambda ignores the initialization status, and the banner request
        // below is sent without waiting for it.
        MobileAds.initialize(this) { }
        binding.adView6.loadAd(AdRequest.Builder().build())

        binding.mapList.layoutManager = LinearLayoutManager(this)
        // A new adapter is created on each onCreate, and it needs no data beyond its own names
        // list.
        binding.mapList.adapter = MapListAdapter()
        binding.Item.setOnClickListener { startActivity(Intent(this, item_activity::class.java)) }
        binding.Character.setOnClickListener { startActivity(Intent(this, character::class.java)) }
        binding.animal.setOnClickListener { startActivity(Intent(this, creature::class.java)) }
    }
}

/**
 * One button per map, named as map_explan names it; a tap opens map_explan with the map's number
 * as the extra's key.
 */
class MapListAdapter : RecyclerView.Adapter<MapListAdapter.ViewHolder>() {
    /**
     * The row count comes from this list, so adding a name adds a row. Position 0 shows the first
     * name.
     */
    val names = listOf("골목길", "절", "번화가", "연못", "병원", "양궁장", "학교", "묘지",
        "공장", "호텔", "숲", "성당", "모래사장", "고급 주택가", "항구", "연구소")

    class ViewHolder(val binding: MapRecyclerBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView adds the row to its parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MapRecyclerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.mapmap.text = names[position]
        holder.binding.mapmap.setOnClickListener {
            val intent = Intent(it.context, map_explan::class.java)
            // Key and value are both the position as a string. A tap on the fourth row puts key
            // "3" with value "3".
            intent.putExtra(position.toString(), position.toString())
            it.context.startActivity(intent)
        }
    }

    override fun getItemCount() = names.size
}
