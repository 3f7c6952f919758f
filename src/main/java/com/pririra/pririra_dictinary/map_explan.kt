/*
 * Builds the screen for one map: a map picture, its title, a two-row horizontal grid of items and
 * three animal slots with labels. onCreate first works out a map number from which numbered key
 * the launching intent carries and stores it in the top-level abc. It then switches on abc twice:
 * once to choose the picture, and once to fill the grid, the title and the animals. Grid entries
 * are not defined here. They are copied out of falselist when an entry's name1 exactly equals one
 * of the names listed for that map, and appended to the list behind the Map_Item adapter. Map 15
 * gets no items or animals and writes two message texts instead.
 */
package com.pririra.pririra_dictinary

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

// The map shown last; map_explan keeps it when its intent names no map.
var abc = 0

/**
 * Holds no fields of its own. Every per-map value it shows comes from abc as set in onCreate, so
 * the map number alone decides what the shared layout displays.
 */
class map_explan : AppCompatActivity() {

    /**
     * Runs in a fixed order: inflate the layout, request the banner, look up views, resolve the
     * map number, set the picture, attach the grid adapter, then fill the grid and side views.
     * Nothing is read from savedInstanceState. A recreated activity rebuilds everything from its
     * intent and abc by the same path.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The AppCompat base setup has to run before the layout is inflated and views are looked
        // up.
        super.onCreate(savedInstanceState)
        // Every findViewById below searches this inflated layout. An ID missing from
        // activity_map_explan gives null, and the first call on that view then throws.
        setContentView(R.layout.activity_map_explan)
        // Starts the Mobile Ads SDK with an empty completion callback. The banner request just
        // below is sent straight away and does not wait for that callback.
        MobileAds.initialize(this) { }

        // The banner view is held only in this local. After loadAd, nothing else in the activity
        // touches it.
        var mAdView = findViewById<AdView>(R.id.adView7)
        // One request with default settings; nothing map-specific goes into it.
        val adRequest= AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        // Only the map 15 branch writes to gotch and creature. For every other map number they
        // keep the text the layout gives them.
        var gotch = findViewById<TextView>(R.id.gotcha)
        var creature = findViewById<TextView>(R.id.creature)
        // The item grid. It gets its layout manager, fixed-size flag and adapter below, before the
        // branch for the map fills its data.
        val rv= findViewById<RecyclerView>(R.id.rv_mapitem)
        // Receives the map picture from the first switch on abc.
        var map_select = findViewById<ImageView>(R.id.map_image)
        // The three animal slots pair hun1 with hun_t1, hun2 with hun_t2 and hun3 with hun_t3.
        // Each branch sets both the image and the label of all three slots, so a new animal must
        // be changed in both views of its slot.
        var hun1 = findViewById<ImageView>(R.id.animal1)
        var hun2 = findViewById<ImageView>(R.id.animal2)
        var hun3 = findViewById<ImageView>(R.id.animal3)
        var hun_t1 = findViewById<TextView>(R.id.ani_tex1)
        var hun_t2 = findViewById<TextView>(R.id.ani_tex2)
        var hun_t3 = findViewById<TextView>(R.id.ani_tex3)
        // The map title text. It is set inside each branch of the second switch, not next to the
        // picture.
        var map_name = findViewById<TextView>(R.id.map_title)

        // The key of the intent extra selects which map is shown
        if (intent.hasExtra("0")) {
            // Only the presence of the key is tested, and any value stored under it is ignored. An
            // intent with an extra named "3", of any type, selects map 3.
            abc = 0
        }
        // These are separate ifs, not else-if, and they run in ascending key order, so when
        // several keys are present the highest one wins. An intent carrying both "2" and "9"
        // leaves abc at 9. If no key is present and no other code has set abc, it is still at its
        // starting value of 0.
        if (intent.hasExtra("1")) {
            abc = 1
        }
        if (intent.hasExtra("2")) {
            abc = 2
        }
        if (intent.hasExtra("3")) {
            abc = 3
        }
        if (intent.hasExtra("4")) {
            abc = 4
        }
        if (intent.hasExtra("5")) {
            abc = 5
        }
        if (intent.hasExtra("6")) {
            abc = 6
        }
        if (intent.hasExtra("7")) {
            abc = 7
        }
        if (intent.hasExtra("8")) {
            abc = 8
        }
        if (intent.hasExtra("9")) {
            abc = 9
        }
        if (intent.hasExtra("10")) {
            abc = 10
        }
        if (intent.hasExtra("11")) {
            abc = 11
        }
        if (intent.hasExtra("12")) {
            abc = 12
        }
        if (intent.hasExtra("13")) {
            abc = 13
        }
        if (intent.hasExtra("14")) {
            abc = 14
        }
        if (intent.hasExtra("15")) {
            abc = 15
        }
        if (intent.hasExtra("16")) {
            abc = 16
        }

        // The element type of the list comes from this first entry. The clear just after the
        // adapter is attached removes the entry before any filtering starts.
        val list = arrayListOf(
            Map_Item.map_Itemlist(R.drawable.head_hairband, "머리띠")
        )

            // Picks the picture by number: 0 gives picture00, 7 gives picture07, 15 gives
            // picture15. This when has no else branch, so a number outside 0 to 15 changes no view
            // here.
            when(abc){
                0->map_select.setImageResource(R.drawable.picture00)
                1->map_select.setImageResource(R.drawable.picture01)
                2->map_select.setImageResource(R.drawable.picture02)
                3->map_select.setImageResource(R.drawable.picture03)
                4->map_select.setImageResource(R.drawable.picture04)
                5->map_select.setImageResource(R.drawable.picture05)
                6->map_select.setImageResource(R.drawable.picture06)
                7->map_select.setImageResource(R.drawable.picture07)
                8->map_select.setImageResource(R.drawable.picture08)
                9->map_select.setImageResource(R.drawable.picture09)
                10->map_select.setImageResource(R.drawable.picture10)
                11->map_select.setImageResource(R.drawable.picture11)
                12->map_select.setImageResource(R.drawable.picture12)
                13->map_select.setImageResource(R.drawable.picture13)
                14->map_select.setImageResource(R.drawable.picture14)
                15->map_select.setImageResource(R.drawable.picture15)
            }
            // Two spans with horizontal orientation give two rows that fill column by column and
            // scroll sideways. For example, 16 entries make 8 columns of two, and 17 entries make
            // 9 columns with one entry in the last.
            rv.setLayoutManager(
                GridLayoutManager(
                    this,
                    2
                ).apply { orientation = GridLayoutManager.HORIZONTAL }
            )
            // Declares that the RecyclerView's own size does not depend on how many items the
            // adapter holds. The data change signalled later in each branch therefore does not
            // make it measure itself again.
            rv.setHasFixedSize(true)
            // The adapter is handed the same list object that the branches below clear and fill.
            // After adding, each branch calls notifyDataSetChanged on this adapter so the
            // RecyclerView reads the new contents.
            rv.adapter = Map_Item(list)
            // Empties the list before filtering. For map 15, and for any number without a branch
            // below, nothing is added afterwards and no notifyDataSetChanged call follows.
            list.clear()
            // A second switch on the same number, this one for the grid, the title and the
            // animals. The picture was already chosen above, so adding a map means adding a branch
            // to both switches.
            when(abc){
                0->{
                    // Walks falselist once from index 0. Every entry whose name1 equals one of
                    // this map's names is copied into a new map_Itemlist carrying that entry's
                    // image1 and name1. The grid follows falselist's order, not the order of the
                    // ifs: if falselist holds 마늘 before 가위, 마늘 appears first. A listed name that
                    // falselist lacks adds nothing and raises no error. Two falselist entries with
                    // the same name1 would both be added.
                    for(i in 0 until falselist.size){

                        // Kotlin == on strings compares content, so a match needs the exact text,
                        // spaces included: "전신 수영복" matches only with one space between its words.
                        // The names in this branch are distinct and the ifs are not chained with
                        // else, so each falselist entry is added at most once per pass.
                        if(falselist[i].name1 == "가위")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쇠사슬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "바늘")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "전신 수영복")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "팔찌")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "운동화")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쌍안경")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "고무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "라이터")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "마패")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "접착제")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "마늘")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "망치")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "생라면")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "꿀")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "십자가")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 0 lists 16 names. If falselist holds each of them exactly once, the grid
                    // gets 16 entries, which the two-row layout shows as 8 columns.
                    map_name.text = "골목길"
                    // Map 0's slots are a_wolf, a_bear and a_chicken, in that order, each with the
                    // label written just after it.
                    hun1.setImageResource(R.drawable.a_wolf)
                    hun_t1.text = "늑대"
                    hun2.setImageResource(R.drawable.a_bear)
                    hun_t2.text = "곰"
                    hun3.setImageResource(R.drawable.a_chicken)
                    hun_t3.text = "닭"
                }
                1->{
                    // The same filter with sixteen names for map 1. 마늘, 생라면 and 마패 are also listed
                    // for map 0, so one falselist entry can appear on more than one map screen.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "단봉")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "마늘")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "대나무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "식칼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "생라면")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "단창")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "머리띠")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "승복")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "천 갑옷")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "불경")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "마패")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "옷감")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "원석")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "종이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "화약")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "약초")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 1 keeps a_bear in the second slot, as map 0 does, and puts a_boar and
                    // a_bat in the first and third.
                    map_name.text = "절"
                    hun1.setImageResource(R.drawable.a_boar)
                    hun_t1.text = "멧돼지"
                    hun2.setImageResource(R.drawable.a_bear)
                    hun_t2.text = "곰"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                2->{
                    // Map 2 lists fifteen names. With all of them present once, the grid fills 7
                    // full columns and one entry sits alone in the eighth.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "옷감")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "만년필")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "머리띠")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "손목시계")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "슬리퍼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "타이즈")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "부채")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "못")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "배터리")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "오일")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "트럼프 카드")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "캔")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "꿀")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "우유")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 2's slots are a_dog, a_boar and a_chicken. a_dog pairs with the label
                    // 들개, and the same pairing is used in every branch that shows it.
                    map_name.text = "번화가"
                    hun1.setImageResource(R.drawable.a_dog)
                    hun_t1.text = "들개"
                    hun2.setImageResource(R.drawable.a_boar)
                    hun_t2.text = "멧돼지"
                    hun3.setImageResource(R.drawable.a_chicken)
                    hun_t3.text = "닭"
                }
                3->{
                    // Map 3 lists seventeen names, so with all present the grid ends in a ninth
                    // column holding one entry. Its list shares 단봉, 단창 and 대나무 with map 1.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "단봉")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "단창")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "대나무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "망치")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "모자")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "곡괭이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "손도끼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "팔찌")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "꽃")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "리본")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "올가미")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쥐덫")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "거북이 등딱지")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "원석")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "약초")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        // The match needs the Latin letters, their case and the space exactly as
                        // written here: "발터 PPK". The same string is listed for maps 3, 8, 9 and
                        // 12.
                        if(falselist[i].name1 == "발터 PPK")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 3 uses the same three slots as map 1: a_boar, a_bear and a_bat.
                    map_name.text = "연못"
                    hun1.setImageResource(R.drawable.a_boar)
                    hun_t1.text = "멧돼지"
                    hun2.setImageResource(R.drawable.a_bear)
                    hun_t2.text = "곰"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                4->{
                    // Map 4 lists seventeen names. 반창고 is listed for no other map, so this is the
                    // only screen whose grid can show it.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "목장갑")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "면도칼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "가위")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "바늘")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "붕대")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "슬리퍼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "타이즈")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "깃털")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "고철")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "레이저 포인터")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "알코올")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "접착제")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "진짜 레몬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        // Each name here is checked against every falselist entry. The loop does
                        // 17 string comparisons per entry no matter how early one of them matches.
                        if(falselist[i].name1 == "반창고")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "얼음")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "우유")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 4's slots are a_wolf, a_dog and a_chicken.
                    map_name.text = "병원"
                    hun1.setImageResource(R.drawable.a_wolf)
                    hun_t1.text = "늑대"
                    hun2.setImageResource(R.drawable.a_dog)
                    hun_t2.text = "들개"
                    hun3.setImageResource(R.drawable.a_chicken)
                    hun_t3.text = "닭"
                }
                5->{
                    // Map 5 lists sixteen names. 양궁 is listed here and for map 11 only.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "대나무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쇠구슬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "양궁")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "모자")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "승복")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "천 갑옷")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "운동화")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "올가미")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "못")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "고무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "오일")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "종이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "화약")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "달걀")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "녹슨 검")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 5's slots are a_boar, a_wolf and a_bat. The same trio in the same order
                    // is used for maps 7 and 10.
                    map_name.text = "양궁장"
                    hun1.setImageResource(R.drawable.a_boar)
                    hun_t1.text = "멧돼지"
                    hun2.setImageResource(R.drawable.a_wolf)
                    hun_t2.text = "늑대"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                6->{
                    // Map 6 lists seventeen names, with 감시 카메라 among them. That name is listed for
                    // nine maps in all: 2 through 7 and 12 through 14.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "채찍")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "면도칼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "분필")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "가위")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "만년필")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "모자")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "자전거 헬멧")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "바람막이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "붕대")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "슬리퍼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "리본")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "알코올")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "레이저 포인터")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "라이터")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "캔")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "빵")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 6's slots are a_dog, a_chicken and a_bat.
                    map_name.text = "학교"
                    hun1.setImageResource(R.drawable.a_dog)
                    hun_t1.text = "들개"
                    hun2.setImageResource(R.drawable.a_chicken)
                    hun_t2.text = "닭"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                7->{
                    // Map 7 lists sixteen names, including 쇠사슬. That name is also listed for maps
                    // 0 and 12.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "너클")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "대나무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "곡괭이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쇠사슬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "머리띠")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "천 갑옷")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "깃털")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "꽃")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쥐덫")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "철광석")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "화약")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "마늘")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "달걀")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "얼음")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "커피콩")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 7 repeats map 5's slot order exactly.
                    map_name.text = "묘지"
                    hun1.setImageResource(R.drawable.a_boar)
                    hun_t1.text = "멧돼지"
                    hun2.setImageResource(R.drawable.a_wolf)
                    hun_t2.text = "늑대"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                8->{
                    // Map 8 lists sixteen names. 카레 가루 is listed for this map and map 13.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "쇠구슬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "분필")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "석궁")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "발터 PPK")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "페도로프 자동소총")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "손도끼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "붕대")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쌍안경")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "못")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "고철")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "라이터")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "배터리")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "알코올")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "오일")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "접착제")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "카레 가루")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 8's slots are a_dog, a_wolf and a_chicken.
                    map_name.text = "공장"
                    hun1.setImageResource(R.drawable.a_dog)
                    hun_t1.text = "들개"
                    hun2.setImageResource(R.drawable.a_wolf)
                    hun_t2.text = "늑대"
                    hun3.setImageResource(R.drawable.a_chicken)
                    hun_t3.text = "닭"
                }
                9->{
                    // Map 9 lists seventeen names. 위스키 and 탄산수 both also appear in map 13's list.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "목장갑")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "트럼프 카드")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "페도로프 자동소총")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "식칼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "발터 PPK")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "바늘")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "바람막이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "손목시계")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쌍안경")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "피아노선")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "고철")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "옷감")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "철광석")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "진짜 레몬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "얼음")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "위스키")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "탄산수")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 9 puts a_chicken in the first slot and a_dog in the third, the reverse
                    // of the positions map 8 uses for them.
                    map_name.text = "호텔"
                    hun1.setImageResource(R.drawable.a_chicken)
                    hun_t1.text = "닭"
                    hun2.setImageResource(R.drawable.a_wolf)
                    hun_t2.text = "늑대"
                    hun3.setImageResource(R.drawable.a_dog)
                    hun_t3.text = "들개"
                }
                10->{
                    // Map 10 lists seventeen names. 화승총 is listed for this map and map 14 only.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "너클")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "대나무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쇠구슬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "석궁")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "화승총")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "곡괭이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "단창")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "타이즈")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "깃털")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "꽃")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "부채")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "올가미")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "원석")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "철광석")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "달걀")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "약초")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "꿀")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 10's slots match maps 5 and 7: a_boar, a_wolf and a_bat.
                    map_name.text = "숲"
                    hun1.setImageResource(R.drawable.a_boar)
                    hun_t1.text = "멧돼지"
                    hun2.setImageResource(R.drawable.a_wolf)
                    hun_t2.text = "늑대"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                11->{
                    // Map 11 lists fifteen names, so with all present the grid ends in an eighth
                    // column holding one entry.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "채찍")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "면도칼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "분필")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "양궁")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "녹슨 검")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "자전거 헬멧")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "부채")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        // 성배 is listed for no other map.
                        if(falselist[i].name1 == "성배")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "십자가")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "올가미")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "피아노선")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "종이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "빵")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "위스키")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "우유")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 11's slots are a_boar, a_chicken and a_bat.
                    map_name.text = "성당"
                    hun1.setImageResource(R.drawable.a_boar)
                    hun_t1.text = "멧돼지"
                    hun2.setImageResource(R.drawable.a_chicken)
                    hun_t2.text = "닭"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                12->{
                    // Map 12 lists seventeen names. 거북이 등딱지 is shared with maps 3 and 14.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "망치")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "발터 PPK")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "곡괭이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "손도끼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쇠사슬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "자전거 헬멧")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "전신 수영복")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쌍안경")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "올가미")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "쥐덫")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "피아노선")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "거북이 등딱지")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "마패")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "원석")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "캔")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "탄산수")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 12 uses the same three slots as maps 1 and 3: a_boar, a_bear and a_bat.
                    map_name.text = "모래사장"
                    hun1.setImageResource(R.drawable.a_boar)
                    hun_t1.text = "멧돼지"
                    hun2.setImageResource(R.drawable.a_bear)
                    hun_t2.text = "곰"
                    hun3.setImageResource(R.drawable.a_bat)
                    hun_t3.text = "박쥐"
                }
                13->{
                    // Map 13 lists sixteen names. With all present once, the grid fills exactly 8
                    // columns of two.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "만년필")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "바람막이")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "손목시계")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "팔찌")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "운동화")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "꽃")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "리본")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "피아노선")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "레이저 포인터")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "오일")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "진짜 레몬")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "카레 가루")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "위스키")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "커피콩")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "탄산수")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 13's slots are a_chicken, a_bear and a_dog.
                    map_name.text = "고급 주택가"
                    hun1.setImageResource(R.drawable.a_chicken)
                    hun_t1.text = "닭"
                    hun2.setImageResource(R.drawable.a_bear)
                    hun_t2.text = "곰"
                    hun3.setImageResource(R.drawable.a_dog)
                    hun_t3.text = "들개"
                }
                14->{
                    // Map 14 lists sixteen names. 생라면 is shared with maps 0 and 1.
                    for(i in 0 until falselist.size){
                        if(falselist[i].name1 == "단봉")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "화승총")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "녹슨 검")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "전신 수영복")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "붕대")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "감시 카메라")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "올가미")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "거북이 등딱지")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "고무")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "고철")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "라이터")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "배터리")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "생라면")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "커피콩")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        if(falselist[i].name1 == "빵")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                        // 식칼 is checked last here, but its grid position still depends only on
                        // where its entry sits in falselist.
                        if(falselist[i].name1 == "식칼")
                            list.add(Map_Item.map_Itemlist(falselist[i].image1, falselist[i].name1))
                    }
                    (rv.adapter as Map_Item).notifyDataSetChanged()
                    // Map 14's slots are a_dog, a_bear and a_chicken.
                    map_name.text = "항구"
                    hun1.setImageResource(R.drawable.a_dog)
                    hun_t1.text = "들개"
                    hun2.setImageResource(R.drawable.a_bear)
                    hun_t2.text = "곰"
                    hun3.setImageResource(R.drawable.a_chicken)
                    hun_t3.text = "닭"
                }
                15->{
                    // Map 15 runs no filter. The list stays as the clear above left it, and no
                    // notifyDataSetChanged call is made.
                    map_name.text = "연구소"
                    // Map 15 is the only branch that writes to gotch and creature.
                    gotch.text = "해당 맵은 획득 아이템이 없습니다."
                    creature.text = "해당 맵은 야생동물이 존재하지 않습니다."
                    // Resource ID 0 sets no drawable, so each slot's image is emptied rather than
                    // left as the layout defines it.
                    hun1.setImageResource(0)
                    // The labels are emptied along with the images, so none of the three slots
                    // shows any text for this map.
                    hun_t1.text = ""
                    hun2.setImageResource(0)
                    hun_t2.text = ""
                    hun3.setImageResource(0)
                    hun_t3.text = ""
                }
            }




    }

}
