/*
 * Shows a detail dialog for the tapped animal row and lets the user jump from any pictured drop to
 * an item dialog. onClick clears the shared dialog widgets, fills them with fixed text and
 * falselist images for positions 0 to 5, and for positions 1 to 5 installs a title listener that
 * pages through lists of five random-drop names using the shared counter qkRnjtek. It then shows
 * dlg and puts a listener on each of the eight drop and random-drop images. A tap on one finds the
 * falselist entry whose bitmap equals the tapped image, passes its index to falseArray, runs
 * grade, and swaps dlg for dlg2. All widgets and both dialogs are passed in by the caller, so each
 * click rewrites state that earlier clicks left behind.
 */
package com.pririra.pririra_dictinary

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Click handler for one animal row. It fills the shared dialog widgets for the row's position,
 * shows dlg, and wires the drop and random-drop images so that tapping one opens dlg2 for the
 * matching falselist entry. Positions 0 to 5 are handled; any other position matches no branch, so
 * only the widgets cleared first change.
 */
internal class AnimalRvClickListener(
    private val holder: animal_rv.ViewHolder,          // 클릭 리스너 안에서 사용할 홀더
    private val random1: ImageView,                    // 랜덤 드랍 1번째 이미지뷰
    private val random2: ImageView,                    // 랜덤 드랍 2번째 이미지뷰
    private val im1: ImageView,                        // 동물 이미지
    private val name: TextView,                        // 동물 이름
    private val randomte1: TextView,
    private val randomte2: TextView,
    private val time: TextView,
    private val location: TextView,
    private val randomtitle: TextView,
    private val random: (String, String, String, String, String) -> Unit,  // 랜덤 드랍 다섯 칸 설정
    private val qkRnjtek: Ref.IntRef,                  // 랜덤 드랍 페이지 번호
    private val skill: TextView,                       // 스킬 설명
    private val drop1: ImageView,                      // 드랍 1번 이미지뷰
    private val dropte1: TextView,                     // 드랍 1번 텍스트뷰
    private val drop2: ImageView,                      // 드랍 2번 이미지뷰
    private val dropte2: TextView,                     // 드랍 2번 텍스트뷰
    private val dlg: Dialog,                           // 다이얼로그1
    private val imsi: ImageView,                       // 인덱스 받을 때 임시로 쓰려고 만들어둔 이미지
    private val imageView1: ImageView,                // 아이템 이미지
    private val imaTexClear: () -> Unit,               // 이미지와 텍스트 초기화
    private val falseArray: (Int) -> Unit,             // 선택한 인덱스 전달
    private val grade: () -> Unit,                     // 등급 색 체인지
    private val dlg2: Dialog,                          // 다이얼로그 2
    private val drop3: ImageView,                      // 드랍 3번 이미지뷰
    private val random3: ImageView,                    // 랜덤 드랍 3번째 이미지뷰
    private val random4: ImageView,                    // 랜덤 드랍 4번째 이미지뷰
    private val random5: ImageView,                    // 랜덤 드랍 5번째 이미지뷰
    private val imaup1: ImageView,                     // 위쪽 이미지
    private val reset: () -> Unit,                     // 초기화
    private val rnqns: Ref.IntRef,
    private val imaup2: ImageView,                     // 위쪽 이미지2
    private val imaup3: ImageView,                     // 위쪽 이미지3
    private val imaup4: ImageView,                     // 위쪽 이미지4
    private val imaup5: ImageView,                     // 위쪽 이미지5
    private val imadown1: ImageView,                   // 아래쪽 이미지
    private val imadown2: ImageView,                   // 아래쪽 이미지2
    private val imadown3: ImageView,                   // 아래쪽 이미지3
    private val imadown4: ImageView,                   // 아래쪽 이미지4
    private val imadown5: ImageView                    // 아래쪽 이미지5
): View.OnClickListener {
    // v is not used; the row comes from holder, so each listener must be built with the holder
    // whose row it serves.
    override fun onClick(v: View?) {

        // Read once, so every branch tests the same position. A value outside 0 to 5 leaves the
        // dialog with only the cleared fields, plus whatever image, name, time, location and title
        // the last shown animal set, since those are not cleared.
        val adapterPosition = holder.adapterPosition

        // The holder may have shown another animal before, so what that animal left in the
        // dialog is cleared first; each branch then fills only what its animal has.
        skill.text = ""
        // randomte1 and randomte2 get text only in the position 0 branch, so every other animal
        // shows them empty.
        randomte1.text = ""
        randomte2.text = ""
        // Resource id 0 leaves the ImageView with no drawable, which is what the drop listeners
        // below test for before doing anything.
        drop1.setImageResource(0)
        dropte1.text = ""
        drop2.setImageResource(0)
        dropte2.text = ""
        // random is called with five empty names before any branch runs. Position 0 never calls it
        // again and sets random1 and random2 from falselist directly instead.
        random("", "", "", "", "")
        // Removes the page listener a previous animal installed. Position 0 installs none, so for
        // the chicken a tap on the title does nothing.
        randomtitle.setOnClickListener(null)

        if (adapterPosition == 0) {     // 닭 클릭했을 때
            // Scans every entry without breaking, so if several entries share a name, the last
            // one's image is the one shown.
            for(i in falselist.indices) {

                if(falselist[i].name1 == "고기") {          // 닭의 랜덤 드랍 이미지를 설정
                    random1.setImageResource(falselist[i].image1)
                }

                if(falselist[i].name1 == "가죽") {
                    random2.setImageResource(falselist[i].image1)
                }
            }

            //-----랜덤드랍 클릭시 나오는 다이얼로그 내의 위젯 변수------//
            im1.setImageResource(R.drawable.a_chicken)
            name.text = "닭"
            randomte1.text = "고기"
            randomte2.text = "가죽"
            time.text = "0초"
            location.text = "항구(4), 고급 주택가(5), 골목길(8), 호텔(3), 번화가(5), 병원(3), 공장(3), 성당(8), 학교(6)"
            // This title has no page hint because the chicken branch adds no title listener.
            randomtitle.text = "랜덤 드랍"
        }

        if(adapterPosition == 1) {  // 박쥐 클릭 시
            im1.setImageResource(R.drawable.a_bat)
            name.text = "박쥐"
            randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
            time.text = "60초"
            location.text = "연못(4), 모래사장(3), 절(4), 양궁장(3), 묘지(4), 숲(3), 성당(3), 학교(4)"
            random("가죽", "감시 카메라", "쌍안경","성배","불경")
            // The shared counter starts at -1, which stands for the first page just shown. Without
            // this reset, a counter left mid-cycle by another animal would make the first tap jump
            // to the wrong page.
            qkRnjtek.element = -1

            randomtitle.setOnClickListener(object:View.OnClickListener {
                override fun onClick(view: View) {

                    // Cycles -1, 0, 1, 2, 3 and back to -1, giving five pages. Example: at 2 a tap
                    // makes 3 and shows the fifth page; the next tap sets -1 and shows the first
                    // page again.
                    if(qkRnjtek.element < 3) {
                        qkRnjtek.element++
                    }
                    else {
                        qkRnjtek.element = -1
                    }

                    // These are separate ifs rather than else-if, but only one can match, because
                    // the step above leaves the counter at a single value.
                    if(qkRnjtek.element == -1) {
                        random("가죽", "감시 카메라", "쌍안경","성배","불경")
                        randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
                    }

                    if(qkRnjtek.element == 0) {
                        random("고철", "레이저 포인터", "못","거북이 등딱지","고무")
                        randomtitle.text = "랜덤 드랍2 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 1) {
                        random("상자", "곡괭이", "바늘","머리띠","가위")
                        randomtitle.text = "랜덤 드랍3 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 2) {
                        random("모자", "오일", "분필","접착제","종이")
                        randomtitle.text = "랜덤 드랍4 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 3) {
                        // The last page lists three names. The two empty strings fill the
                        // remaining slots of random's five-argument call.
                        random("슬리퍼", "붕대", "면도칼","","")
                        randomtitle.text = "랜덤 드랍5 [ 터치 시 처음 페이지 ]"
                    }
                }
            })
        }

        if(adapterPosition == 2) {   // 멧돼지
            im1.setImageResource(R.drawable.a_boar)
            name.text = "멧돼지"
            randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
            time.text = "60초"
            // skill is set only for positions 2 to 5. The chicken and the bat keep the empty text
            // from the clear at the top.
            skill.text = "돌진 : 일직선으로 돌격하여 부딪힌 적을 밀치고 피해를 입힙니다. 벽에 부딪히면 기절합니다."
            location.text = "연못(4), 모래사장(3), 절(3), 양궁장(3), 묘지(4), 숲(4), 성당(3), 번화가(6)"
            random("만년필", "감시 카메라", "올가미","쥐덫","피아노선")


            // The fixed drop slot takes its image and label from the falselist entry named "고기".
            // If no entry has that name, drop1 and dropte1 stay blank.
            for(i in falselist.indices) {
                if (falselist[i].name1 == "고기") {
                    drop1.setImageResource(falselist[i].image1)
                    dropte1.text = falselist[i].name1
                }
            }

            // Resets the counter so that reopening the boar always starts at its first page.
            qkRnjtek.element = -1

            randomtitle.setOnClickListener(object :View.OnClickListener {
                override fun onClick(v: View?) {

                    // Same bound of 3 as the bat, so the boar also has five pages, from -1 to 3.
                    if(qkRnjtek.element < 3) {
                        qkRnjtek.element++
                    }
                    else {
                        qkRnjtek.element = -1
                    }
                    if(qkRnjtek.element == -1) {
                        random("만년필", "감시 카메라", "올가미","쥐덫","피아노선")
                        randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
                    }

                    if(qkRnjtek.element == 0) {
                        random("타이즈", "단창", "마패","승복","알코올")
                        randomtitle.text = "랜덤 드랍2 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 1) {
                        random("자전거 헬멧", "옷감", "꽃","성배","식칼")
                        randomtitle.text = "랜덤 드랍3 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 2) {
                        random("철광석", "캔", "쇠사슬","쇠구슬","유리병")
                        randomtitle.text = "랜덤 드랍4 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 3) {
                        // Page five of the boar also ends with two empty slots.
                        random("망치", "트럼프 카드", "깃털","","")
                        randomtitle.text = "랜덤 드랍5 [ 터치 시 처음 페이지 ]"
                    }
                }
            })

        }

        if(adapterPosition == 3) {     // 들개
            im1.setImageResource(R.drawable.a_dog)
            name.text = "들개"
            randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
            time.text = "60초"
            skill.text = "출혈: 들개의 기본 공격에 적중당한 적은 주기적인 추가 피해를 받는 출혈 상태에 걸립니다. 이 효과는 중첩 됩니다(최대 5회)"
            location.text = "항구(3), 고급 주택가(3), 호텔(4), 번화가(4), 병원(3), 공장(4), 학교(4)"
            random("손도끼", "레이저 포인터", "감시 카메라","단봉","바람막이")

            // Same lookup as the boar branch, but keyed on "가죽". A missing entry leaves drop1
            // blank.
            for(i in falselist.indices) {
                if (falselist[i].name1 == "가죽") {
                    drop1.setImageResource(falselist[i].image1)
                    dropte1.text = falselist[i].name1
                }
            }

            qkRnjtek.element = -1

            randomtitle.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    // The bound here is 2, so the dog has four pages: -1, 0, 1, 2. A tap on page 2
                    // wraps to -1.
                    if(qkRnjtek.element < 2) {
                        qkRnjtek.element++
                    }
                    else {
                        qkRnjtek.element = -1
                    }

                    if(qkRnjtek.element == -1) {
                        random("손도끼", "레이저 포인터", "감시 카메라","단봉","바람막이")
                        randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
                    }

                    if(qkRnjtek.element == 0) {
                        random("배터리", "천 갑옷", "전신 수영복","손목시계","팔찌")
                        randomtitle.text = "랜덤 드랍2 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 1) {
                        random("운동화", "원석", "리본","부채","불경")
                        randomtitle.text = "랜덤 드랍3 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 2) {
                        // This title promises a return to the first page, which matches the wrap
                        // that follows page 2.
                        random("십자가", "쌍안경", "고철","쇠구슬","유리병")
                        randomtitle.text = "랜덤 드랍4 [ 터치 시 처음 페이지 ]"
                    }
                }
            })
        }

        if(adapterPosition == 4) {      // 늑대
            im1.setImageResource(R.drawable.a_wolf)
            name.text = "늑대"
            randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
            time.text = "120초"
            skill.text = "소집: 반경 20m의 늑대들을 불러모아서 함께 적을 공격합니다."
            location.text = "골목길(4), 호텔(4), 병원(4), 양궁장(4), 묘지(2), 숲(2), 공장(4)"
            random("강철", "기름먹인 천", "뜨거운 오일","루비","방전 전지")

            // One pass fills both fixed slots: drop1 from "가죽" and drop2 from "고기". The two checks
            // are independent, so a missing entry blanks only its own slot.
            for(i in falselist.indices) {
                if (falselist[i].name1 == "가죽") {
                    drop1.setImageResource(falselist[i].image1)
                    dropte1.text = falselist[i].name1

                }

                if (falselist[i].name1 == "고기") {
                    drop2.setImageResource(falselist[i].image1)
                    dropte2.text = falselist[i].name1
                }
            }

            qkRnjtek.element = -1

            randomtitle.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Four pages, as for the dog: the counter wraps from 2 back to -1.
                    if(qkRnjtek.element < 2) {
                        qkRnjtek.element++
                    }
                    else {
                        qkRnjtek.element = -1
                    }

                    if(qkRnjtek.element == -1) {
                        random("강철", "기름먹인 천", "뜨거운 오일","루비","방전 전지")
                        randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
                    }

                    if(qkRnjtek.element == 0) {
                        random("백색 가루", "운석", "재","전자 부품","정교한 도면")
                        randomtitle.text = "랜덤 드랍2 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 1) {
                        random("철판", "황금", "먼지털이개","문스톤","독약")
                        randomtitle.text = "랜덤 드랍3 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 2) {
                        // Only four names on this page; the fifth slot gets an empty string.
                        random("모터", "미스릴", "유리판","이온 전지","")
                        randomtitle.text = "랜덤 드랍4 [ 터치 시 처음 페이지 ]"
                    }
                }
            })
        }

        if(adapterPosition == 5) {   // 곰
            im1.setImageResource(R.drawable.a_bear)
            name.text = "곰"
            randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
            time.text = "180초"
            skill.text = "지면 강타: 바닥을 내리쳐 적에게 큰 피해를 입히고 기절시킵니다."
            location.text = "항구(3), 연못(2), 모래사장(3), 고급 주택가(2), 골목길(3), 절(2)"
            random("VF 혈액 샘플", "강철", "백색 가루","루비","전자 부품")

            // As with the wolf, both drop slots are filled, and the last matching entry wins for
            // each name.
            for(i in falselist.indices) {
                if (falselist[i].name1 == "가죽") {
                    drop1.setImageResource(falselist[i].image1)
                    dropte1.text = falselist[i].name1
                }

                if (falselist[i].name1 == "고기") {
                    drop2.setImageResource(falselist[i].image1)
                    dropte2.text = falselist[i].name1
                }

            }

            qkRnjtek.element = -1

            randomtitle.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    // The bear uses the same four-page cycle, from -1 to 2.
                    if(qkRnjtek.element < 2) {
                        qkRnjtek.element++
                    }
                    else {
                        qkRnjtek.element = -1
                    }

                    if(qkRnjtek.element == -1) {
                        random("VF 혈액 샘플", "강철", "백색 가루","루비","전자 부품")
                        randomtitle.text = "랜덤 드랍 [ 터치 시 다음 페이지 ]"
                    }

                    if(qkRnjtek.element == 0) {
                        random("정교한 도면", "철판", "독약","모터","유리판")
                        randomtitle.text = "랜덤 드랍2 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 1) {
                        random("이온 전지", "기름먹인 천", "뜨거운 오일","방전 전지","운석")
                        randomtitle.text = "랜덤 드랍3 [ 터치 시 다음 페이지 ]"
                    }
                    if(qkRnjtek.element == 2) {
                        // The last page has four names and one empty slot.
                        random("문스톤", "황금", "미스릴","포스 코어","")
                        randomtitle.text = "랜덤 드랍4 [ 터치 시 처음 페이지 ]"
                    }
                }
            })

        }

        /************************* 닭부터 곰까지 클릭 리스너 마무리 **************************/

        //---------다이얼로그 클릭 리스너 ---------//
        dlg.show()

        // These listeners are reassigned on every row click. setOnClickListener replaces the old
        // one, so listeners do not pile up across clicks.
        drop1.setOnClickListener{
            // An empty slot has no drawable, so tapping it does nothing. Another drawable type
            // than BitmapDrawable throws here, before the loop runs.
            val u = drop1.drawable ?: return@setOnClickListener
            // Only the bitmap of the tapped image is kept. It is compared, not the label in
            // dropte1, so the match works for slots that have no text.
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                // imsi serves as scratch space: each entry's resource is loaded into it so that
                // its bitmap can be compared with the tapped one. The cast below throws if an
                // entry's resource is not a BitmapDrawable.
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                // The first entry whose bitmap equals the tapped one is taken, and break stops the
                // scan, so later duplicates are never considered.
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    // The index passed is the entry's falselist position, the same entry whose
                    // image was just put in imageView1.
                    falseArray(i)
                    grade()
                    break
                }
            }
            // dlg is dismissed and dlg2 shown even when no entry matched. In that case this tap
            // changes neither imageView1 nor the index passed to falseArray.
            dlg.dismiss()
            dlg2.show()
        }

        // Same lookup as drop1. drop2 is blanked at the top of onClick and given an image only for
        // positions 4 and 5, so for other animals this tap returns early.
        drop2.setOnClickListener{
            val u = drop2.drawable ?: return@setOnClickListener
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    falseArray(i)
                    grade()
                    break
                }
            }
            dlg.dismiss()
            dlg2.show()
        }

        // No branch in onClick sets or clears drop3's image, so this listener acts on whatever
        // drawable drop3 already holds.
        drop3.setOnClickListener{
            val u = drop3.drawable ?: return@setOnClickListener
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    falseArray(i)
                    grade()
                    break
                }
            }
            dlg.dismiss()
            dlg2.show()
        }

        // Same lookup, applied to the first random-drop image. For position 0, that image is the
        // one set from the "고기" entry in the chicken branch.
        random1.setOnClickListener{
            val u = random1.drawable ?: return@setOnClickListener
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    falseArray(i)
                    grade()
                    break
                }
            }
            dlg.dismiss()
            dlg2.show()
        }

        // For position 0, random2's image comes from the "가죽" entry found in the chicken branch.
        random2.setOnClickListener{
            val u = random2.drawable ?: return@setOnClickListener
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    falseArray(i)
                    grade()
                    break
                }
            }
            dlg.dismiss()
            dlg2.show()
        }

        // No branch in onClick sets random3's image directly; the lookup uses whatever drawable it
        // holds when tapped.
        random3.setOnClickListener{
            val u = random3.drawable ?: return@setOnClickListener
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    falseArray(i)
                    grade()
                    break
                }
            }
            dlg.dismiss()
            dlg2.show()
        }

        // Same lookup as random3, for the fourth slot.
        random4.setOnClickListener{
            val u = random4.drawable ?: return@setOnClickListener
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    falseArray(i)
                    grade()
                    break
                }
            }
            dlg.dismiss()
            dlg2.show()
        }

        // Same lookup for the fifth slot. Pages that pass an empty fifth name are where this slot
        // may hold no drawable.
        random5.setOnClickListener{
            val u = random5.drawable ?: return@setOnClickListener
            val ubitmap = (u as BitmapDrawable).bitmap
            for(i in falselist.indices) {
                imsi.setImageResource(falselist[i].image1)
                val uv = imsi.drawable
                val iubitmap = (uv as BitmapDrawable).bitmap
                if(ubitmap == iubitmap) {
                    // 비트맵이 일치할 때만 실행할 항목
                    imageView1.setImageResource(falselist[i].image1)
                    imaTexClear()
                    falseArray(i)
                    grade()
                    break
                }
            }
            // Closing dlg before showing dlg2 keeps only the item dialog on screen.
            dlg.dismiss()
            dlg2.show()
        }

    }

}
