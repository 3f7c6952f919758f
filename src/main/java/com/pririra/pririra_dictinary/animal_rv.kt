/*
 * Shows animal rows from animalItem as an image and a name, and gives each row holder its own
 * popup dialogs. A tap on a row at positions 0 to 5 goes to AnimalRvClickListener, which receives
 * the views of pop_GO, the item dialog dlg2 and two shared IntRef counters; the ten slots of dlg2
 * get listeners built from that same argument list. A tap on any other row fills pop_choice with
 * fixed text and item images and opens it. Picking one of its ten slots stores the pick in
 * imsi_num, reruns the fill lambdas in a fixed order, marks the matching views selected and swaps
 * pop_choice for pop_GO. All of this state lives in locals captured by one holder's listeners, so
 * it belongs to a holder, not to the adapter.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * The list is kept by reference and read by position in onBindViewHolder and by size in
 * getItemCount, so changes made to it elsewhere show up only after the owner calls one of
 * RecyclerView's notify methods.
 */
class animal_rv(val animalItem:ArrayList<animal_Item_list>) : RecyclerView.Adapter<animal_rv.ViewHolder>(){
    /**
     * Both row views are looked up once, when the holder is created, so binding only has to assign
     * their content.
     */
    class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        /**
         * image is both the bound picture and the click target wired in onCreateViewHolder; at
         * click time its current drawable is copied into the popups.
         */
        val image = itemView.findViewById<ImageView>(R.id.animal1414)
        val name = itemView.findViewById<TextView>(R.id.ani_name)
    }

    /**
     * Each call builds its own popup views, three dialogs and all their listeners for this one
     * holder. The state variables below live as long as the holder and are shared by that holder's
     * listeners.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row layout's own size parameters apply.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.animal, parent, false)//animal xml파일의 아이템이 모두 만들어졌습니다
        // These locals are captured by the listeners below, so Kotlin boxes them and every
        // listener of this holder reads and writes the same values; imsi_num is 0 when nothing is
        // picked, 1 to 5 for the upper slots of pop_choice and 6 to 10 for the lower ones.
        var imsi_num = 0 // 이전에 눌린 이미지를 보관하는 변수
        // setupcut7 sets imsi_num2 to 0 for pick 1, to 1 for pick 2 and to -1 for any other
        // number.
        var imsi_num2 = -1
        // imsi_num3 holds the last number passed to setupcut7, whichever branch ran.
        var imsi_num3 = -1
        // imsi_num4 is the lower-row position 1 to 5 worked out as imsi_num − 5 (pick 8 gives 3),
        // or -1 for an upper pick or none; setupcut9 and the lower-row selection flags key on it.
        var imsi_num4 = -1

        //animal_popup과 activity_popup파일의 id들을 변수에 할당 f는 animal_popup, s는 activity_popup
        val popup: View = LayoutInflater.from(parent.context).inflate(R.layout.animal_popup, null)
        // f_popup_im1 holds the picture of the last tapped row, and the pick listeners copy it
        // from here into s_popup_im1 and imaging.
        val f_popup_im1 :ImageView= popup.findViewById(R.id.im1)
        // Only the first three upper images and the first two upper captions get their selected
        // state updated in the listeners.
        val f_popup_imup1 :ImageView= popup.findViewById(R.id.imup_1)
        val f_popup_imup2 :ImageView= popup.findViewById(R.id.imup_2)
        val f_popup_imup3 :ImageView= popup.findViewById(R.id.imup_3)
        val f_popup_imup4 :ImageView= popup.findViewById(R.id.imup_4)
        val f_popup_imup5 :ImageView= popup.findViewById(R.id.imup_5)
        // These five lower slots are the ones setupcut8 resets to plain images and setupcut9
        // switches to an _act image for a lower pick.
        val f_popup_imdown1 :ImageView= popup.findViewById(R.id.imdown_1)
        val f_popup_imdown2 :ImageView= popup.findViewById(R.id.imdown_2)
        val f_popup_imdown3 :ImageView= popup.findViewById(R.id.imdown_3)
        val f_popup_imdown4 :ImageView= popup.findViewById(R.id.imdown_4)
        val f_popup_imdown5 :ImageView= popup.findViewById(R.id.imdown_5)

        // Captions pair with the slot images above by number, and setupcut8/setupcut9 rewrite
        // lower captions together with their images.
        val f_popup_imupTe1 :TextView= popup.findViewById(R.id.imup_text1)
        val f_popup_imupTe2 :TextView= popup.findViewById(R.id.imup_text2)
        val f_popup_imupTe3 :TextView= popup.findViewById(R.id.imup_text3)
        val f_popup_imupTe4 :TextView= popup.findViewById(R.id.imup_text4)
        val f_popup_imupTe5 :TextView= popup.findViewById(R.id.imup_text5)
        val f_popup_imdownTe1 :TextView= popup.findViewById(R.id.imdown_text1)
        val f_popup_imdownTe2 :TextView= popup.findViewById(R.id.imdown_text2)
        val f_popup_imdownTe3 :TextView= popup.findViewById(R.id.imdown_text3)
        val f_popup_imdownTe4 :TextView= popup.findViewById(R.id.imdown_text4)
        val f_popup_imdownTe5 :TextView= popup.findViewById(R.id.imdown_text5)

        // te1 is copied into te5 on every pick, and te2_1, te22_1 and te3_1 are hidden or shown
        // together depending on whether the pick is in the lower row.
        val f_popup_te1 : TextView= popup.findViewById(R.id.te1)
        val f_popup_te2 : TextView= popup.findViewById(R.id.te2)
        val f_popup_te2_1 : TextView= popup.findViewById(R.id.te2_1)
        val f_popup_te22_1 : TextView= popup.findViewById(R.id.te22_1)
        val f_popup_te3 : TextView= popup.findViewById(R.id.te3)
        val f_popup_te3_1 : TextView= popup.findViewById(R.id.te3_1)
        val f_popup_te4 : TextView= popup.findViewById(R.id.te4)
        val f_popup_te5 : TextView= popup.findViewById(R.id.te5)

        val f_mainImage = view.findViewById<ImageView>(R.id.weckeline)
        // pop_GO is created once per holder and reused for every tap on it; its content view is
        // fixed here and only the child views change afterwards.
        val pop_GO = Dialog(parent.context)
        pop_GO.setContentView(popup)//animal_popup파일 불러오기

        // popupss becomes the content of pop_choice, and s_imsi is used here only to reach imaging
        // and imaging2.
        val popupss: View = LayoutInflater.from(parent.context).inflate(R.layout.activity_popup, null)
        val s_imsi: View = LayoutInflater.from(parent.context).inflate(R.layout.activity_imsi, null)

        // These ids repeat the f_ group but are looked up in popupss, so every s_ name points to a
        // separate view instance.
        val s_popup_im1 :ImageView= popupss.findViewById(R.id.im1)
        val s_popup_imup1 :ImageView= popupss.findViewById(R.id.imup_1)
        val s_popup_imup2 :ImageView= popupss.findViewById(R.id.imup_2)
        val s_popup_imup3 :ImageView= popupss.findViewById(R.id.imup_3)
        val s_popup_imup4 :ImageView= popupss.findViewById(R.id.imup_4)
        val s_popup_imup5 :ImageView= popupss.findViewById(R.id.imup_5)
        val s_popup_imdown1 :ImageView= popupss.findViewById(R.id.imdown_1)
        val s_popup_imdown2 :ImageView= popupss.findViewById(R.id.imdown_2)
        val s_popup_imdown3 :ImageView= popupss.findViewById(R.id.imdown_3)
        val s_popup_imdown4 :ImageView= popupss.findViewById(R.id.imdown_4)
        val s_popup_imdown5 :ImageView= popupss.findViewById(R.id.imdown_5)

        val s_popup_imupTe1 :TextView= popupss.findViewById(R.id.imup_text1)
        val s_popup_imupTe2 :TextView= popupss.findViewById(R.id.imup_text2)
        val s_popup_imupTe3 :TextView= popupss.findViewById(R.id.imup_text3)
        val s_popup_imupTe4 :TextView= popupss.findViewById(R.id.imup_text4)
        val s_popup_imupTe5 :TextView= popupss.findViewById(R.id.imup_text5)
        val s_popup_imdownTe1 :TextView= popupss.findViewById(R.id.imdown_text1)
        val s_popup_imdownTe2 :TextView= popupss.findViewById(R.id.imdown_text2)
        val s_popup_imdownTe3 :TextView= popupss.findViewById(R.id.imdown_text3)
        val s_popup_imdownTe4 :TextView= popupss.findViewById(R.id.imdown_text4)
        val s_popup_imdownTe5 :TextView= popupss.findViewById(R.id.imdown_text5)

        // The s_ group has no te2, te3 or te5; setupcut, setupcut4 and setupcut7 write only the
        // five looked up here.
        val s_popup_te1 : TextView= popupss.findViewById(R.id.te1)
        val s_popup_te2_1 : TextView= popupss.findViewById(R.id.te2_1)
        val s_popup_te22_1 : TextView= popupss.findViewById(R.id.te22_1)
        val s_popup_te3_1 : TextView= popupss.findViewById(R.id.te3_1)
        val s_popup_te4 : TextView= popupss.findViewById(R.id.te4)

        // imaging receives the same drawable as f_popup_im1 on every tap and pick.
        val imaging: ImageView = s_imsi.findViewById(R.id.imaging)
        val imaging2: ImageView = s_imsi.findViewById(R.id.imaging2)

        // Resource id 0 is not a valid drawable, so the view is left with no image; the same idiom
        // empties slots in every clearing lambda below.
        imaging2.setImageResource(0)

        // setupcut writes the default text into s_popup_te2_1; the regex \s+$ has no multiline
        // flag, so it strips only the trailing newline and indentation left before the closing
        // quotes, and the leading blank line stays.
        val setupcut = {
            s_popup_te2_1.text = """

1 - 숫돌

2 - 갑옷, 투구

약점
 * 두개골, 양 날개
            """.replace("""\s+$""".toRegex(), "")
        }

        // setupcut2 loads the default item set of pop_choice: the first three upper slots filled,
        // upper slots 4 and 5 emptied, and all five lower slots filled with plain images.
        val setupcut2 = {
            s_popup_imup1.setImageResource(R.drawable.nut)
            s_popup_imupTe1.text = "부싯돌"
            s_popup_imup2.setImageResource(R.drawable.digestivejuice)
            s_popup_imupTe2.text = "위액"
            s_popup_imup3.setImageResource(R.drawable.specimen)
            s_popup_imupTe3.text = "몹바이몹 표본"
            s_popup_imup4.setImageResource(0)
            s_popup_imupTe4.text = ""
            s_popup_imup5.setImageResource(0)
            s_popup_imupTe5.text = ""
            s_popup_imdown1.setImageResource(R.drawable.bladmeta)
            s_popup_imdownTe1.text = ""
            s_popup_imdown2.setImageResource(R.drawable.metal)
            s_popup_imdownTe2.text = "철광석"
            s_popup_imdown3.setImageResource(R.drawable.teeth)
            s_popup_imdownTe3.text = "이빨"
            s_popup_imdown4.setImageResource(R.drawable.wingsbone)
            s_popup_imdownTe4.text = "날개뼈"
            s_popup_imdown5.setImageResource(R.drawable.animal)
            s_popup_imdownTe5.text = "동물의 고기"
        }

        // s_popup의 항목과 지역 표시를 비움
        val setupcut3 = {
            s_popup_imup1.setImageResource(0)
            s_popup_imupTe1.text = ""
            s_popup_imup2.setImageResource(0)
            s_popup_imupTe2.text = ""
            s_popup_imup3.setImageResource(0)
            s_popup_imupTe3.text = ""
            s_popup_imup4.setImageResource(0)
            s_popup_imupTe4.text = ""
            s_popup_imup5.setImageResource(0)
            s_popup_imupTe5.text = ""
            s_popup_imdown1.setImageResource(0)
            s_popup_imdownTe1.text = ""
            s_popup_imdown2.setImageResource(0)
            s_popup_imdownTe2.text = ""
            s_popup_imdown3.setImageResource(0)
            s_popup_imdownTe3.text = ""
            s_popup_imdown4.setImageResource(0)
            s_popup_imdownTe4.text = ""
            s_popup_imdown5.setImageResource(0)
            s_popup_imdownTe5.text = ""
            s_popup_te4.text = ""
        }

        // setupcut4 writes the four description views for pick 1; because the listeners call
        // setupcut before setupcut7, its te2_1 text replaces the one setupcut just wrote.
        val setupcut4 = {
            s_popup_te1.text =
                    """Kreatur
Med"""
            s_popup_te22_1.text =
                    """
Level 3
* 무 / 용
            """.replace("""\s+$""".toRegex(), "")
            s_popup_te3_1.text =
                    """일본풍 섬에서 서식하는 것으로 의심되는
거대한 갑옷도마뱀붙이
히석
히에로 니와 이름이 비슷하지만 
아무런 연관이 없다.
            """.replace("""\s+$""".toRegex(), "")
            s_popup_te2_1.text =
                    """갑옷, 투구

약점
 * 두개골, 양 날개
            """.replace("""\s+$""".toRegex(), "")
        }

        // setupcut5 is the upper-row variant with _act drawables, used only by pick 2; upper slots
        // 4 and 5 are emptied just as setupcut2 does.
        val setupcut5 = {
            s_popup_imup1.setImageResource(R.drawable.nut_act)
            s_popup_imupTe1.text = "부싯돌"
            s_popup_imup2.setImageResource(R.drawable.digestivejuice_act)
            s_popup_imupTe2.text = "위액"
            s_popup_imup3.setImageResource(R.drawable.specimen_act)
            s_popup_imupTe3.text = "몹바이몹 표본"
            s_popup_imup4.setImageResource(0)
            s_popup_imupTe4.text = ""
            s_popup_imup5.setImageResource(0)
            s_popup_imupTe5.text = "" }

        // setupcut6 is the lower-row counterpart with _act drawables, and it changes the captions
        // of lower slots 2 and 5 as well as their images.
        val setupcut6 = {
            s_popup_imdown1.setImageResource(R.drawable.bladmeta_act)
            s_popup_imdownTe1.text = ""
            s_popup_imdown2.setImageResource(R.drawable.metal_act)
            s_popup_imdownTe2.text = "뜨거운 철광석"
            s_popup_imdown3.setImageResource(R.drawable.teeth_act)
            s_popup_imdownTe3.text = "이빨"
            s_popup_imdown4.setImageResource(R.drawable.wingsbone_act)
            s_popup_imdownTe4.text = "날개뼈"
            s_popup_imdown5.setImageResource(R.drawable.animal_act)
            s_popup_imdownTe5.text = "뜨거운 동물의 고기"
        }

        // 선택된 번호에 맞춰 s_popup의 설명을 채움
        val setupcut7 = { num: Int ->
            when (num) {
                // Pick 1 keeps the items setupcut2 loaded and only changes the description and the
                // place text in te4, which setupcut3 cleared just before.
                1 -> {
                    setupcut4()
                    s_popup_te4.text = "히에로니무스"
                    imsi_num2 = 0
                }
                // Pick 2 switches both item rows to their _act images and writes its own text,
                // placing the level line in te2_1 and the armor line in te22_1, the reverse of
                // setupcut4.
                2 -> {
                    setupcut5()
                    // The first description goes to f_popup_te1, in the pop_GO layout, and the
                    // listener then copies it into f_popup_te5 after setupcut7 returns.
                    f_popup_te1.text =
                            """Kreatur
MedIum
            """.replace("""\s+$""".toRegex(), "")
                    s_popup_te2_1.text =
                            """
Level 4
* 녹 / 연 / 번
            """.replace("""\s+$""".toRegex(), "")
                    s_popup_te3_1.text =
                            """고대 유적에 서식하는 것으로
보이는 커다란 갑옷도마뱀붙이
다리가 4개인 개구리처럼
생긴 유적을 방어하고 있다
            """.replace("""\s+$""".toRegex(), "")
                    s_popup_te22_1.text =
                            """갑옷, 투구

취약 부위
 * 두개골, 양 날개
            """.replace("""\s+$""".toRegex(), "")
                    // setupcut6 runs after the text so that the lower row also ends up with its
                    // _act images.
                    setupcut6()
                    s_popup_te4.text = "장천 - 뇌옥"
                    imsi_num2 = 1
                }
                else -> {
                    // Any other number (0 and 3 to 10) empties the upper slots and lower slots 1
                    // and 2 only. For example, pick 8 after setupcut3 and setupcut2 leaves lower
                    // slots 3 to 5 with setupcut2's images. te1, te22_1 and te3_1 keep whatever an
                    // earlier pick wrote, since setupcut3 clears only the item slots and te4.
                    s_popup_imup1.setImageResource(0)
                    s_popup_imupTe1.text = ""
                    s_popup_imup2.setImageResource(0)
                    s_popup_imupTe2.text = ""
                    s_popup_imup3.setImageResource(0)
                    s_popup_imupTe3.text = ""
                    s_popup_imup4.setImageResource(0)
                    s_popup_imupTe4.text = ""
                    s_popup_imup5.setImageResource(0)
                    s_popup_imupTe5.text = ""
                    s_popup_imdown1.setImageResource(0)
                    s_popup_imdownTe1.text = ""
                    s_popup_imdown2.setImageResource(0)
                    s_popup_imdownTe2.text = ""
                    // -1 marks a number with no description of its own.
                    imsi_num2 = -1
                }
            }
            imsi_num3 = num
        }

        // pop_choice is the second dialog of this holder; the pick listeners and the row tap
        // switch between it and pop_GO by dismissing one and showing the other.
        val pop_choice = Dialog(parent.context)
        pop_choice.setContentView(popupss)//activity_popup파일 불러오기

        // f_popup의 아래 항목을 기본 상태로 되돌림
        val setupcut8 = {
            f_popup_imdown1.setImageResource(R.drawable.bladmeta)
            f_popup_imdownTe1.text = ""
            f_popup_imdown2.setImageResource(R.drawable.metal)
            f_popup_imdownTe2.text = "철광석"
            f_popup_imdown3.setImageResource(R.drawable.teeth)
            f_popup_imdownTe3.text = "이빨"
            f_popup_imdown4.setImageResource(R.drawable.wingsbone)
            f_popup_imdownTe4.text = "날개뼈"
            f_popup_imdown5.setImageResource(R.drawable.animal)
            f_popup_imdownTe5.text = "동물의 고기"
        }

        //선택된 항목을 색칠해주는 기능
        val setupcut9 = { num: Int ->
            setupcut8()
            when (num) {
                // setupcut8 has already put all five lower slots back to plain, so at most one
                // slot carries an _act image; -1 and 0, passed for upper picks and for no pick,
                // fall into the empty else and leave all five plain.
                1 -> {
                    f_popup_imdown1.setImageResource(R.drawable.bladmeta_act)
                    f_popup_imdownTe1.text = ""
                }
                // Slots 2 and 5 change their caption along with the image, and setupcut8 restores
                // the plain caption on the next call.
                2 -> {
                    f_popup_imdown2.setImageResource(R.drawable.metal_act)
                    f_popup_imdownTe2.text = "뜨거운 철광석"
                }
                3 -> {
                    f_popup_imdown3.setImageResource(R.drawable.teeth_act)
                    f_popup_imdownTe3.text = "이빨"
                }
                4 -> {
                    f_popup_imdown4.setImageResource(R.drawable.wingsbone_act)
                    f_popup_imdownTe4.text = "날개뼈"
                }
                5 -> {
                    f_popup_imdown5.setImageResource(R.drawable.animal_act)
                    f_popup_imdownTe5.text = "뜨거운 동물의 고기"
                }
                else -> {}
            }
        }

        // 닭부터 곰까지(0~5): AnimalRvClickListener fills pop_GO (the animal_popup above), and a drop
        // there opens the item popup dlg2, whose ten slots move it to the item they show.
        val item = item_in(parent.context)
        // dlg2 and the item object are created once per holder, and the same item views and
        // helpers go to all ten slot listeners and to animalClick, so they all act on one shared
        // set.
        val dlg2 = Dialog(parent.context)
        dlg2.setContentView(item.aview)
        // random is built from the five upper images of animal_popup and the same instance is
        // handed to all eleven listeners built below.
        val random = RandomDraw(f_popup_imup1, f_popup_imup2, f_popup_imup3, f_popup_imup4, f_popup_imup5)
        // Because qkRnjtek and rnqns are IntRef boxes, every listener that receives one shares a
        // single mutable Int rather than getting its own copy of the number.
        val qkRnjtek = Ref.IntRef()
        val rnqns = Ref.IntRef()
        // The ten slot listeners all take the same values, in the same order.
        fun slot(listener: (ImageView, ImageView, ImageView, TextView, TextView, TextView, TextView,
                            TextView, TextView, RandomDraw, Ref.IntRef, TextView, ImageView, TextView,
                            ImageView, TextView, Dialog, ImageView, ImageView, ClearUpDownImages, FalseSelect,
                            GradeColor, Dialog, ImageView, ImageView, ImageView, ImageView, ImageView, ClearUpDownTitle,
                            Ref.IntRef, ImageView, ImageView, ImageView, ImageView,
                            ImageView, ImageView, ImageView, ImageView, ImageView) -> View.OnClickListener) = listener(
            f_popup_imup1, f_popup_imup2, f_popup_im1, f_popup_te1, f_popup_imupTe1, f_popup_imupTe2, f_popup_te3,
            f_popup_te4, f_popup_te2, random, qkRnjtek, f_popup_te5, f_popup_imdown1, f_popup_imdownTe1,
            f_popup_imdown2, f_popup_imdownTe2, pop_GO, item.imsi, item.imageView1, item.ima_tex_clear, item.falsearray,
            item.gradeColor, dlg2, f_popup_imdown3, f_popup_imup3, f_popup_imup4, f_popup_imup5, item.imaup1, item.reset,
            rnqns, item.imaup2, item.imaup3, item.imaup4, item.imaup5,
            item.imadown1, item.imadown2, item.imadown3, item.imadown4, item.imadown5)
        // Each constructor reference is called through slot, so every slot gets a new listener
        // built from the same argument list; the function type of slot makes the compiler check
        // that each constructor takes exactly those parameters in that order.
        item.imaup1.setOnClickListener(slot(::ImaUp1ClickListener))
        item.imaup2.setOnClickListener(slot(::ImaUp2ClickListener))
        item.imaup3.setOnClickListener(slot(::ImaUp3ClickListener))
        item.imaup4.setOnClickListener(slot(::ImaUp4ClickListener))
        item.imaup5.setOnClickListener(slot(::ImaUp5ClickListener))
        item.imadown1.setOnClickListener(slot(::ImaDown1ClickListener))
        item.imadown2.setOnClickListener(slot(::ImaDown2ClickListener))
        item.imadown3.setOnClickListener(slot(::ImaDown3ClickListener))
        item.imadown4.setOnClickListener(slot(::ImaDown4ClickListener))
        item.imadown5.setOnClickListener(slot(::ImaDown5ClickListener))

        // apply makes the new holder the receiver, so image is this holder's row view; the
        // listeners set here stay with the holder when it is rebound to other positions.
        return ViewHolder(view).apply {
            // animalClick gets the holder itself first, then the same values in the same order as
            // the slot listeners.
            val animalClick = AnimalRvClickListener(this,
                f_popup_imup1, f_popup_imup2, f_popup_im1, f_popup_te1, f_popup_imupTe1, f_popup_imupTe2, f_popup_te3,
                f_popup_te4, f_popup_te2, random, qkRnjtek, f_popup_te5, f_popup_imdown1, f_popup_imdownTe1,
                f_popup_imdown2, f_popup_imdownTe2, pop_GO, item.imsi, item.imageView1, item.ima_tex_clear, item.falsearray,
                item.gradeColor, dlg2, f_popup_imdown3, f_popup_imup3, f_popup_imup4, f_popup_imup5, item.imaup1, item.reset,
                rnqns, item.imaup2, item.imaup3, item.imaup4, item.imaup5,
                item.imadown1, item.imadown2, item.imadown3, item.imadown4, item.imadown5)
            image.setOnClickListener {
                // adapterPosition is read at click time, so a recycled holder routes by the row it
                // shows now; positions 0 to 5 go to animalClick, while 6 and above, and -1 when
                // the position is unknown, fall through to pop_choice.
                if (adapterPosition in 0..5) {
                    animalClick.onClick(it)
                    return@setOnClickListener
                }
                // Both picks are reset to "none", so setupcut7(0) takes its else branch and
                // setupcut9(-1) leaves every lower slot plain.
                imsi_num = 0
                imsi_num4 = -1
                // The order matters: setupcut3 clears, setupcut and setupcut2 write the defaults,
                // and setupcut7 and setupcut9 then override them for the pick; calling the
                // defaults last would overwrite the pick's text and images.
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                // The row's current drawable becomes the picture in both popups and in imaging;
                // the pick listeners copy from f_popup_im1, so they keep showing the last tapped
                // row.
                f_popup_im1.setImageDrawable(image.drawable)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                // With no pick, every one of the ten slots in pop_choice loses its selected state.
                for (i in s_items.indices) s_items[i].isSelected = false
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = false
                f_popup_imup1.isSelected = false
                f_popup_imup2.isSelected = false
                f_popup_imup3.isSelected = false
                f_popup_imupTe1.isSelected = false
                f_popup_imupTe2.isSelected = false
                f_popup_imdownTe1.isSelected = false
                f_popup_imdownTe2.isSelected = false
                // te5 mirrors te1 so it shows whatever setupcut7 last wrote into f_popup_te1.
                f_popup_te5.text = f_popup_te1.text
                // The three detail views stay hidden until a lower-row pick.
                f_popup_te2_1.visibility = View.GONE
                f_popup_te22_1.visibility = View.GONE
                f_popup_te3_1.visibility = View.GONE
                // Dismissing pop_GO when it isn't showing has no effect, so this line is harmless
                // on a first tap.
                pop_GO.dismiss()
                pop_choice.show()
            }

            // Upper slot 1 sets pick 1: since 1 is not above 5, imsi_num4 becomes -1, setupcut7
            // takes its first branch and setupcut9 leaves the lower row plain.
            s_popup_imup1.setOnClickListener{
                imsi_num = 1
                // Every listener uses the same mapping: picks 1 to 5 give -1 and picks 6 to 10
                // give 1 to 5.
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                // i + 1 == imsi_num turns the 0-based index into the 1-based pick, so only the
                // tapped slot of the ten is marked.
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                // For an upper pick imsi_num4 is -1, which no i + 1 equals, so all five lower
                // slots are cleared.
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                // Of the upper views in pop_GO, only the first three images and the first two
                // captions follow the pick; upper slots 4 and 5 keep their earlier state.
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                // The details show only when imsi_num4 is not -1, which here means a lower-row
                // pick.
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                // pop_choice closes before pop_GO opens, so only one of the two dialogs is on
                // screen.
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 2 takes setupcut7's second branch, which loads the _act images for both rows
            // and the pick-2 text.
            s_popup_imup2.setOnClickListener{
                imsi_num = 2
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 3 and the upper picks after it hit setupcut7's else branch, so the upper row
            // and lower slots 1 and 2 end up empty.
            s_popup_imup3.setOnClickListener{
                imsi_num = 3
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 4 runs the same steps as pick 3, and only the flag loop marks a different slot.
            s_popup_imup4.setOnClickListener{
                imsi_num = 4
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 5 is the last upper pick, so imsi_num4 stays -1 and the detail views stay
            // hidden.
            s_popup_imup5.setOnClickListener{
                imsi_num = 5
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 6 is the first lower pick: imsi_num4 = 6 − 5 = 1, setupcut7(6) takes its else
            // branch, setupcut9(1) puts the _act image into f_popup_imdown1, and the details
            // become visible.
            s_popup_imdown1.setOnClickListener{
                imsi_num = 6
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 7 gives imsi_num4 2, so setupcut9 marks f_popup_imdown2 and changes its caption
            // along with the image.
            s_popup_imdown2.setOnClickListener{
                imsi_num = 7
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 8 gives imsi_num4 3, so f_downs[2] is marked, and neither lower caption flag is
            // set since both check only for 1 and 2.
            s_popup_imdown3.setOnClickListener{
                imsi_num = 8
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 9 gives imsi_num4 4 and marks f_popup_imdown4 with its _act image.
            s_popup_imdown4.setOnClickListener{
                imsi_num = 9
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }

            // Pick 10 is the largest pick, and 10 − 5 = 5 marks the last lower slot, so setupcut9
            // switches both its image and its caption.
            s_popup_imdown5.setOnClickListener{
                imsi_num = 10
                imsi_num4 = if (imsi_num > 5) imsi_num - 5 else -1
                setupcut3()
                setupcut()
                setupcut2()
                setupcut7(imsi_num)
                setupcut9(imsi_num4)
                s_popup_im1.setImageDrawable(f_popup_im1.drawable)
                imaging.setImageDrawable(f_popup_im1.drawable)
                val s_items = arrayOf(s_popup_imup1, s_popup_imup2, s_popup_imup3, s_popup_imup4, s_popup_imup5,
                    s_popup_imdown1, s_popup_imdown2, s_popup_imdown3, s_popup_imdown4, s_popup_imdown5)
                for (i in s_items.indices) s_items[i].isSelected = i + 1 == imsi_num
                val f_downs = arrayOf(f_popup_imdown1, f_popup_imdown2, f_popup_imdown3, f_popup_imdown4, f_popup_imdown5)
                for (i in f_downs.indices) f_downs[i].isSelected = i + 1 == imsi_num4
                f_popup_imup1.isSelected = imsi_num == 1
                f_popup_imup2.isSelected = imsi_num == 2
                f_popup_imup3.isSelected = imsi_num == 3
                f_popup_imupTe1.isSelected = imsi_num == 1
                f_popup_imupTe2.isSelected = imsi_num == 2
                f_popup_imdownTe1.isSelected = imsi_num4 == 1
                f_popup_imdownTe2.isSelected = imsi_num4 == 2
                f_popup_te5.text = f_popup_te1.text
                val detail = if (imsi_num4 == -1) View.GONE else View.VISIBLE
                f_popup_te2_1.visibility = detail
                f_popup_te22_1.visibility = detail
                f_popup_te3_1.visibility = detail
                pop_choice.dismiss()
                pop_GO.show()
            }
        }
    }

    /**
     * position comes from RecyclerView and is below getItemCount, so get(position) stays in range
     * while the list isn't changed between the two calls; ani_ima is used as a drawable resource
     * id.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.image.setImageResource(animalItem.get(position).ani_ima)
        holder.name.text = animalItem.get(position).name
    }

    /**
     * The count is read from the list at each call, so it follows adds and removes once the
     * adapter has been notified.
     */
    override fun getItemCount(): Int {
        return animalItem.size
    }
}
