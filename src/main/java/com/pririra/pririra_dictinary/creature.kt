package com.pririra.pririra_dictinary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririra.pririra_dictinary.databinding.ActivityCreatureBinding

/**
 * The animal list over activity_creature: rv_animal shows the six animals, then 히에로니무스.
 */
class creature : AppCompatActivity() {

    lateinit var binding: ActivityCreatureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreatureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without a layout manager RecyclerView lays out no rows, so this is set before the
        // adapter.
        binding.rvAnimal.layoutManager = LinearLayoutManager(this)
        binding.rvAnimal.adapter = animal_rv(arrayListOf(
            animal_Item_list(R.drawable.a_chicken, "닭"),
            animal_Item_list(R.drawable.a_bat, "박쥐"),
            animal_Item_list(R.drawable.a_boar, "멧돼지"),
            animal_Item_list(R.drawable.a_dog, "들개"),
            animal_Item_list(R.drawable.a_wolf, "늑대"),
            animal_Item_list(R.drawable.a_bear, "곰"),
            animal_Item_list(R.drawable.animal, "히에로니무스")))
    }
}

/** One row of animal_rv: its picture and its name. */
class animal_Item_list(val ani_ima: Int, val name: String)
