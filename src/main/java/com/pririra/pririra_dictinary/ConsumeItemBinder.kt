/*
 * Fills an item_in detail view for the consumable at a given position in owner.consume_Item,
 * picking the content by exact match on that entry's name1. Most branches pass four texts to te()
 * and five names each to up() and down(): names of items made from this one, and its ingredients.
 * Branches with more than five such items write name, abil, exeplan and grade directly, draw the
 * slots from falselist, and set a click listener on item_in.im that pages through sets. That
 * listener keeps its page in the two Ref.IntRef boxes, which outlive invoke, so each paged branch
 * resets them first.
 */
package com.pririra.pririra_dictinary

import kotlin.jvm.internal.Ref

// Fills the detail view of the consumable tapped at the given position.
internal class ConsumeItemBinder(
    private val owner: consume,
    private val item: Ref.ObjectRef<*>,
    private val pageToggle: Ref.IntRef,
    private val pageToggle2: Ref.IntRef
) : (Int) -> Unit {
    /**
     * Fills the detail view for consume_Item[p1]. p1 must be a valid index into consume_Item, or
     * the lookup throws. item.element must hold an item_in; each cast throws if it is null or of
     * another type. The two page flags live outside this call and are shared by every listener
     * installed here.
     */
    override fun invoke(p1: Int) {
        // These are separate ifs, not else-if, so every name test runs on each call. With distinct
        // names, at most one branch matches. The match is exact String equality: a name1 that
        // differs from these literals in spacing matches nothing, and the view keeps its previous
        // content. Entries built with te/up/down always pass five up() and five down() names,
        // padding with empty strings.
        if (owner.consume_Item[p1].name1 == "감자") {
            (item.element as item_in).te("감자", "체력 재생 +130", "감자 덩굴에서 채집", "일반")
            (item.element as item_in).up(
                "감자빵",
                "감자스프",
                "감자튀김",
                "구운 감자",
                "버터 감자구이"
            )
            (item.element as item_in).down("", "", "", "", "")
        }
        // The five up() names are exactly the entries below whose down() includes 대구: 꿀 바른 대구살, 대구
        // 간 통조림, 매운탕, 메로구이 and 생선까스. Both sides name the item by the same literal, so renaming it
        // means editing every one of them.
        if (owner.consume_Item[p1].name1 == "대구") {
            (item.element as item_in).te(
                "대구",
                "체력 재생 +130",
                "바다 낚시(모래사장, 고급 주택가, 항구)에서 채집",
                "일반"
            )
            (item.element as item_in).up("꿀 바른 대구살","대구 간 통조림","매운탕", "메로구이", "생선까스")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Four up() names plus one empty pad. Each of 레몬에이드, 칵테일, 시트러스 케이크 and 레몬 커스터드 passes 진짜
        // 레몬 to its own down(), even though their recipe texts shorten it to 레몬.
        if (owner.consume_Item[p1].name1 == "진짜 레몬") {
            (item.element as item_in).te(
                "진짜 레몬",
                "체력 재생",
                "호텔(6개), 고급 주택가(5개), 병원(4개)의 상자",
                "일반"
            )
            (item.element as item_in).up("레몬에이드","칵테일","시트러스 케이크","레몬 커스터드","")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Each up() name is an entry that pairs 마늘 with a second ingredient. 마늘라면 is the one made
        // from a crafted item, 뜨거운 라면, which itself comes from 생라면.
        if (owner.consume_Item[p1].name1 == "마늘") {
            (item.element as item_in).te(
                "마늘",
                "체력 재생 +200",
                "골목길(6개), 절(6개), 묘지(5개)의 상자",
                "일반"
            )
            (item.element as item_in).up("마늘빵","마늘 베이컨 말이","마늘 꿀절임","마늘라면","")
            (item.element as item_in).down("", "", "", "", "")
        }
        // 반창고 starts a chain this method can show step by step: 반창고, then 지혈제 in its up() slot 1,
        // then 구급상자. Each later entry names the earlier one in its down().
        if (owner.consume_Item[p1].name1 == "반창고") {
            (item.element as item_in).te(
                "반창고",
                "체력 재생 +320",
                "병원(4개)의 상자",
                "일반"
            )
            (item.element as item_in).up("지혈제","","","","")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Three names fill up(), and the last two are empty strings, so every call still passes
        // five. 붕어빵, 구운 붕어 and 달걀 생선 필레 each list 붕어 in their own down().
        if (owner.consume_Item[p1].name1 == "붕어") {
            (item.element as item_in).te(
                "붕어",
                "체력 재생 +130",
                "민물 낚시에서 채집",
                "일반"
            )
            (item.element as item_in).up("붕어빵","구운 붕어","달걀 생선 필레","","")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Bread is written field by field, not through te/up/down. up() takes five names, and
        // bread has eleven higher-tier items split into pages of five, five and one.
        if (owner.consume_Item[p1].name1 == "빵") {
            (item.element as item_in).name.setText("빵")
            (item.element as item_in).abil.setText("체력 재생 +275")
            (item.element as item_in).exeplan.setText("학교(6개), 성당(4개), 항구(4개)의 상자")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            (item.element as item_in).im.isClickable = true
            // Both flags start at -1 so the first tap moves from page 1 to page 2. The same refs
            // are shared with every other entry's listener, so they may hold whatever an earlier
            // item left.
            pageToggle.element = -1
            // Only the bread branch writes or reads pageToggle2. Other paged branches leave it at
            // whatever a bread view last set. Their listeners test pageToggle alone, so that
            // leftover value does not change what they draw.
            pageToggle2.element = -1
            // This draws page 1 when the view opens. Every falselist entry is checked against each
            // name. A name missing from falselist leaves its slot as it was, and a name listed
            // twice ends on its last match. An empty falselist makes 0..-1 an empty range, so
            // nothing is drawn.
            for (i in 0..falselist.size-1){
                // Page 1 of bread is 마늘빵, 붕어빵, 초코파이, 번 and 햄버거. Each slot takes image1 and name1
                // from the same falselist entry, so a slot's picture and label always come from
                // one record.
                if(falselist[i].name1 == "마늘빵"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                // 붕어빵 is also the first up() name under 붕어.
                if(falselist[i].name1 == "붕어빵"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                // 초코파이 sits in slot 3 here and also in slot 3 of chocolate's page 1.
                if(falselist[i].name1 == "초코파이"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                // 번 is also the fifth up() name under 커피콩; its own down() is 빵 and 커피콩.
                if(falselist[i].name1 == "번"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                // 햄버거 is shared with 고기, where it is the third up() name.
                if(falselist[i].name1 == "햄버거"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            // Each tap moves to the next page of higher-tier items (1 -> 2 -> 3 -> 1).
            (item.element as item_in).im.setOnClickListener {
                // Bread pages through three sets with two ±1 flags read as one state: (-1,-1)
                // means page 1 is showing, (1,-1) page 2 and (1,1) page 3. From the reset above,
                // the first tap draws page 2 and gives (1,-1). The second draws page 3 and gives
                // (1,1). The third draws page 1 and returns to (-1,-1). The listener reads the
                // shared refs when tapped, not when installed.
                if(pageToggle.element==-1&&pageToggle2.element==-1){
                    // Page 2 is 감자빵, 시트러스 케이크, 계란빵, 카레빵 and 모카빵. All five slots are rewritten, so
                    // none of page 1's items remain. The exception is a name missing from
                    // falselist: that slot keeps its page-1 content.
                    for (i in 0..falselist.size-1) {
                        // 감자빵 is also the first up() name under 감자.
                        if(falselist[i].name1 == "감자빵"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        // 시트러스 케이크 is also the third name in 진짜 레몬's up() list.
                        if(falselist[i].name1 == "시트러스 케이크"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        // 계란빵 takes slot 3 here and also slot 3 on 달걀's page 1.
                        if(falselist[i].name1 == "계란빵"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        // 카레빵 is also the second up() name under 카레 가루.
                        if(falselist[i].name1 == "카레빵"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        // 모카빵 is the one 희귀 item on this page; the other four are 고급.
                        if(falselist[i].name1 == "모카빵"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템3으로 변경)")
                    // Record that page 2 is showing. Multiplying by -1 toggles only while the
                    // value is ±1; a 0 would stay 0.
                    pageToggle.element *= -1
                }else{
                    // The pair must be exactly (1,-1) to draw page 3. A pair such as (-1,1)
                    // matches neither this test nor the next one, so the tap changes nothing.
                    if(pageToggle.element==1&&pageToggle2.element==-1){
                        // Page 3 looks up only 파운드 케이크, which is also the third up() name under
                        // 버터. Trace: from (1,-1) this draws 파운드 케이크 in slot 1, empties the rest
                        // and leaves the pair at (1,1).
                        for (i in 0..falselist.size-1) {
                            // Page 3 has a single item. Slots 2–5 are blanked inside the loop
                            // body, so they are rewritten on every iteration, and only when
                            // falselist has at least one entry. Image resource 0 leaves the
                            // ImageView with no drawable.
                            if(falselist[i].name1 == "파운드 케이크"){
                                (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                                (item.element as item_in).uptext1.setText(falselist[i].name1)
                            }
                            (item.element as item_in).imaup2.setImageResource(0)
                            (item.element as item_in).uptext2.setText("")
                            (item.element as item_in).imaup3.setImageResource(0)
                            (item.element as item_in).uptext3.setText("")
                            (item.element as item_in).imaup4.setImageResource(0)
                            (item.element as item_in).uptext4.setText("")
                            (item.element as item_in).imaup5.setImageResource(0)
                            (item.element as item_in).uptext5.setText("")
                        }
                        (item.element as item_in).im.setText("상위 아이템3 (터치 시 상위 아이템1로 변경)")
                        // Record that page 3 is showing; pageToggle stays at 1.
                        pageToggle2.element *= -1
                    }else{
                        // From (1,1) this redraws page 1 with the same five names as the opening
                        // scan. A full cycle of three taps therefore ends on the view the branch
                        // first drew.
                        if(pageToggle.element==1&&pageToggle2.element==1){
                            for (i in 0..falselist.size-1) {
                                if(falselist[i].name1 == "마늘빵"){
                                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                                }
                                if(falselist[i].name1 == "붕어빵"){
                                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                                }
                                if(falselist[i].name1 == "초코파이"){
                                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                                }
                                if(falselist[i].name1 == "번"){
                                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                                }
                                if(falselist[i].name1 == "햄버거"){
                                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                                }
                            }
                            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                            // Both flips are needed to return from (1,1) to (-1,-1). Flipping only
                            // pageToggle would give (-1,1), which the listener ignores. Flipping
                            // only pageToggle2 would give (1,-1), which redraws page 3.
                            pageToggle.element *= -1
                            pageToggle2.element *= -1
                        }
                    }
                }
            }
        }
        // Five up() names fill the list exactly, so 고기 needs no paging. Each names an entry below
        // that pairs 고기 with 카레 가루, 마늘, 빵, 뜨거운 오일 or 달궈진 돌멩이.
        if (owner.consume_Item[p1].name1 == "고기") {
            (item.element as item_in).te(
                "고기",
                "체력 재생 +200",
                "닭, 멧돼지, 늑대, 곰을 처치",
                "일반"
            )
            (item.element as item_in).up("탄두리","마늘 베이컨 말이","햄버거","후라이드 치킨","스테이크")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Six items are made from 달걀, one more than up() takes. This branch therefore writes the
        // texts directly and pages: five items on page 1 and one on page 2. Each of the six lists
        // 달걀 in its own down().
        if (owner.consume_Item[p1].name1 == "달걀") {
            (item.element as item_in).name.setText("달걀")
            (item.element as item_in).abil.setText("체력 재생 +200")
            (item.element as item_in).exeplan.setText("묘지(6개), 양궁장(5개), 숲(5개)의 상자")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            (item.element as item_in).im.isClickable = true
            // Egg pages through two sets with a single flag, so only pageToggle is reset and
            // pageToggle2 is left as it is.
            pageToggle.element = -1
            // Draws page 1 once when the view opens. The listener below redraws it only on the tap
            // that leaves page 2.
            for (i in 0..falselist.size-1){
                // 달걀 생선 필레 is also the third name in 붕어's up().
                if(falselist[i].name1 == "달걀 생선 필레"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                // 레몬 커스터드 is also the fourth name in 진짜 레몬's up().
                if(falselist[i].name1 == "레몬 커스터드"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "계란빵"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                // 이스터 에그 appears in slot 4 here and also in slot 4 of chocolate's page 1.
                if(falselist[i].name1 == "이스터 에그"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                // 스크램블 에그 is the only 희귀 item on this page.
                if(falselist[i].name1 == "스크램블 에그"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // Two-page toggle. -1 means page 1 is showing, so the tap draws page 2 and flips
                // to 1; any other value draws page 1 and flips back to -1. From the reset, the
                // first tap shows 삶은 달걀 alone and the second restores the five page-1 items.
                if(pageToggle.element==-1){
                    // Slots 2–5 are blanked inside the loop body, so they are cleared only when
                    // falselist is non-empty.
                    for (i in 0..falselist.size-1) {
                        // 삶은 달걀 is made from 달걀 and 뜨거운 물, and it also appears fourth on 뜨거운 물's
                        // page 2.
                        if(falselist[i].name1 == "삶은 달걀"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        (item.element as item_in).imaup2.setImageResource(0)
                        (item.element as item_in).uptext2.setText("")
                        (item.element as item_in).imaup3.setImageResource(0)
                        (item.element as item_in).uptext3.setText("")
                        (item.element as item_in).imaup4.setImageResource(0)
                        (item.element as item_in).uptext4.setText("")
                        (item.element as item_in).imaup5.setImageResource(0)
                        (item.element as item_in).uptext5.setText("")
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    // The value is now 1, so the next tap takes the else branch and restores page
                    // 1.
                    pageToggle.element *= -1
                }else{
                    // This must list the same five names, in the same slots, as the initial scan
                    // above.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "달걀 생선 필레"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "레몬 커스터드"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "계란빵"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "이스터 에그"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "스크램블 에그"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    // This flip brings the value back to -1, so the next tap shows page 2 again.
                    pageToggle.element *= -1
                }
            }
        }
        // 뜨거운 라면, 볶음라면 and 냉면 each list 생라면 first in their own down(). 마늘라면 is one step further,
        // made from 뜨거운 라면 and 마늘.
        if (owner.consume_Item[p1].name1 == "생라면") {
            (item.element as item_in).te(
                "생라면",
                "체력 재생 +275",
                "항구(6개), 골목길(6개), 양궁장(5개)의 상자",
                "일반"
            )
            (item.element as item_in).up("뜨거운 라면","볶음라면","냉면","","")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Each of the four up() names lists 약초 in its own down(). Two of them lead further: 난초 to
        // 힐링 포션, and 보약 to 대환단.
        if (owner.consume_Item[p1].name1 == "약초") {
            (item.element as item_in).te(
                "약초",
                "체력 재생 +300",
                "연못(7개), 절(6개), 숲(6개)의 상자",
                "일반"
            )
            (item.element as item_in).up("약주","보약","난초","탕약","")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Chocolate has seven higher-tier items: five on page 1 and 초코 아이스크림 and 초코칩 쿠키 on page 2.
        if (owner.consume_Item[p1].name1 == "초콜릿") {
            (item.element as item_in).name.setText("초콜릿")
            (item.element as item_in).abil.setText("체력 재생 +275")
            (item.element as item_in).exeplan.setText("번화가(6개), 고급 주택가(5개), 양궁장(4개)의 상자")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            // This branch does not set im.isClickable the way 빵 does. View.setOnClickListener
            // below makes the view clickable anyway.
            pageToggle.element = -1
            // Page 1 is 초코 우유, 핫초코, 초코파이, 이스터 에그 and 위스키 봉봉. Each lists 초콜릿 in its own down(), as
            // do the two page-2 items.
            for(i in 0..falselist.size-1){
                if(falselist[i].name1 == "초코 우유"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                // 핫초코 is also the fourth item on 뜨거운 물's page 1.
                if(falselist[i].name1 == "핫초코"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "초코파이"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "이스터 에그"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                // 위스키 봉봉 reappears alone on 위스키's page 2.
                if(falselist[i].name1 == "위스키 봉봉"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // -1 draws page 2 and flips to 1; any other value draws page 1 and flips to -1.
                if(pageToggle.element==-1){
                    // Slots 3–5 are blanked inside the loop, so they clear only when falselist is
                    // non-empty.
                    for (i in 0..falselist.size-1) {
                        // 초코 아이스크림 also heads 얼음's page 2.
                        if(falselist[i].name1 == "초코 아이스크림"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        // 초코칩 쿠키 is also the first up() name under 버터.
                        if(falselist[i].name1 == "초코칩 쿠키"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        (item.element as item_in).imaup3.setImageResource(0)
                        (item.element as item_in).uptext3.setText("")
                        (item.element as item_in).imaup4.setImageResource(0)
                        (item.element as item_in).uptext4.setText("")
                        (item.element as item_in).imaup5.setImageResource(0)
                        (item.element as item_in).uptext5.setText("")
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    // Trace from the reset: -1 draws page 2 here and becomes 1. The following tap
                    // then draws page 1 and returns the value to -1.
                    pageToggle.element *= -1
                }else{
                    // This repeats the page-1 names from the initial scan and must match them.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "초코 우유"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "핫초코"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "초코파이"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "이스터 에그"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "위스키 봉봉"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    pageToggle.element *= -1
                }
            }
        }
        // Four items are made from 카레 가루: 탄두리 and 카레빵 of grade 고급, and 카레 and 카레 고로케 of grade 희귀.
        // The fifth up() slot is padded.
        if (owner.consume_Item[p1].name1 == "카레 가루") {
            (item.element as item_in).te(
                "카레 가루",
                "체력 재생 +200",
                "고급 주택가(5개), 공장(5개)의 상자",
                "일반"
            )
            (item.element as item_in).up("탄두리","카레빵","카레","카레 고로케","")
            (item.element as item_in).down("", "", "", "", "")
        }
        // From here through 카레빵 the entries are grade 고급 food. down() lists the two ingredients
        // from the recipe text, and up() lists what each one is used in, padded to five.
        if (owner.consume_Item[p1].name1 == "꿀 바른 대구살") {
            (item.element as item_in).te(
                "꿀 바른 대구살",
                "체력 재생 +700",
                "[제작] 꿀 + 대구\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("글레이프니르","","","","")
            (item.element as item_in).down("꿀","대구","","","")
        }
        // up() gets five empty names, so no item made from this one is named. down() pairs 캔 with
        // 대구, as the recipe text does; 캔 has no branch in this method.
        if (owner.consume_Item[p1].name1 == "대구 간 통조림") {
            (item.element as item_in).te(
                "대구 간 통조림",
                "체력 재생 +650",
                "[제작] 캔 + 대구\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("캔","대구","","","")
        }
        // 마늘빵 is reachable from two base items: it heads bread's page 1, and it is the first up()
        // name under 마늘.
        if (owner.consume_Item[p1].name1 == "마늘빵") {
            (item.element as item_in).te(
                "마늘빵",
                "체력 재생 +500",
                "[제작] 빵 + 마늘\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("빵","마늘","","","")
        }
        // 버터 is both crafted and an ingredient. down() names 우유 and 나뭇가지, and each of the four
        // up() names lists 버터 in its own down(). 버터 also heads 우유's page 2.
        if (owner.consume_Item[p1].name1 == "버터") {
            (item.element as item_in).te(
                "버터",
                "체력 재생 +450",
                "[제작] 우유 + 나뭇가지\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("초코칩 쿠키","허니버터","파운드 케이크","버터 감자구이","")
            (item.element as item_in).down("우유","나뭇가지","","","")
        }
        // down() receives 약초 first, the reverse of the order in the recipe text. The one up()
        // name, 대환단, is also reached from 한방침.
        if (owner.consume_Item[p1].name1 == "보약") {
            (item.element as item_in).te(
                "보약",
                "체력 재생 +650",
                "[제작] 거븍이 등딱지 + 약초\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("대환단","","","","")
            (item.element as item_in).down("약초","거북이 등딱지","","","")
        }
        // 붕어빵 is reachable from bread's page 1, slot 2, and from 붕어's up(), slot 1.
        if (owner.consume_Item[p1].name1 == "붕어빵") {
            (item.element as item_in).te(
                "붕어빵",
                "체력재생 +400",
                "[제작] 빵 + 붕어\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("빵","붕어","","","")
        }
        // 성수 has no recipe here, so both up() and down() get five empty names.
        if (owner.consume_Item[p1].name1 == "성수") {
            (item.element as item_in).te(
                "성수",
                "체력 재생 +600",
                "초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("","","","","")
        }
        // down() receives 반창고 before 알코올, the reverse of the recipe text. The up() name 구급상자 lists
        // 지혈제 first in its own down().
        if (owner.consume_Item[p1].name1 == "지혈제") {
            (item.element as item_in).te(
                "지혈제",
                "체력 재생 +700",
                "[제작] 알코올 + 반창고\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("구급상자","","","","")
            (item.element as item_in).down("반창고","알코올","","","")
        }
        // The up() name 초코파이 상자 lists 초코파이 and 상자 in its down(); 상자 has no branch in this method.
        if (owner.consume_Item[p1].name1 == "초코파이") {
            (item.element as item_in).te(
                "초코파이",
                "체력 재생 +600",
                "[제작] 빵 + 초콜릿\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("초코파이 상자","","","","")
            (item.element as item_in).down("빵","초콜릿","","","")
        }
        // down() receives 바늘 before 알코올, the reverse of the recipe text. 대환단 is the next step, the
        // same one 보약 leads to.
        if (owner.consume_Item[p1].name1 == "한방침") {
            (item.element as item_in).te(
                "한방침",
                "체력 재생 +800",
                "[제작] 알코올 + 바늘\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("대환단","","","","")
            (item.element as item_in).down("바늘","알코올","","","")
        }
        // down() receives 꽃 before 약초, reversing the recipe text. The up() name 힐링 포션 pairs 난초
        // with 유리병.
        if (owner.consume_Item[p1].name1 == "난초") {
            (item.element as item_in).te(
                "난초",
                "체력 재생 +480",
                "[제작] 약초 + 꽃\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("힐링 포션","","","","")
            (item.element as item_in).down("꽃","약초","","","")
        }
        // 탄두리 is the first up() name under both 고기 and 카레 가루, and its down() names exactly those
        // two.
        if (owner.consume_Item[p1].name1 == "탄두리") {
            (item.element as item_in).te(
                "탄두리",
                "체력 재생 +600",
                "[제작] 카레 가루 + 고기\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("카레 가루","고기","","","")
        }
        // It is listed second in the up() of both 마늘 and 고기, the two names in its down().
        if (owner.consume_Item[p1].name1 == "마늘 베이컨 말이") {
            (item.element as item_in).te(
                "마늘 베이컨 말이",
                "체력 재생 +650",
                "[제작] 마늘 + 고기\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("마늘","고기","","","")
        }
        // 번 links bread and coffee: it is slot 4 of bread's page 1 and the fifth up() name under
        // 커피콩, matching its down() of 빵 and 커피콩.
        if (owner.consume_Item[p1].name1 == "번") {
            (item.element as item_in).te(
                "번",
                "체력 재생 +650",
                "[제작] 빵 + 커피콩\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("빵","커피콩","","","")
        }
        // 햄버거 is slot 5 of bread's page 1 and the third up() name under 고기.
        if (owner.consume_Item[p1].name1 == "햄버거") {
            (item.element as item_in).te(
                "햄버거",
                "체력 재생 +600",
                "[제작] 고기 + 빵\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("고기","빵","","","")
        }
        // At +360, 감자빵 has the smallest heal among the 고급 food entries. It is the first up() name
        // under 감자 and heads bread's page 2.
        if (owner.consume_Item[p1].name1 == "감자빵") {
            (item.element as item_in).te(
                "감자빵",
                "체력 재생 +360",
                "[제작] 감자 + 빵\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("감자","빵","","","")
        }
        // 감자스프 is the second name in 감자's up() and the second item on 우유's page 2.
        if (owner.consume_Item[p1].name1 == "감자스프") {
            (item.element as item_in).te(
                "감자스프",
                "체력 재생 +600",
                "[제작] 감자 + 우유\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("감자","우유","","","")
        }
        // This name is written the same way in 붕어's up(), in both 달걀 page-1 scans and here. The
        // exact-match tests need every copy to agree.
        if (owner.consume_Item[p1].name1 == "달걀 생선 필레") {
            (item.element as item_in).te(
                "달걀 생선 필레",
                "체력 재생 +700",
                "[제작] 붕어 + 달걀\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("붕어","달걀","","","")
        }
        // The recipe text says 레몬, while down() passes 진짜 레몬, the literal used by that item's own
        // branch.
        if (owner.consume_Item[p1].name1 == "시트러스 케이크") {
            (item.element as item_in).te(
                "시트러스 케이크",
                "체력 재생 +380",
                "[제작] 레몬 + 빵\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("진짜 레몬","빵","","","")
        }
        // This entry has the same split as 시트러스 케이크: 레몬 in the text, 진짜 레몬 in down(). It is listed
        // under 진짜 레몬's up() and on 달걀's page 1.
        if (owner.consume_Item[p1].name1 == "레몬 커스터드") {
            (item.element as item_in).te(
                "레몬 커스터드",
                "체력 재생 +500",
                "[제작] 레몬 + 달걀\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("진짜 레몬","달걀","","","")
        }
        // It is reachable from 마늘's up(), third slot, and from 꿀's page 2, first slot.
        if (owner.consume_Item[p1].name1 == "마늘 꿀절임") {
            (item.element as item_in).te(
                "마늘 꿀절임",
                "체력 재생 +480",
                "[제작] 마늘 + 꿀\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("마늘","꿀","","","")
        }
        // 계란빵 appears in slot 3 of both bread's page 2 and 달걀's page 1.
        if (owner.consume_Item[p1].name1 == "계란빵") {
            (item.element as item_in).te(
                "계란빵",
                "체력 재생 +400",
                "[제작] 달걀 + 빵\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("달걀","빵","","","")
        }
        // 이스터 에그 pairs 달걀 with 초콜릿, the two paged entries that list it.
        if (owner.consume_Item[p1].name1 == "이스터 에그") {
            (item.element as item_in).te(
                "이스터 에그",
                "체력 재생 +600",
                "[제작] 달걀 + 초콜릿\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("달걀","초콜릿","","","")
        }
        // 위스키 봉봉 sits on 초콜릿's page 1 and alone on 위스키's page 2.
        if (owner.consume_Item[p1].name1 == "위스키 봉봉") {
            (item.element as item_in).te(
                "위스키 봉봉",
                "체력 재생 +400",
                "[제작] 위스키 + 초콜릿\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("위스키","초콜릿","","","")
        }
        // 초코 아이스크림 heads page 2 of both 초콜릿 and 얼음, the two names in its down().
        if (owner.consume_Item[p1].name1 == "초코 아이스크림") {
            (item.element as item_in).te(
                "초코 아이스크림",
                "체력 재생 +550",
                "[제작] 얼음 + 초콜릿\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("얼음","초콜릿","","","")
        }
        // This is the last 고급 food entry. 카레빵 is slot 4 of bread's page 2 and the second up() name
        // under 카레 가루.
        if (owner.consume_Item[p1].name1 == "카레빵") {
            (item.element as item_in).te(
                "카레빵",
                "체력 재생 +450",
                "[제작] 카레 가루 + 빵\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("카레 가루","빵","","","")
        }
        // Grade 희귀 food follows, each crafted from lower entries. Most have no further upgrade, so
        // they pass five empty up() names.
        if (owner.consume_Item[p1].name1 == "매운탕") {
            (item.element as item_in).te(
                "매운탕",
                "체력 재생 +550",
                "[제작] 대구 + 뜨거운 물\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("대구","뜨거운 물","","","")
        }
        // The one up() name is 피쉬 앤 칩스, the single 영웅 entry below. 감자, 감자튀김 and 피쉬 앤 칩스 thus form
        // a chain across three grades.
        if (owner.consume_Item[p1].name1 == "감자튀김") {
            (item.element as item_in).te(
                "감자튀김",
                "체력 재생 +700",
                "[제작] 감자 + 뜨거운 오일\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("피쉬 앤 칩스","","","","")
            (item.element as item_in).down("감자","뜨거운 오일","","","")
        }
        // down() names 달궈진 돌멩이, which has no branch in this method. It appears only as an
        // ingredient, shared with 구운 붕어, 메로구이 and 스테이크.
        if (owner.consume_Item[p1].name1 == "구운 감자") {
            (item.element as item_in).te(
                "구운 감자",
                "체력 재생 +600",
                "[제작] 감자 + 달궈진 돌멩이\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("감자","달궈진 돌멩이","","","")
        }
        // 구운 붕어 is the second up() name under 붕어.
        if (owner.consume_Item[p1].name1 == "구운 붕어") {
            (item.element as item_in).te(
                "구운 붕어",
                "체력 재생 +600",
                "[제작] 붕어 + 달궈진 돌멩이\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("붕어","달궈진 돌멩이","","","")
        }
        // 메로구이 is the fourth up() name under 대구. At +480 it has the second-smallest heal among 희귀
        // food, after 스테이크's +420.
        if (owner.consume_Item[p1].name1 == "메로구이") {
            (item.element as item_in).te(
                "메로구이",
                "체력 재생 +480",
                "[제작] 대구 + 달궈진 돌멩이\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("대구","달궈진 돌멩이","","","")
        }
        // The one up() name, 마늘라면, lists 뜨거운 라면 first in its own down(). 뜨거운 라면 also heads 뜨거운 물's
        // page 2.
        if (owner.consume_Item[p1].name1 == "뜨거운 라면") {
            (item.element as item_in).te(
                "뜨거운 라면",
                "체력 재생 +550",
                "[제작] 생라면 + 뜨거운 물\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("마늘라면","","","","")
            (item.element as item_in).down("생라면","뜨거운 물","","","")
        }
        // down() pairs 빵 with 커피 리큐르, a 고급 entry whose own up() names 모카빵 back.
        if (owner.consume_Item[p1].name1 == "모카빵") {
            (item.element as item_in).te(
                "모카빵",
                "체력 재생 +700",
                "[제작] 빵 + 커피 리큐르\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("빵","커피 리큐르","","","")
        }
        // 스크램블 에그 is slot 5 of 달걀's page 1.
        if (owner.consume_Item[p1].name1 == "스크램블 에그") {
            (item.element as item_in).te(
                "스크램블 에그",
                "체력 재생 +600",
                "[제작] 달걀 + 뜨거운 오일\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("달걀","뜨거운 오일","","","")
        }
        // It is reached from 초콜릿's page 2 and as the first up() name under 버터. Its +733 matches
        // 초코파이 상자.
        if (owner.consume_Item[p1].name1 == "초코칩 쿠키") {
            (item.element as item_in).te(
                "초코칩 쿠키",
                "체력 재생 +733",
                "[제작] 초콜릿 + 버터\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("초콜릿","버터","","","")
        }
        // 초코파이 상자 is the one up() name under 초코파이.
        if (owner.consume_Item[p1].name1 == "초코파이 상자") {
            (item.element as item_in).te(
                "초코파이 상자",
                "체력 재생 +733",
                "[제작]초코파이 + 상자\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("초코파이","상자","","","")
        }
        // 카레 is the second item on 뜨거운 물's page 2 and the third name in 카레 가루's up().
        if (owner.consume_Item[p1].name1 == "카레") {
            (item.element as item_in).te(
                "카레",
                "체력 재생 +550",
                "[제작] 카레 가루 + 뜨거운 물\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("카레 가루","뜨거운 물","","","")
        }
        // 탕약 is the third item on 뜨거운 물's page 2 and the fourth name in 약초's up().
        if (owner.consume_Item[p1].name1 == "탕약") {
            (item.element as item_in).te(
                "탕약",
                "체력 재생 +600",
                "[제작] 약초 + 뜨거운 물\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("약초","뜨거운 물","","","")
        }
        // 허니버터 is reached from 꿀's page 2 and from 버터's up(), the two names in its down().
        if (owner.consume_Item[p1].name1 == "허니버터") {
            (item.element as item_in).te(
                "허니버터",
                "체력 재생 +650",
                "[제작] 버터 + 꿀\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("버터","꿀","","","")
        }
        // 후라이드 치킨 is the fourth up() name under 고기.
        if (owner.consume_Item[p1].name1 == "후라이드 치킨") {
            (item.element as item_in).te(
                "후라이드 치킨",
                "체력 재생 +510",
                "[제작] 고기 + 뜨거운 오일\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("고기","뜨거운 오일","","","")
        }
        // This completes the chain 약초, 난초, 힐링 포션. 유리병 is also the second ingredient of 물병.
        if (owner.consume_Item[p1].name1 == "힐링 포션") {
            (item.element as item_in).te(
                "힐링 포션",
                "체력 재생 +700",
                "[제작] 난초 + 유리병\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("난초","유리병","","","")
        }
        // 삶은 달걀 appears alone on 달걀's page 2 and fourth on 뜨거운 물's page 2.
        if (owner.consume_Item[p1].name1 == "삶은 달걀") {
            (item.element as item_in).te(
                "삶은 달걀",
                "체력 재생 +600",
                "[제작] 달걀 + 뜨거운 물\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("달걀","뜨거운 물","","","")
        }
        // 파운드 케이크 is the only item on bread's page 3.
        if (owner.consume_Item[p1].name1 == "파운드 케이크") {
            (item.element as item_in).te(
                "파운드 케이크",
                "체력 재생 +600",
                "[제작] 버터 + 빵\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("버터","빵","","","")
        }
        // 카레 고로케 is the fourth up() name under 카레 가루.
        if (owner.consume_Item[p1].name1 == "카레 고로케") {
            (item.element as item_in).te(
                "카레 고로케",
                "체력 재생 +600",
                "[제작] 카레 가루 + 뜨거운 오일\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("카레 가루","뜨거운 오일","","","")
        }
        // At +420, 스테이크 has the smallest heal among the 희귀 food entries. It is the fifth up() name
        // under 고기.
        if (owner.consume_Item[p1].name1 == "스테이크") {
            (item.element as item_in).te(
                "스테이크",
                "체력 재생 +420",
                "[제작] 고기 + 달궈진 돌멩이 \n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("고기","달궈진 돌멩이","","","")
        }
        // At +950, this is the largest heal among 희귀 food. down() names 지혈제, a 고급 entry, and 붕대,
        // which has no branch in this method.
        if (owner.consume_Item[p1].name1 == "구급상자") {
            (item.element as item_in).te(
                "구급상자",
                "체력 재생 +950",
                "[제작] 지혈제 + 붕대\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("지혈제","붕대","","","")
        }
        // 버터 감자구이 is the fifth up() name under 감자 and the fourth under 버터.
        if (owner.consume_Item[p1].name1 == "버터 감자구이") {
            (item.element as item_in).te(
                "버터 감자구이",
                "체력 재생 +650",
                "[제작] 감자 + 버터\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("감자","버터","","","")
        }
        // 생선까스 is the fifth up() name under 대구, and 피쉬 앤 칩스 lists it first in its own down().
        if (owner.consume_Item[p1].name1 == "생선까스") {
            (item.element as item_in).te(
                "생선까스",
                "체력 재생 +700",
                "[제작] 대구 + 뜨거운 오일 \n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("대구","뜨거운 오일","","","")
        }
        // 볶음라면 is the second up() name under 생라면.
        if (owner.consume_Item[p1].name1 == "볶음라면") {
            (item.element as item_in).te(
                "볶음라면",
                "체력 재생 +600",
                "[제작] 생라면 + 뜨거운 오일\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("생라면","뜨거운 오일","","","")
        }
        // 냉면 is the one up() name under 얼음물 and the third under 생라면.
        if (owner.consume_Item[p1].name1 == "냉면") {
            (item.element as item_in).te(
                "냉면",
                "체력 재생 +650",
                "[제작] 생라면 + 얼음물\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("생라면","얼음물","","","")
        }
        // Both ingredients, 한방침 and 보약, are 고급 entries whose up() names 대환단. At +900 it is second
        // only to 구급상자 among 희귀 food.
        if (owner.consume_Item[p1].name1 == "대환단") {
            (item.element as item_in).te(
                "대환단",
                "체력 재생 +900",
                "[제작]한방침 + 보약\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("한방침","보약","","","")
        }
        // This is the end of the chain 생라면, 뜨거운 라면, 마늘라면, and also the fourth up() name under 마늘.
        if (owner.consume_Item[p1].name1 == "마늘라면") {
            (item.element as item_in).te(
                "마늘라면",
                "체력 재생 +700",
                "[제작] 뜨거운 라면 + 마늘\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("뜨거운 라면","마늘","","","")
        }
        // This is the only 영웅 entry. Its ingredients, 생선까스 and 감자튀김, are both 희귀 entries above.
        if (owner.consume_Item[p1].name1 == "피쉬 앤 칩스") {
            (item.element as item_in).te(
                "피쉬 앤 칩스",
                "체력 재생 +920",
                "[제작]생선까스 + 감자튀김\n보라색 항공 보급",
                "영웅"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("생선까스","감자튀김","","","")
        }
        // Stamina items start here. 꿀 has seven higher-tier items, more than up() takes, so it is
        // drawn by hand: five on page 1, then 마늘 꿀절임 and 허니버터 on page 2.
        if (owner.consume_Item[p1].name1 == "꿀") {
            (item.element as item_in).name.setText("꿀")
            (item.element as item_in).abil.setText("스태미너 재생 +250")
            (item.element as item_in).exeplan.setText("번화가(6개), 숲(6개), 골목길(5개)의 상자")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            // The reset matters because the box is shared. If the previous paged item was left on
            // its page 2, the value would still be 1. The first tap here would then redraw page 1
            // instead of showing page 2.
            pageToggle.element = -1
            // Page 1 is 콜라, 꿀탄 우유, 꿀물, 뜨거운 꿀물 and 꿀 바른 대구살. Each of them, like both page-2 items,
            // lists 꿀 in its own down().
            for(i in 0..falselist.size-1){
                if(falselist[i].name1=="콜라"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                if(falselist[i].name1=="꿀탄 우유"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1=="꿀물"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                if(falselist[i].name1=="뜨거운 꿀물"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                // 꿀 바른 대구살 is the one food on this page; the other four give stamina.
                if(falselist[i].name1=="꿀 바른 대구살"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // Same two-page toggle as above: -1 draws page 2, any other value draws page 1.
                if(pageToggle.element==-1){
                    // Slots 3–5 are blanked inside the loop, so they clear only when falselist is
                    // non-empty.
                    for (i in 0..falselist.size-1) {
                        // Page 2 holds only 마늘 꿀절임 and 허니버터, so three slots are left empty.
                        if(falselist[i].name1=="마늘 꿀절임"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1=="허니버터"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        (item.element as item_in).imaup3.setImageResource(0)
                        (item.element as item_in).uptext3.setText("")
                        (item.element as item_in).imaup4.setImageResource(0)
                        (item.element as item_in).uptext4.setText("")
                        (item.element as item_in).imaup5.setImageResource(0)
                        (item.element as item_in).uptext5.setText("")
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    pageToggle.element *= -1
                }else{
                    // This repeats the page-1 names from the initial scan and must match them.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1=="콜라"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1=="꿀탄 우유"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1=="꿀물"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1=="뜨거운 꿀물"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1=="꿀 바른 대구살"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    pageToggle.element *= -1
                }
            }
        }
        // 물 has eight higher-tier items: five on page 1, then 얼음물, 방전 전지 and 독약 on page 2.
        if (owner.consume_Item[p1].name1 == "물") {
            (item.element as item_in).name.setText("물")
            (item.element as item_in).abil.setText("스태미너 재생 +200")
            (item.element as item_in).exeplan.setText("수원에서 채집")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            pageToggle.element = -1
            // Page 1 is 소방 헬멧, 뜨거운 물, 물병, 소주 and 꿀물. Of the eight names across both pages, 소방 헬멧,
            // 방전 전지 and 독약 have no branch in this method; falselist still supplies their image and
            // label.
            for(i in 0..falselist.size-1){
                if(falselist[i].name1 == "소방 헬멧"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                // 뜨거운 물 is itself a paged entry below, with ten items of its own.
                if(falselist[i].name1 == "뜨거운 물"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "물병"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "소주"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "꿀물"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // -1 draws page 2 and flips to 1; any other value draws page 1 and flips to -1.
                if(pageToggle.element==-1){
                    // Slots 4 and 5 are blanked inside the loop, so they clear only when falselist
                    // is non-empty.
                    for (i in 0..falselist.size-1) {
                        // 얼음물 is also slot 3 on 얼음's page 1.
                        if(falselist[i].name1 == "얼음물"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "방전 전지"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "독약"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        (item.element as item_in).imaup4.setImageResource(0)
                        (item.element as item_in).uptext4.setText("")
                        (item.element as item_in).imaup5.setImageResource(0)
                        (item.element as item_in).uptext5.setText("")
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    pageToggle.element *= -1
                }else{
                    // This repeats the page-1 names from the initial scan and must match them.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "소방 헬멧"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "뜨거운 물"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "물병"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "소주"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "꿀물"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    pageToggle.element *= -1
                }
            }
        }
        // 얼음 has eight higher-tier items: five on page 1, then 초코 아이스크림, 빙화현옥수 and 빙백은침 on page 2.
        if (owner.consume_Item[p1].name1 == "얼음") {
            (item.element as item_in).name.setText("얼음")
            (item.element as item_in).abil.setText("스태미너 재생 +200")
            (item.element as item_in).exeplan.setText("호텔(7개), 병원(7개), 묘지(7개)의 상자")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            pageToggle.element = -1
            // Page 1 is 만년빙, 아이스 커피, 얼음물, 온더락 and 정화수. 만년빙 has no branch in this method; the other
            // four list 얼음 in their own down().
            for(i in 0..falselist.size-1){
                if(falselist[i].name1 == "만년빙"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "아이스 커피"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "얼음물"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                // 온더락 is also slot 3 on 위스키's page 1.
                if(falselist[i].name1 == "온더락"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                // 정화수 is also slot 3 on 뜨거운 물's page 1.
                if(falselist[i].name1 == "정화수"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // -1 draws page 2 and flips to 1; any other value draws page 1 and flips to -1.
                if(pageToggle.element==-1){
                    // Slots 4 and 5 are blanked inside the loop, so they clear only when falselist
                    // is non-empty.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "초코 아이스크림"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        // 빙화현옥수 and 빙백은침 have no branch in this method, so only falselist gives
                        // them an image and label.
                        if(falselist[i].name1 == "빙화현옥수"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "빙백은침"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        (item.element as item_in).imaup4.setImageResource(0)
                        (item.element as item_in).uptext4.setText("")
                        (item.element as item_in).imaup5.setImageResource(0)
                        (item.element as item_in).uptext5.setText("")
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    pageToggle.element *= -1
                }else{
                    // This repeats the page-1 names from the initial scan and must match them.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "만년빙"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "아이스 커피"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "얼음물"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "온더락"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "정화수"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    pageToggle.element *= -1
                }
            }
        }
        if (owner.consume_Item[p1].name1 == "위스키") {
            (item.element as item_in).name.setText("위스키")
            (item.element as item_in).abil.setText("스태미너 재생 +450")
            (item.element as item_in).exeplan.setText("고급 주택가(5개), 호텔(5개), 성당(4개)의 상자")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            (item.element as item_in).im.isClickable = true
            // This reset makes the first tap show page 2. Whisky has six higher-tier items: five
            // on page 1, then 위스키 봉봉 alone on page 2.
            pageToggle.element = -1
            // Page 1 is 칵테일, 하이볼, 온더락, 카우보이 and 위스키 콕, each listing 위스키 in its own down().
            for(i in 0..falselist.size-1){
                if(falselist[i].name1 == "칵테일"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "하이볼"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "온더락"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                // 카우보이 is also slot 4 on 우유's page 1.
                if(falselist[i].name1 == "카우보이"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                // 위스키 콕 is the only 희귀 item on this page and the first up() name under 콜라.
                if(falselist[i].name1 == "위스키 콕"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // -1 draws page 2 and flips to 1; any other value draws page 1 and flips to -1.
                if(pageToggle.element==-1){
                    // Slots 2–5 are blanked inside the loop, so they clear only when falselist is
                    // non-empty.
                    for (i in 0..falselist.size-1) {
                        // 위스키 봉봉, made from 위스키 and 초콜릿, is the only page-2 item.
                        if(falselist[i].name1 == "위스키 봉봉"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        (item.element as item_in).imaup2.setImageResource(0)
                        (item.element as item_in).uptext2.setText("")
                        (item.element as item_in).imaup3.setImageResource(0)
                        (item.element as item_in).uptext3.setText("")
                        (item.element as item_in).imaup4.setImageResource(0)
                        (item.element as item_in).uptext4.setText("")
                        (item.element as item_in).imaup5.setImageResource(0)
                        (item.element as item_in).uptext5.setText("")
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    pageToggle.element *= -1
                }else{
                    // This repeats the page-1 names from the initial scan and must match them.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "칵테일"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "하이볼"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "온더락"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "카우보이"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "위스키 콕"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    pageToggle.element *= -1
                }
            }
        }
        // Five higher-tier items fill up() exactly, so this entry needs no paging.
        if (owner.consume_Item[p1].name1 == "커피콩") {
            (item.element as item_in).te(
                "커피콩",
                "스태미너 재생 +380",
                "항구(6개), 고급 주택가(5개), 묘지(5개)의 상자",
                "일반"
            )
            (item.element as item_in).up("아이스 커피","커피 리큐르","카페라테","아메리카노","번")
            (item.element as item_in).down("", "", "", "", "")
        }
        // Three of the four up() names, 레몬에이드, 콜라 and 하이볼, pair 탄산수 with a second ingredient in
        // their down(). 이온 전지 has no branch in this method.
        if (owner.consume_Item[p1].name1 == "탄산수") {
            (item.element as item_in).te(
                "탄산수",
                "스태미너 재생 +380",
                "호텔(5개), 모래사장(5개), 고급 주택가(5개)의 상자",
                "일반"
            )
            (item.element as item_in).up("레몬에이드","콜라","하이볼","이온 전지","")
            (item.element as item_in).down("", "", "", "", "")
        }
        if (owner.consume_Item[p1].name1 == "우유") {
            (item.element as item_in).name.setText("우유")
            (item.element as item_in).abil.setText("스태미너 재생 +200")
            (item.element as item_in).exeplan.setText("번화가(6개), 병원(5개), 성당(3개)의 상자")
            (item.element as item_in).grade.setText("일반")
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            // This reset makes the first tap show page 2. Milk has seven higher-tier items: five
            // on page 1, then 버터 and 감자스프 on page 2.
            pageToggle.element = -1
            // Page 1 is 카페라테, 꿀탄 우유, 초코 우유, 카우보이 and 깔루아 밀크. Each lists 우유 in its own down(), as
            // do the page-2 items 버터 and 감자스프.
            for (i in 0..falselist.size-1){
                if(falselist[i].name1 == "카페라테"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "꿀탄 우유"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "초코 우유"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "카우보이"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                // 깔루아 밀크 is the only 희귀 item on this page.
                if(falselist[i].name1 == "깔루아 밀크"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // -1 draws page 2 and flips to 1; any other value draws page 1 and flips to -1.
                if(pageToggle.element==-1){
                    // Slots 3–5 are blanked inside the loop, so they clear only when falselist is
                    // non-empty.
                    for (i in 0..falselist.size-1) {
                        // 버터 is made from 우유 and 나뭇가지, per its own entry.
                        if(falselist[i].name1 == "버터"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "감자스프"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        (item.element as item_in).imaup3.setImageResource(0)
                        (item.element as item_in).uptext3.setText("")
                        (item.element as item_in).imaup4.setImageResource(0)
                        (item.element as item_in).uptext4.setText("")
                        (item.element as item_in).imaup5.setImageResource(0)
                        (item.element as item_in).uptext5.setText("")
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    pageToggle.element *= -1
                }else{
                    // This repeats the page-1 names from the initial scan and must match them.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "카페라테"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "꿀탄 우유"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "초코 우유"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "카우보이"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "깔루아 밀크"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    pageToggle.element *= -1
                }
            }
        }
        // 뜨거운 물 has ten higher-tier items, two full pages of five. It is the only paged entry that
        // is crafted, so it also fills the first two ingredient slots.
        if (owner.consume_Item[p1].name1 == "뜨거운 물") {
            (item.element as item_in).name.setText("뜨거운 물")
            (item.element as item_in).abil.setText("스태미너 재생 +350")
            (item.element as item_in).exeplan.setText("[제작] 물 + 라이터")
            (item.element as item_in).grade.setText("고급")
            (item.element as item_in).im.isClickable = true
            (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            // This reset makes the first tap show page 2. Only pageToggle is used by this entry's
            // listener.
            pageToggle.element = -1
            // Page 1 is 뜨거운 꿀물, 아메리카노, 정화수, 핫초코 and 매운탕. All are 희귀 entries that list 뜨거운 물 in
            // their own down().
            for(i in 0..falselist.size-1){
                if(falselist[i].name1 == "뜨거운 꿀물"){
                    (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext1.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "아메리카노"){
                    (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext2.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "정화수"){
                    (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext3.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "핫초코"){
                    (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext4.setText(falselist[i].name1)
                }
                if(falselist[i].name1 == "매운탕"){
                    (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                    (item.element as item_in).uptext5.setText(falselist[i].name1)
                }
                // The ingredient slots are filled in the same scan as page 1. The listener below
                // never rewrites them, so they stay on both pages.
                if(falselist[i].name1 == "물"){
                    (item.element as item_in).imadown1.setImageResource(falselist[i].image1)
                    (item.element as item_in).downtext1.setText(falselist[i].name1)
                }
                // 라이터 has no branch in this method; the pair matches the recipe text 물 + 라이터.
                if(falselist[i].name1 == "라이터"){
                    (item.element as item_in).imadown2.setImageResource(falselist[i].image1)
                    (item.element as item_in).downtext2.setText(falselist[i].name1)
                }
            }
            (item.element as item_in).im.setOnClickListener {
                // Page 2 fills all five upgrade slots, so no slot needs blanking. From the reset,
                // the first tap shows 뜨거운 라면, 카레, 탕약, 삶은 달걀 and 플러버, and the second tap restores
                // page 1.
                if(pageToggle.element==-1){
                    // Of the page-2 names, only 플러버 has no branch in this method. The other four
                    // are 희귀 entries with 뜨거운 물 in their down().
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "뜨거운 라면"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "카레"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "탕약"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "삶은 달걀"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "플러버"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    pageToggle.element *= -1
                }else{
                    // Page 1 is redrawn with the five names from the initial scan. Both lists must
                    // stay identical, or page 1 looks different after a round trip.
                    for (i in 0..falselist.size-1) {
                        if(falselist[i].name1 == "뜨거운 꿀물"){
                            (item.element as item_in).imaup1.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext1.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "아메리카노"){
                            (item.element as item_in).imaup2.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext2.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "정화수"){
                            (item.element as item_in).imaup3.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext3.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "핫초코"){
                            (item.element as item_in).imaup4.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext4.setText(falselist[i].name1)
                        }
                        if(falselist[i].name1 == "매운탕"){
                            (item.element as item_in).imaup5.setImageResource(falselist[i].image1)
                            (item.element as item_in).uptext5.setText(falselist[i].name1)
                        }
                    }
                    (item.element as item_in).im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    pageToggle.element *= -1
                }
            }
        }
        // From here through 카우보이 the entries are grade 고급 stamina items, each with two ingredients
        // in down().
        if (owner.consume_Item[p1].name1 == "레몬에이드") {
            (item.element as item_in).te(
                "레몬에이드",
                "스태미너 재생 +450",
                "[제작] 탄산수 + 레몬 \n 초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("탄산수","진짜 레몬","","","")
        }
        // 물병 is slot 3 on 물's page 1; 유리병 is also an ingredient of 힐링 포션.
        if (owner.consume_Item[p1].name1 == "물병") {
            (item.element as item_in).te(
                "물병",
                "스태미너 재생 +350",
                "[제작] 물 + 유리병\n 초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("물","유리병","","","")
        }
        // At +1000, this is the largest stamina value among the 고급 entries. 고량주, 백일취 and 약주 below
        // each list 백주 first in their down().
        if (owner.consume_Item[p1].name1 == "백주") {
            (item.element as item_in).te(
                "백주",
                "스태미너 재생 +1000",
                "[제작] 알코올 + 라이터 \n 초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("알코올","라이터","","","")
        }
        // 소주 is slot 4 on 물's page 1.
        if (owner.consume_Item[p1].name1 == "소주") {
            (item.element as item_in).te(
                "소주",
                "스태미너 재생 +400",
                "[제작] 알코올 + 물 \n 초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("알코올","물","","","")
        }
        // 아이스 커피 is the first name in 커피콩's up() and slot 2 on 얼음's page 1.
        if (owner.consume_Item[p1].name1 == "아이스 커피") {
            (item.element as item_in).te(
                "아이스 커피",
                "스태미너 재생 +550",
                "[제작] 얼음 + 커피콩\n 초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("얼음","커피콩","","","")
        }
        // 칵테일 is the second name in 진짜 레몬's up() and heads 위스키's page 1.
        if (owner.consume_Item[p1].name1 == "칵테일") {
            (item.element as item_in).te(
                "칵테일",
                "스태미너 재생 +350",
                "[제작] 위스키 + 레몬\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("위스키","진짜 레몬","","","")
        }
        // Both up() names, 깔루아 밀크 and 모카빵, list 커피 리큐르 in their own down(). 커피 리큐르 is itself the
        // second name in 커피콩's up().
        if (owner.consume_Item[p1].name1 == "커피 리큐르") {
            (item.element as item_in).te(
                "커피 리큐르",
                "스태미너 재생 +530",
                "[제작] 커피콩 + 알코올\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("깔루아 밀크","모카빵","","","")
            (item.element as item_in).down("커피콩","알코올","","","")
        }
        // Of the three up() names, 위스키 콕 and 캔 콜라 are entries below, and 연막탄 has no branch in this
        // method. 콜라 heads 꿀's page 1 and is the second name in 탄산수's up().
        if (owner.consume_Item[p1].name1 == "콜라") {
            (item.element as item_in).te(
                "콜라",
                "스태미너 재생 +400",
                "[제작] 탄산수 + 꿀\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("위스키 콕","캔 콜라","연막탄","","")
            (item.element as item_in).down("탄산수","꿀","","","")
        }
        // 카페라테 heads 우유's page 1 and is the third name in 커피콩's up().
        if (owner.consume_Item[p1].name1 == "카페라테") {
            (item.element as item_in).te(
                "카페라테",
                "스태미너 재생 +530",
                "[제작] 우유 + 커피콩\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("우유","커피콩","","","")
        }
        // 꿀탄 우유 is slot 2 on both 꿀's and 우유's page 1.
        if (owner.consume_Item[p1].name1 == "꿀탄 우유") {
            (item.element as item_in).te(
                "꿀탄 우유",
                "스태미너 재생 +530",
                "[제작] 우유 + 꿀\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("우유","꿀","","","")
        }
        // 하이볼 is slot 2 on 위스키's page 1 and the third name in 탄산수's up().
        if (owner.consume_Item[p1].name1 == "하이볼") {
            (item.element as item_in).te(
                "하이볼",
                "스태미너 재생 +530",
                "[제작] 위스키 + 탄산수\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("위스키","탄산수","","","")
        }
        // 초코 우유 heads 초콜릿's page 1 and is slot 3 on 우유's page 1.
        if (owner.consume_Item[p1].name1 == "초코 우유") {
            (item.element as item_in).te(
                "초코 우유",
                "스태미너 재생 +450",
                "[제작] 초콜릿 + 우유\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("초콜릿","우유","","","")
        }
        // 꿀물 is slot 3 on 꿀's page 1 and slot 5 on 물's page 1.
        if (owner.consume_Item[p1].name1 == "꿀물") {
            (item.element as item_in).te(
                "꿀물",
                "스태미너 재생 +400",
                "[제작] 꿀 + 물\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("꿀","물","","","")
        }
        // The one up() name, 냉면, is a 희귀 food that pairs 생라면 with 얼음물.
        if (owner.consume_Item[p1].name1 == "얼음물") {
            (item.element as item_in).te(
                "얼음물",
                "스태미너 재생 +350",
                "[제작] 얼음 + 물\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("냉면","","","","")
            (item.element as item_in).down("얼음","물","","","")
        }
        // 온더락 is slot 4 on 얼음's page 1 and slot 3 on 위스키's page 1.
        if (owner.consume_Item[p1].name1 == "온더락") {
            (item.element as item_in).te(
                "온더락",
                "스태미너 재생 +530",
                "[제작] 얼음 + 위스키 \n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("얼음","위스키","","","")
        }
        // 카우보이 is slot 4 on both 위스키's and 우유's page 1.
        if (owner.consume_Item[p1].name1 == "카우보이") {
            (item.element as item_in).te(
                "카우보이",
                "스태미너 재생 +530",
                "[제작] 우유 + 위스키\n초록색 항공 보급",
                "고급"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("우유","위스키","","","")
        }
        // The remaining entries are grade 희귀 stamina items, crafted from 고급 or base items.
        if (owner.consume_Item[p1].name1 == "고량주") {
            (item.element as item_in).te(
                "고량주",
                "스태미너 재생 +1080",
                "[제작] 백주 + 라이터\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("백주","라이터","","","")
        }
        // The +1080 value is shared with 고량주, 아메리카노 and 정화수. 뜨거운 꿀물 heads 뜨거운 물's page 1 and is
        // slot 4 on 꿀's page 1.
        if (owner.consume_Item[p1].name1 == "뜨거운 꿀물") {
            (item.element as item_in).te(
                "뜨거운 꿀물",
                "스태미너 재생 +1080",
                "[제작] 뜨거운 물 + 꿀\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("뜨거운 물","꿀","","","")
        }
        // 꽃, the second ingredient, also appears in 난초's down(), and it has no branch in this
        // method.
        if (owner.consume_Item[p1].name1 == "백일취") {
            (item.element as item_in).te(
                "백일취",
                "스태미너 재생 +600",
                "[제작] 백주 + 꽃\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("백주","꽃","","","")
        }
        // 아메리카노 is the fourth name in 커피콩's up() and slot 2 on 뜨거운 물's page 1.
        if (owner.consume_Item[p1].name1 == "아메리카노") {
            (item.element as item_in).te(
                "아메리카노",
                "스태미너 재생 +1080",
                "[제작] 뜨거운 물 + 커피콩\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("뜨거운 물","커피콩","","","")
        }
        // 약주 is the first up() name under 약초.
        if (owner.consume_Item[p1].name1 == "약주") {
            (item.element as item_in).te(
                "약주",
                "스태미너 재생 +600",
                "[제작] 백주 + 약초\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("백주","약초","","","")
        }
        // 위스키 콕 is the last slot on 위스키's page 1 and the first up() name under 콜라.
        if (owner.consume_Item[p1].name1 == "위스키 콕") {
            (item.element as item_in).te(
                "위스키 콕",
                "스태미너 재생 +600",
                "[제작] 콜라 + 위스키\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("콜라","위스키","","","")
        }
        // The one up() name, 요명월, has no branch in this method. 정화수 is on page 1 of both 얼음 and
        // 뜨거운 물.
        if (owner.consume_Item[p1].name1 == "정화수") {
            (item.element as item_in).te(
                "정화수",
                "스태미너 재생 +1080",
                "[제작] 뜨거운 물 + 얼음\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("요명월","","","","")
            (item.element as item_in).down("뜨거운 물","얼음","","","")
        }
        // At +1400, this is the largest stamina value in this method. 캔 is the same ingredient
        // named by 대구 간 통조림.
        if (owner.consume_Item[p1].name1 == "캔 콜라") {
            (item.element as item_in).te(
                "캔 콜라",
                "스태미너 재생 +1400",
                "[제작] 콜라 + 캔\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("콜라","캔","","","")
        }
        // 핫초코 is slot 2 on 초콜릿's page 1 and slot 4 on 뜨거운 물's page 1.
        if (owner.consume_Item[p1].name1 == "핫초코") {
            (item.element as item_in).te(
                "핫초코",
                "스태미너 재생 +500",
                "[제작] 뜨거운 물 + 초콜릿\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("뜨거운 물","초콜릿","","","")
        }
        // This is the last name test. 깔루아 밀크 is the final slot on 우유's page 1 and is made from the
        // 고급 entry 커피 리큐르.
        if (owner.consume_Item[p1].name1 == "깔루아 밀크") {
            (item.element as item_in).te(
                "깔루아 밀크",
                "스태미너 재생 +750",
                "[제작] 커피 리큐르 + 우유\n파란색 항공 보급",
                "희귀"
            )
            (item.element as item_in).up("","","","","")
            (item.element as item_in).down("커피 리큐르","우유","","","")
        }
    }
}
