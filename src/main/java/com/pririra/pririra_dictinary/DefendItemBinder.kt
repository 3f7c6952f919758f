/*
 * Fills a detail panel for the entry at a tapped position in owner.defend_Item. invoke reads that
 * entry's name1 and compares it with one literal item name after another, each in its own if. A
 * matching block passes fixed display strings and related item names to the object held in
 * item.element. Two entries, 깃털 and 꽃, have more upgrade targets than one call takes. Their blocks
 * write the four TextViews directly, fill five image-and-label slot pairs from falselist, and
 * install a click listener on im that pages through the targets. That listener keeps the current
 * page in the shared qkRnrl box, so the branch must reset the box to -1 before the listener first
 * runs.
 */
package com.pririra.pririra_dictinary

import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Fills the item detail panel for the defensive item at the tapped position:
 * stats, how to obtain it, grade, and the items it builds into or from.
 */
internal class DefendItemBinder(
    private val owner: defend,
    private val item: Ref.ObjectRef<item_in>,
    private val name: TextView,
    private val abil: TextView,
    private val exeplan: TextView,
    private val grade: TextView,
    private val qkRnrl: Ref.IntRef,
) : (Int) -> Unit {
    /**
     * Implementing the (Int) -> Unit function type lets an instance be passed as a position
     * callback and called as binder(position). p1 must be a valid index into owner.defend_Item, or
     * the first lookup throws IndexOutOfBoundsException. The name is fetched again in every
     * condition rather than cached, so every if below is evaluated on every call. Each uses exact
     * string equality, so a name that differs by one space or character matches nothing, and the
     * panel is left as the previous call set it.
     */
    override fun invoke(p1: Int) {
        // Each item has an independent if, not an else-if or a when branch. If two blocks ever
        // tested the same literal, both would run, in file order. item is a Ref.ObjectRef, so
        // item.element is read at call time and picks up any object the caller has stored in the
        // box since construction.
        if (owner.defend_Item[p1].name1 == "머리띠") {
            // The four strings are positional: display name, stat text, where the item is found or
            // how it is crafted, then the grade label. A \n in the third string splits it into
            // lines; here the box locations come first and the monster drop second.
            item.element.te(
                "머리띠",
                "방어력 +4, 최대 스태미너 +130",
                "번화가(8개), 절(7개), 묘지(7개)의 상자\n박쥐(사냥)",
                "일반"
            )
            // Exactly five target names are always passed, and unused slots get empty strings.
            // Here the first two slots name 가면 and 머리테, and each of those blocks lists 머리띠 as its
            // first ingredient, so the link is recorded from both sides.
            item.element.up("가면", "머리테", "", "", "")
            // A base item has no ingredients, but the down call is still made, with all five
            // arguments empty, in the same te, up, down order used by every block of this form.
            item.element.down("", "", "", "", "")
        }
        // 모자's two targets, 베레모 and 사슬 코이프, each have a block further down where 모자 is the first
        // argument to down.
        if (owner.defend_Item[p1].name1 == "모자") {
            item.element.te(
                "모자",
                "방어력 +4, 쿨다운 감소 +5%",
                "연못(7개), 양궁장(6개), 학교(6개)의 상자\n박쥐(가끔)를 처치",
                "일반"
            )
            // Argument order here is positional only; nothing in this class sorts the names or
            // removes duplicates, so swapping 베레모 and 사슬 코이프 swaps the slots they occupy.
            item.element.up("베레모", "사슬 코이프", "", "", "")
            item.element.down("", "", "", "", "")
        }
        // 자전거 헬멧 starts the longest helmet chain in this table: 자전거 헬멧 (일반) builds 안전모 (고급), which
        // builds 소방 헬멧 (희귀), which builds 오토바이 헬멧 (희귀). Each step's down call names the step
        // before it.
        if (owner.defend_Item[p1].name1 == "자전거 헬멧") {
            item.element.te(
                "자전거 헬멧",
                "최대 체력 +90",
                "모래사장(6개), 성당(6개), 학교(8개)의 상자\n멧돼지(가끔)를 처치",
                "일반"
            )
            // Both targets name this item in their own down calls, 안전모 as its second ingredient
            // and 방탄모 as its second as well, so the position an ingredient takes varies from
            // recipe to recipe.
            item.element.up("안전모", "방탄모", "", "", "")
            item.element.down("", "", "", "", "")
        }
        // This is the first crafted tier. The third string begins with the [제작] marker and then
        // the two ingredients, and down receives the same two names in the same order, 머리띠 then
        // 깃털. The grade label moves from 일반 to 고급.
        if (owner.defend_Item[p1].name1 == "가면") {
            item.element.te(
                "가면",
                "방어력 +10, 최대 스태미너 +130, 이동속도 +0.08",
                "[제작] 머리띠 + 깃털\n 초록색 항공 보급",
                "고급"
            )
            // 투구 lists 가면 as its second ingredient and 변검 lists it as its first, which matches the
            // two names passed here.
            item.element.up("투구", "변검", "", "", "")
            item.element.down("머리띠", "깃털", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "머리테") {
            item.element.te(
                "머리테",
                "방어력 +14, 최대 스태미너 +270",
                "[제작] 머리띠 + 나뭇가지\n초록색 항공 보급",
                "고급"
            )
            // 머리테 has four targets, so only the fifth up argument is empty. The fourth, 천사의 고리, is
            // defined near the end of the file, in the block group whose recipe text begins on its
            // own line.
            item.element.up("티아라", "왕관", "월계관", "천사의 고리", "")
            item.element.down("머리띠", "나뭇가지", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "베레모") {
            item.element.te(
                "베레모",
                "방어력 +10, 최대 체력 +60, 쿨다운 감소 +7%",
                "[제작] 모자 + 가위 \n 초록색 항공 보급",
                "고급"
            )
            // 왕관 names 베레모 first in its own down call, and 방탄모 names it first too, so both links
            // agree from either side.
            item.element.up("방탄모", "왕관", "", "", "")
            item.element.down("모자", "가위", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "사슬 코이프") {
            item.element.te(
                "사슬 코이프",
                "방어력 +14, 쿨다운 감소+6%",
                "[제작] 모자 + 쇠사슬\n초록색 항공 보급",
                "고급"
            )
            // 사슬 코이프 and 미스릴 투구 point at each other: this up call names 미스릴 투구, and 미스릴 투구's down
            // call names 사슬 코이프 as its second ingredient.
            item.element.up("투구", "미스릴 투구", "", "", "")
            item.element.down("모자", "쇠사슬", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "안전모") {
            item.element.te(
                "안전모",
                "최대 체력 +200",
                "[제작] 자전거 헬멧 + 돌멩이\n초록색 항공 보급",
                "고급"
            )
            item.element.up("소방 헬멧", "", "", "", "")
            // down receives 돌멩이 before 자전거 헬멧, the reverse of the order in the [제작] text. The
            // recipe text and the ingredient arguments are separate literals, so changing one does
            // not change the other.
            item.element.down("돌멩이", "자전거 헬멧", "", "", "")
        }
        // 희귀 entries name the 파란색 supply in their source text. 방탄모 combines two items from earlier
        // blocks, 베레모 and 자전거 헬멧, and both of those list 방탄모 among their targets.
        if (owner.defend_Item[p1].name1 == "방탄모") {
            item.element.te(
                "방탄모",
                "방어력 +15, 최대 체력 +90, 쿨다운 감소 +8%",
                "[제작] 베레모 + 자전거 헬멧\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("전술-OPS 헬멧", "", "", "", "")
            item.element.down("베레모", "자전거 헬멧", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "소방 헬멧") {
            item.element.te(
                "소방 헬멧",
                "최대 체력 +250",
                "[제작] 안전모 + 물\n파란색 항공 보급",
                "희귀"
            )
            // The single target goes in the first slot and the other four are empty strings. This
            // yields one name and four blanks, never a shorter argument list.
            item.element.up("오토바이 헬멧", "", "", "", "")
            item.element.down("안전모", "물", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "티아라") {
            item.element.te(
                "티아라",
                "방어력 +16, 최대 스태미너 +400",
                "[제작] 머리테 + 마패\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("수정 티아라", "", "", "", "")
            item.element.down("머리테", "마패", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "왕관") {
            item.element.te(
                "왕관",
                "방어력 +16, 최대 체력 +360, 스킬 증폭 +8%",
                "[제작] 베레모 +황금\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("제국 왕관", "", "", "", "")
            item.element.down("베레모", "황금", "", "", "")
        }
        // 투구 feeds two 영웅 items, 기사단장의 투구 and 황실 부르고넷. Both list 투구 as their first ingredient,
        // with 고무 and 황금 as the respective second ones.
        if (owner.defend_Item[p1].name1 == "투구") {
            item.element.te(
                "투구",
                "방어력 +20, 최대 스태미너 +130, 이동속도 +0.08, 쿨다운 감소 +7%",
                "[제작]사슬 코이프 + 가면\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("기사단장의 투구", "황실 부르고넷", "", "", "")
            item.element.down("사슬 코이프", "가면", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "오토바이 헬멧") {
            item.element.te(
                "오토바이 헬멧",
                "공격력 +10, 최대 체력 +300, 시야 +1.0",
                "[제작] 소방 헬멧 + 쌍안경\n파란색 항공 보급",
                "희귀"
            )
            // 오토바이 헬멧 ends its chain here: all five up arguments are empty, while down still names
            // its two ingredients. 쌍안경, its second ingredient, lists 오토바이 헬멧 as its first target
            // in a block near the end.
            item.element.up("", "", "", "", "")
            item.element.down("소방 헬멧", "쌍안경", "", "", "")
        }
        // 영웅 entries name the 보라색 supply. Stat text is free-form and is passed through as typed;
        // nothing here parses the numbers or checks their units.
        if (owner.defend_Item[p1].name1 == "미스릴 투구") {
            item.element.te(
                "미스릴 투구",
                "방어력 +38, 공격속도 +12%, 이동속도 +0.2, 쿨다운 감소 +15%",
                "[제작] 미스릴 + 사슬 코이프\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("미스릴", "사슬 코이프", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "수정 티아라") {
            item.element.te(
                "수정 티아라",
                "방어력 +24, 최대 스태미너 +500, 치명타 확률 +22%",
                "[제작]티아라 + 유리 조각\n", "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("티아라", "유리 조각", "", "", "")
        }
        // The link runs both ways: 방탄모's single up argument is 전술-OPS 헬멧, and this block names 방탄모
        // as its first ingredient.
        if (owner.defend_Item[p1].name1 == "전술-OPS 헬멧") {
            item.element.te(
                "전술-OPS 헬멧",
                "방어력 +15, 최대 체력 +120, 공격속도 +25%, 쿨다운 감소 +12%",
                "[제작] 방탄모 + 전자 부품\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("방탄모", "전자 부품", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "기사단장의 투구") {
            item.element.te(
                "기사단장의 투구",
                "방어력 +28, 최대 스태미너 +200, 이동속도 +0.1, 쿨다운 감소 +8%, 스킬 피해 감소 +11%",
                "[제작] 투구 + 고무\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("투구", "고무", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "제국 왕관") {
            item.element.te(
                "제국 왕관",
                "방어력 +20, 최대 체력 +350, 스킬 증폭 +10%",
                "[제작] 왕관 + 루비\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("왕관", "루비", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "황실 부르고넷") {
            item.element.te(
                "황실 부르고넷",
                "방어력 +10, 최대 스태미너 +300, 이동속도 +0.08, 쿨다운 감소 +8%, 스킬 증폭 +14%",
                "[제작] 투구 + 황금\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("투구", "황금", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "변검") {
            item.element.te(
                "변검",
                "방어력 +10, 최대 스태미너 +300, 이동속도 +0.2, 생명력 흡수 +22%, 비전투중 이동속도 +0.3",
                "[제작] 가면 + VF 혈액 샘플\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("가면", "VF 혈액 샘플", "", "", "")
        }
        // 전설 is the highest grade label passed in this class, and its source text names the 노란색
        // supply. 월계관's first ingredient, 삼매진화, is defined near the end of the file and lists 월계관
        // as its second target.
        if (owner.defend_Item[p1].name1 == "월계관") {
            item.element.te(
                "월계관",
                "방어력 +20, 최대 스태미너 +580, 체력 재생 +2, 스태미너 재생 +2, 기본 공격 추가 피해 +21",
                "[제작]삼매진화 + 머리테\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("삼매진화", "머리테", "", "", "")
        }
        // A new run of base items begins here. The structure stays the same: source text with
        // locations only, and empty ingredient arguments.
        if (owner.defend_Item[p1].name1 == "바람막이") {
            item.element.te(
                "바람막이",
                "최대 체력 +50, 기본 공격 피해 감소 +3",
                "고급 주택가(6개), 호텔(7개), 학교(7개)의 상자",
                "일반"
            )
            item.element.up("가죽 자켓", "군복", "", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "승복") {
            item.element.te(
                "승복",
                "방어력 +5, 쿨다운 감소 +5%",
                "절(9개), 양궁장(5개)의 상자", "일반"
            )
            // 승복 has three targets. The third, 진신사리, is defined near the end of the file and names
            // 승복 as its second ingredient.
            item.element.up("거북 도복", "덧댄 로브", "진신사리", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "전신 수영복") {
            item.element.te(
                "전신 수영복",
                "방어력 +1, 스킬 피해 감소 +5%",
                "항구(7개), 모래사장(6개), 골목길(7개)의 상자",
                "일반"
            )
            // Both targets, 비키니 and 잠수복, list 전신 수영복 as their first ingredient, so this base item
            // sits at the root of two chains.
            item.element.up("비키니", "잠수복", "", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "천 갑옷") {
            item.element.te(
                "천 갑옷",
                "방어력 +11",
                "절(8개), 양궁장(6개), 묘지(7개)의 상자",
                "일반"
            )
            // 가죽 갑옷 and 판금 갑옷 both name 천 갑옷 as their first ingredient, paired with 가죽 and 강철
            // respectively.
            item.element.up("가죽 갑옷", "판금 갑옷", "", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "가죽 갑옷") {
            item.element.te(
                "가죽 갑옷",
                "방어력 +15",
                "[제작] 천 갑옷 + 가죽\n초록색 항공 보급",
                "고급"
            )
            // 가죽 갑옷 is an ingredient for three items: 사슬 갑옷 and 석양의 갑옷 name it first, and 미스릴 갑옷
            // names it second after 미스릴.
            item.element.up("사슬 갑옷", "석양의 갑옷", "미스릴 갑옷", "", "")
            item.element.down("천 갑옷", "가죽", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "가죽 자켓") {
            item.element.te(
                "가죽 자켓",
                "방어력 +8, 최대 체력 +70, 기본 공격 피해 감소 +6",
                "[제작] 바람막이 + 가죽\n초록색 항공 보급",
                "고급"
            )
            item.element.up("라이더 자켓", "", "", "", "")
            item.element.down("바람막이", "가죽", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "거북 도복") {
            item.element.te(
                "거북 도복",
                "방어력 +10, 쿨다운 감소 +10%",
                "[제작] 승복 + 거북이 등딱지\n초록색 항공 보급",
                "고급"
            )
            item.element.up("용의 도복", "", "", "", "")
            item.element.down("승복", "거북이 등딱지", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "군복") {
            item.element.te(
                "군복",
                "최대 체력 +50, 기본 공격 피해 감소 +10",
                "[제작] 바람막이 + 나뭇가지\n초록색 항공 보급",
                "고급"
            )
            // 정장 and 방탄조끼 both start from 군복 and differ only in the second ingredient, 리본 or 철판.
            item.element.up("정장", "방탄조끼", "", "", "")
            item.element.down("바람막이", "나뭇가지", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "덧댄 로브") {
            item.element.te(
                "덧댄 로브",
                "방어력 +5, 체력 재생 +1, 쿨다운 감소 +7%",
                "[제작] 승복 + 붕대\n초록색 항공 보급",
                "고급"
            )
            // Of 덧댄 로브's two targets, 한복 names it as the first ingredient and EOD 슈트 as the
            // second.
            item.element.up("한복", "EOD 슈트", "", "", "")
            item.element.down("승복", "붕대", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "드레스") {
            item.element.te(
                "드레스",
                "공격력 +8, 방어력 +8, 스태미너 재생 +100%",
                "[제작] 옷감 + 가위\n초록색 항공 보급",
                "고급"
            )
            // 불꽃 드레스, the second target, is a 전설 entry further down whose ingredients are 삼매진화 and
            // this item.
            item.element.up("치파오", "불꽃 드레스", "", "", "")
            item.element.down("옷감", "가위", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "비키니") {
            item.element.te(
                "비키니",
                "방어력 +4, 스킬 피해 감소 +11%",
                "[제작]전신 수영복 + 가위\n초록색 항공 보급",
                "고급"
            )
            item.element.up("아마조네스 아머", "", "", "", "")
            item.element.down("전신 수영복", "가위", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "잠수복") {
            item.element.te(
                "잠수복",
                "방어력 +9, 스킬 피해 감소 +10%",
                "[제작] 전신 수영복 + 고무\n", "고급"
            )
            // 잠수복 feeds 광학미채 슈트 and 배틀 슈트. 배틀 슈트 pairs it with 방탄조끼, so 잠수복 is the only item in
            // this stretch reached from both the 전신 수영복 chain and the 군복 chain.
            item.element.up("광학미채 슈트", "배틀 슈트", "", "", "")
            item.element.down("전신 수영복", "고무", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "라이더 자켓") {
            item.element.te(
                "라이더 자켓",
                "방어력 +11, 최대 체력 +70, 기본 공격 피해 감소 +9",
                "[제작]가죽 자켓 + 쇠사슬\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("락커의 자켓", "", "", "", "")
            item.element.down("가죽 자켓", "쇠사슬", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "사슬 갑옷") {
            item.element.te(
                "사슬 갑옷",
                "방어력 +30",
                "[제작] 가죽 갑옷 + 쇠사슬\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("지휘관의 갑옷", "", "", "", "")
            // Ingredient names repeat across blocks. 쇠사슬 is the second ingredient here, and also
            // for 사슬 코이프, 라이더 자켓 and 체인 레깅스. Each block carries its own copy of the literal.
            item.element.down("가죽 갑옷", "쇠사슬", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "정장") {
            item.element.te(
                "정장",
                "생명력 흡수 +5%, 기본 공격 피해 감소 +12",
                "[제작] 군복 + 리본\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("집사복", "", "", "", "")
            item.element.down("군복", "리본", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "치파오") {
            item.element.te(
                "치파오",
                "공격력 +10, 방어력 +10, 스태미너 재생 +120%",
                "[제작] 드레스 + 면도칼\n파란색 항공 보급",
                "희귀"
            )
            // 치파오 and 거북 도복 both name 용의 도복 as their only target, and 용의 도복's down call names
            // both, so one two-ingredient recipe is recorded from each side.
            item.element.up("용의 도복", "", "", "", "")
            item.element.down("드레스", "면도칼", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "판금 갑옷") {
            item.element.te(
                "판금 갑옷",
                "방어력 +38, 최대 체력 +100, 이동속도 -0.1",
                "[제작] 천 갑옷 + 강철\n파란색 항공 보급",
                "희귀"
            )
            // The stat text includes a negative value, -0.1 movement. Signs, decimals and units
            // are part of the literal string and reach the panel as typed.
            item.element.up("성기사의 갑옷", "아마조네스 아머", "", "", "")
            item.element.down("천 갑옷", "강철", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "한복") {
            item.element.te(
                "한복",
                "방어력 +12, 체력 재생 +1, 쿨다운 감소 +10%",
                "[제작] 덧댄 로브 + 꽃\n", "희귀"
            )
            item.element.up("어사의", "퀸 오브 하트", "", "", "")
            item.element.down("덧댄 로브", "꽃", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "방탄조끼") {
            item.element.te(
                "방탄조끼",
                "방어력 +10, 최대 체력 +130, 기본 공격 피해 감소 +10",
                "[제작] 군복 + 철판\n파란색 항공 보급",
                "희귀"
            )
            // Both targets list 방탄조끼 as their first ingredient, with 잠수복 and 덧댄 로브 as the
            // respective second ones.
            item.element.up("배틀 슈트", "EOD 슈트", "", "", "")
            item.element.down("군복", "철판", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "석양의 갑옷") {
            item.element.te(
                "석양의 갑옷",
                "방어력 +18, 최대 체력 +360",
                "[제작] 가죽 갑옷 + 루비\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("", "", "", "", "")
            item.element.down("가죽 갑옷", "루비", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "어사의") {
            item.element.te(
                "어사의",
                "방어력 +26, 시야 +1, 최대 체력 +2, 쿨다운 감소 +15%",
                "[제작] 한복 + 마패\n", "희귀"
            )
            // An up argument need not match any condition in this class: 활빈검 is passed here, but
            // no block tests for that name.
            item.element.up("활빈검", "", "", "", "")
            item.element.down("한복", "마패", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "광학미채 슈트") {
            item.element.te(
                "광학미채 슈트",
                "공격력 +10, 방어력 +18, 치명타 확률 +22%, 스킬 피해 감소 +10%",
                "[제작] 잠수복 + 유리판\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("잠수복", "유리판", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "락커의 자켓") {
            item.element.te(
                "락커의 자켓",
                "공격력 +28, 방어력 +18, 비전투중 이동속도 +0.1, 기본 공격 피해 감소 +13, 스킬 적중 시 치유 감소 -40% (원거리 25%)",
                "[제작] 라이더 자켓 + 소란 발생기\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("라이더 자켓", "소란 발생기", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "미스릴 갑옷") {
            item.element.te(
                "미스릴 갑옷",
                "방어력 +60, 공격속도 +12%, 이동속도 +0.1, 스킬 피해 고정 감소 +14",
                "[제작] 미스릴 + 가죽 갑옷\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("미스릴", "가죽 갑옷", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "성기사의 갑옷") {
            item.element.te(
                "성기사의 갑옷",
                "방어력 +35, 체력 재생 +150%, 기본 공격 추가 피해 +15",
                "[제작] 판금 갑옷 + 성자의 유산\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("판금 갑옷", "성자의 유산", "", "", "")
        }
        // 아마조네스 아머 joins two chains: 판금 갑옷 and 비키니 each list it in their up calls, and both names
        // come back here in down.
        if (owner.defend_Item[p1].name1 == "아마조네스 아머") {
            item.element.te(
                "아마조네스 아머",
                "방어력 +28, 최대 체력 +155, 스킬 피해 감소 +20%",
                "[제작] 판금 갑옷 + 비키니\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("판금 갑옷", "비키니", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "용의 도복") {
            item.element.te(
                "용의 도복",
                "공격력 +15, 방어력 +15, 스태미너 재생 +120%, 쿨다운 감소 +10%, 기본 공격 사거리 +0.5",
                "[제작] 치파오 + 거북 도복\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("치파오", "거북 도복", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "지휘관의 갑옷") {
            item.element.te(
                "지휘관의 갑옷",
                "방어력 +26, 스킬 증폭 +18%",
                "[제작] 사슬 갑옷 + 황금\n보라색 항공 보급",
                "영웅"
            )
            // 지휘관의 갑옷's up arguments are all empty, yet 카바나 below names it as an ingredient. Links
            // are stored per block and are never derived from each other, so one side can list a
            // relation the other does not.
            item.element.up("", "", "", "", "")
            item.element.down("사슬 갑옷", "황금", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "집사복") {
            item.element.te(
                "집사복",
                "공격력 +30, 이동속도 +0.2, 생명력 흡수 +20%, 기본 공격 피해 감소 +10",
                "[제작] 정장 + 먼지털이개\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("정장", "먼지털이개", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "배틀 슈트") {
            item.element.te(
                "배틀 슈트",
                "방어력 +25, 최대 체력 +170, 기본 공격 피해 감소 +15, 스킬 피해 감소 +8%",
                "[제작] 방탄조끼 + 잠수복\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("방탄조끼", "잠수복", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "EOD 슈트") {
            item.element.te(
                "EOD 슈트",
                "방어력 +25, 최대 체력 +250, 체력 재생 +1, 쿨다운 감소 +10%, 기본 공격 피해 감소 +10",
                "[제작] 방탄조끼 + 덧댄 로브\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("방탄조끼", "덧댄 로브", "", "", "")
        }
        // The stat text lists 스태미너 재생 twice, once as a flat +2 and once as +75%. These are
        // separate entries within the string, and nothing here combines them.
        if (owner.defend_Item[p1].name1 == "불꽃 드레스") {
            item.element.te(
                "불꽃 드레스",
                "방어력 +30, 공격력 +20, 체력 재생 +2, 스태미너 재생 +2, 스태미너 재생 +75%, 기본 공격 추가 피해 +20",
                "[제작] 삼매진화 + 드레스\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("삼매진화", "드레스", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "카바나") {
            item.element.te(
                "카바나",
                "방어력 +40, 스킬 증폭 +20%",
                "[제작] 운석 + 지휘관의 갑옷\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("운석", "지휘관의 갑옷", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "퀸 오브 하트") {
            // The arrow between 40% and 50% is part of the display text only.
            item.element.te(
                "퀸 오브 하트",
                "방어력 +40, 체력 재생 +2, 착용 시 쿨다운 감소 최대치 40% -> 50%, 쿨다운 감소 +25%",
                "[제작] VF 혈액 샘플 + 한복\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("VF 혈액 샘플", "한복", "", "", "")
        }
        // A run of wrist and hand items starts here, in the same te, up, down form.
        if (owner.defend_Item[p1].name1 == "손목시계") {
            item.element.te(
                "손목시계",
                "공격속도 +10%",
                "고급 주택가(6개), 호텔(6개), 번화가(7개)의 상자\n들개(가끔)를 처치",
                "일반"
            )
            item.element.up("바이탈 센서", "고장난 시계", "", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "붕대") {
            item.element.te(
                "붕대",
                "체력 재생 +0.8",
                "항구(7개), 병원(7개), 공장(6개), 학교(8)의 상자\n박쥐(가끔)를 처치",
                "일반"
            )
            // 붕대 fills all five up arguments, the most a single call takes. Items with more
            // targets, such as 깃털 and 꽃 below, are handled by the paged code instead.
            item.element.up("바이탈 센서", "분대장 완장", "브레이서", "구급상자", "기름먹인 천")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "팔찌") {
            item.element.te(
                "팔찌",
                "최대 스태미너 +200",
                "연못(7개), 고급 주택가(6개), 골목길(7개)의 상자\n들개(가끔)를 처치",
                "일반"
            )
            // Both targets, 금팔찌 and 진홍 팔찌, name 팔찌 as their first ingredient.
            item.element.up("금팔찌", "진홍 팔찌", "", "", "")
            item.element.down("", "", "", "", "")
        }
        // This source text has no \n and no supply line, so it is a single line; the grade
        // argument follows on the same source line of the call.
        if (owner.defend_Item[p1].name1 == "고장난 시계") {
            item.element.te(
                "고장난 시계",
                "쿨다운 감소 + 5%",
                "[제작] 손목시계 + 접착제", "고급"
            )
            item.element.up("틴달로스의 팔찌", "큐브 워치", "", "", "")
            item.element.down("손목시계", "접착제", "", "", "")
        }
        // The recipe draws on two separate chains, 손목시계 → 고장난 시계 and 팔찌 → 금팔찌. Both 고장난 시계 and 금팔찌
        // list 틴달로스의 팔찌 among their targets.
        if (owner.defend_Item[p1].name1 == "틴달로스의 팔찌") {
            item.element.te(
                "틴달로스의 팔찌",
                "스킬 증폭 +12%, 쿨다운 감소 +12% ",
                "[제작] 고장난 시계 + 금팔찌", "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("고장난 시계", "금팔찌", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "가죽 방패") {
            item.element.te(
                "가죽 방패",
                "공격력 +5, 방어력 +15",
                "[제작] 거북이 등딱지 + 가죽\n초록색 항공 보급",
                "고급"
            )
            // 가죽 방패 is an ingredient for three items: 강철 방패 names it first, while 미스릴 방패 and 아이기스
            // name it second.
            item.element.up("강철 방패", "미스릴 방패", "아이기스", "", "")
            item.element.down("거북이 등딱지", "가죽", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "분대장 완장") {
            item.element.te(
                "분대장 완장",
                "체력 재생 +1.5, 치명타 피해량 +15%",
                "[제작] 붕대 + 바늘\n초록색 항공 보급",
                "고급"
            )
            item.element.up("기사의 신조", "", "", "", "")
            item.element.down("붕대", "바늘", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "브레이서") {
            item.element.te(
                "브레이서",
                "방어력 +13, 체력 재생 +1",
                "[제작] 붕대 + 가죽\n초록색 항공 보급",
                "고급"
            )
            // 브레이서's three targets place it differently: first for 바주반드 and 오토-암즈, second for
            // 드라우프니르 after 금팔찌.
            item.element.up("바주반드", "드라우프니르", "오토-암즈", "", "")
            item.element.down("붕대", "가죽", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "검집") {
            item.element.te(
                "검집",
                "공격력 +18, 기본 공격 피해 감소 +",
                "[제작] 가죽 + 철판\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("샤자한의 검집", "", "", "", "")
            item.element.down("가죽", "철판", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "금팔찌") {
            item.element.te(
                "금팔찌",
                "최대 스태미너 +220, 스킬 증폭 +12%",
                "[제작] 팔찌 + 황금\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("드라우프니르", "틴달로스의 팔찌", "", "", "")
            item.element.down("팔찌", "황금", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "바주반드") {
            item.element.te(
                "바주반드",
                "방어력 +25, 기본 공격 피해 감소 +8, 치명타 피해감소 +6%",
                "[제작] 브레이서 + 철판\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("소드 스토퍼", "", "", "", "")
            item.element.down("브레이서", "철판", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "진홍 팔찌") {
            item.element.te(
                "진홍 팔찌",
                "최대 체력 +200, 최대 스태미너 +250",
                "[제작] 팔찌 + 가시 발판\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("스카디의 팔찌", "아이기스", "", "", "")
            item.element.down("팔찌", "가시 발판", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "강철 방패") {
            item.element.te(
                "강철 방패",
                "공격력 +20, 방어력 +20, 이동속도 -0.05",
                "[제작] 가죽 방패 + 강철\n파란색 항공 보급",
                "희귀"
            )
            // 기사의 신조 is reached from two blocks, this one and 분대장 완장. Its own down call names 강철
            // 방패 first and 분대장 완장 second.
            item.element.up("기사의 신조", "", "", "", "")
            item.element.down("가죽 방패", "강철", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "큐브 워치") {
            item.element.te(
                "큐브 워치",
                "방어력 +22, 공격속도 +50%, 쿨다운 감소 +10%",
                "[제작] 고장난 시계 + 문스톤\n보란색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("고장난 시계", "문스톤", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "소드 스토퍼") {
            item.element.te(
                "소드 스토퍼",
                "방어력 +33, 기본 공격 피해 감소 +8, 치명타 피해 감소 +8%, 기본 공격 시 치유 감소 -40% (원거리 25%)",
                "[제작] 바주반드 + 못\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("바주반드", "못", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "드라우프니르") {
            item.element.te(
                "드라우프니르",
                "방어력 +10, 최대 스태미너 +240, 체력 재생 +1, 스킬 증폭 17%",
                "[제작] 금팔찌 + 브레이서\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("금팔찌", "브레이서", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "미스릴 방패") {
            item.element.te(
                "미스릴 방패",
                "공격력 +30, 방어력 +30, 공격속도 +12%, 이동속도 +0.1",
                "[제작] 미스릴 + 가죽 방패\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("미스릴", "가죽 방패", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "바이탈 센서") {
            item.element.te(
                "바이탈 센서",
                "방어력 +15, 공격속도 +35%",
                "[제작] 손목 시계 + 휴대폰\n보라색 항공 보급",
                "영웅"
            )
            // 바이탈 센서 has one target, 레이더, whose down call names it first with 유리판.
            item.element.up("레이더", "", "", "", "")
            item.element.down("손목시계", "휴대폰", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "기사의 신조") {
            item.element.te(
                "기사의 신조",
                "공격력 +25, 방어력 +25, 체력 재생 +1.2, 이동속도 -0.03, 치명타 피해량 +25%",
                "[제작] 강철 방패 + 분대장 완장\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("강철 방패", "분대장 완장", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "샤자한의 검집") {
            item.element.te(
                "샤자한의 검집",
                "공격력 +30, 최대 체력 +260, 기본 공격 피해 감소 +2",
                "[제작] 검집 + 루비\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("검집", "루비", "", "", "")
        }
        // 캐리비안 장식총 and 해적의 증표 form a two-step chain: the first item's up argument names the
        // second, and the second item's down call names the first, paired with 식칼.
        if (owner.defend_Item[p1].name1 == "캐리비안 장식총") {
            item.element.te(
                "캐리비안 장식총",
                "공격력 +10, 생명력 흡수 +6%",
                "[제작] 발터 PPK + 리본\n 초록색 항공 보급",
                "고급"
            )
            item.element.up("해적의 증표", "", "", "", "")
            item.element.down("발터 PPK", "리본", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "해적의 증표") {
            item.element.te(
                "해적의 증표",
                "공격력 +15, 생명력 흡수 +6%, 치명타 확률 +12%",
                "[제작] 캐리비안 장식총 + 식칼\n파라색 항공 보급",
                "희귀"
            )
            item.element.up("", "", "", "", "")
            item.element.down("캐리비안 장식총", "식칼", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "아이기스") {
            item.element.te(
                "아이기스",
                "체력 +320, 스태미너 +250, 공격력 +5, 방어력 +15",
                "[제작] 진홍 팔찌 + 가죽 방패\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("진홍 팔찌", "가죽 방패", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "스카디의 팔찌") {
            item.element.te(
                "스카디의 팔찌",
                "최대 체력 +100, 레벨 당 체력 +10, 최대 스태미너 +250, 체력 재생 +1.5, 스태미너 재생 +1.5, 스킬 증폭 +27",
                "[제작] 만년빙 + 진홍 팔찌\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("만년빙", "진홍 팔찌", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "레이더") {
            item.element.te(
                "레이더",
                "방어력 +15, 공격속도 +40%, 치명타 확률 +24%",
                "[제작] 바이탈 센서 + 유리판\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("바이탈 센서", "유리판", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "오토-암즈") {
            item.element.te(
                "오토-암즈",
                "공격력 +45, 방어력 +35, 체력 재생 +1",
                "[제작] 브레이서 + 포스 코어\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("브레이서", "포스 코어", "", "", "")
        }
        // Footwear base items start here. 슬리퍼 feeds 하이힐 and 덧댄 슬리퍼, and both name it first.
        if (owner.defend_Item[p1].name1 == "슬리퍼") {
            item.element.te(
                "슬리퍼",
                "스태미너 재생 +0.5, 이동속도 +0.04",
                "번화가(8개), 병원(7개), 학교(7개)의 상자\n박쥐(가끔)를 처치",
                "일반"
            )
            item.element.up("하이힐", "덧댄 슬리퍼", "", "", "")
            item.element.down("", "", "", "", "")
        }
        // 운동화 starts a four-step chain: 운동화 (일반) builds 부츠 (희귀), which builds 전투화 (희귀), which
        // builds 경량화 부츠 or 클링온 부츠 (영웅). Each block names its predecessor first in down.
        if (owner.defend_Item[p1].name1 == "운동화") {
            item.element.te(
                "운동화",
                "이동속도 +0.08",
                "고급 주택가(6개), 골목길(9개), 양궁장(7개)의 상자\n들개(가끔)를 처치",
                "일반"
            )
            item.element.up("힐리스", "부츠", "", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "타이즈") {
            item.element.te(
                "타이즈",
                "방어력 +5, 이동속도 +0.04",
                "번화가(8개), 병원(6개), 숲(7개)의 상자\n멧돼지(가끔)를 처치\n",
                "일반"
            )
            item.element.up("무릎 보호대", "체인 레깅스", "", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "무릎 보호대") {
            item.element.te(
                "무릎 보호대",
                "방어력 +8, 이동속도 +0.16",
                "[제작] 타이즈 + 접착제\n초록색 항공 보급",
                "고급"
            )
            // Both targets begin with 무릎 보호대 in their recipe text, but 강철 무릎 보호대 passes it to down
            // second and 타기온 브레이스 passes it first.
            item.element.up("강철 무릎 보호대", "타기온 브레이스", "", "", "")
            item.element.down("타이즈", "접착제", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "타기온 브레이스") {
            item.element.te(
                "타기온 브레이스",
                "방어력 15, 이동속도 +0.38, 쿨다운 감소 10%",
                "[제작] 무릎 보호대 + 모터\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("무릎 보호대", "모터", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "체인 레깅스") {
            item.element.te(
                "체인 레깅스",
                "방어력 +10, 이동속도 +0.14",
                "[제작]타이즈 + 쇠사슬\n초록색 항공 보급",
                "고급"
            )
            // 체인 레깅스 has three targets; 미스릴 부츠 and 부케팔로스 both name it as their second ingredient.
            item.element.up("미스릴 부츠", "부케팔로스", "케르베로스", "", "")
            item.element.down("타이즈", "쇠사슬", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "하이힐") {
            item.element.te(
                "하이힐",
                "스태미너 재생 +0.8, 이동속도 +0.17",
                "[제작] 슬리퍼 + 고철\n초록색 항공 보급",
                "고급"
            )
            item.element.up("킬힐", "", "", "", "")
            item.element.down("슬리퍼", "고철", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "힐리스") {
            item.element.te(
                "힐리스",
                "이동속도 +0.09, 비전투중 이동 속도 +0.5",
                "[제작] 운동화 + 쇠구슬\n초록색 항공 보급",
                "고급"
            )
            item.element.up("매버릭 러너", "헤르메스의 부츠", "", "", "")
            item.element.down("운동화", "쇠구슬", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "덧댄 슬리퍼") {
            item.element.te(
                "덧댄 슬리퍼",
                "스태미너 재생 +0.5, 스태미너 재생 +30%, 이동속도 +0.16",
                "[제작] 슬리퍼 + 옷감\n초록색 항공 보급",
                "고급"
            )
            // 글레이셜 슈즈 passes 만년빙 first and 덧댄 슬리퍼 second to down, though its recipe text gives
            // them in the opposite order.
            item.element.up("풍화륜", "글레이셜 슈즈", "", "", "")
            item.element.down("슬리퍼", "옷감", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "부츠") {
            item.element.te(
                "부츠",
                "체력 재생 +0.6, 공격속도 +2%, 이동속도 +0.22",
                "[제작] 운동화 + 기름먹인 천\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("전투화", "EOD 부츠", "", "", "")
            item.element.down("운동화", "기름먹인 천", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "강철 무릎 보호대") {
            item.element.te(
                "강철 무릎 보호대",
                "방어력 +20, 이동속도 +0.24",
                "[제작] 무릎 보호대 + 강철\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("EOD 부츠", "", "", "", "")
            // The down order, 강철 then 무릎 보호대, is the reverse of the recipe text; the two are kept
            // only by hand.
            item.element.down("강철", "무릎 보호대", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "매버릭 러너") {
            item.element.te(
                "매버릭 러너",
                "공격력 -8, 이동속도 +0.25, 비전투중 이동속도 +0.25",
                "[제작] 힐리스 + 전자 부품\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("", "", "", "", "")
            item.element.down("힐리스", "전자 부품", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "전투화") {
            item.element.te(
                "전투화",
                "체력 재생 +0.6, 공격속도 +7%, 이동속도 +0.27",
                "[제작] 부츠 + 가죽\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("경량화 부츠", "클링온 부츠", "", "", "")
            item.element.down("부츠", "가죽", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "킬힐") {
            item.element.te(
                "킬힐",
                "공격력 +5, 스태미너 재생 +0.8, 이동속도 +0.18, 치명타 확률 +10%",
                "[제작] 하이힐 + 유리 조각\n파란색 항공 보급",
                "희귀"
            )
            // 킬힐 feeds 분홍신 and 부케팔로스, and both list it as their first ingredient.
            item.element.up("분홍신", "부케팔로스", "", "", "")
            item.element.down("하이힐", "유리 조각", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "풍화륜") {
            item.element.te(
                "풍화륜",
                "스태미너 재생 +0.5, 스태미너 재생 +50%, 이동속도 +0.33, 스킬증폭 +14",
                "[제작] 덧댄 슬리퍼 + 재\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("덧댄 슬리퍼", "재", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "경량화 부츠") {
            item.element.te(
                "경량화 부츠",
                "체력 재생 +1, 공격속도 +35%, 이동속도 +0.4",
                "[제작] 전투화 + 깃털\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("전투화", "깃털", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "미스릴 부츠") {
            item.element.te(
                "미스릴 부츠",
                "방어력 +18, 공격속도 +12%, 이동속도 +0.5",
                "[제작] 미스릴 + 체인 레깅스\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("미스릴", "체인 레깅스", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "부케팔로스") {
            item.element.te(
                "부케팔로스",
                "공격력 +10, 방어력 +10, 스태미너 재생 +1, 이동속도 +0.33, 치명타 확률 +15%",
                "[제작]킬힐 + 체인 레깅스\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("킬힐", "체인 레깅스", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "클링온 부츠") {
            item.element.te(
                "클링온 부츠",
                "체력 재생 +0.7, 공격속도 +15, 이동속도 +0.35, 기본 공격 시 치유 감소 -40% (원거리 25%)",
                "[제작] 전투화 + 못\n보라색 항공 보급",
                "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("전투화", "못", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "EOD 부츠") {
            item.element.te(
                "EOD 부츠",
                "방어력 +20, 트랩 피해 감소 +8% 체력 재생 +1, 스태미너 재생 +0.5, 이동속도 +0.35",
                "[제작] 부츠 + 강철 무릎 보호대\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("부츠", "강철 무릎 보호대", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "글레이셜 슈즈") {
            item.element.te(
                "글레이셜 슈즈",
                "체력 재생 +1.5, 스태미너 재생 +1.5, 스태미너 재생 +60%, 이동속도 +0.3, 비전투중 이동속도 +0.35, 스킬증폭 +22",
                "[제작] 덧댄 슬리퍼 + 만년빙\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("만년빙", "덧댄 슬리퍼", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "헤르메스의 부츠") {
            item.element.te(
                "헤르메스의 부츠",
                "방어력 +35, 이동속도 +0.4, 비전투중 이동 속도+0.2",
                "[제작] 포스 코어 + 힐리스\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("포스 코어", "힐리스", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "분홍신") {
            item.element.te(
                "분홍신",
                "공격력 +5, 스태미너 재생 +1, 이동속도 +0.4, 치명타 확률 +15%, 생명력 흡수 +12%",
                "[제작] 킬힐 + VF 혈액 샘플\n노란색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("킬힐", "VF 혈액 샘플", "", "", "")
        }
        // 깃털 has eight upgrade targets, more than the five slots one call takes. This branch skips
        // te, up and down and writes the panel directly: four TextViews, a clickable header on im,
        // and five slot pairs filled from falselist. Page one holds five targets and page two
        // holds three. No down-style slots are written here, and nothing is set to empty.
        if (owner.defend_Item[p1].name1 == "깃털") {
            // name, abil, exeplan and grade are the TextViews passed to the constructor; only the
            // 깃털 and 꽃 branches use them.
            name.setText("깃털")
            abil.setText("이동속도 +0.06")
            exeplan.setText("병원(7개), 묘지(7개), 숲(7개)의 상자, 멧돼지(가끔)를 처치")
            grade.setText("일반")
            // The header text announces page one and must stay in step with the value stored in
            // qkRnrl two statements later. The listener relies on the two agreeing.
            item.element.im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            // No other branch here sets isClickable back or replaces the listener, so after 깃털 or
            // 꽃 has been shown, im stays clickable with the last listener installed.
            item.element.im.isClickable = true
            // -1 means page one. The listener only ever negates this value, so it alternates
            // between -1 and 1. Example: it is -1 here, the first tap sees -1, shows page two and
            // stores 1, and the second tap takes the else branch, shows page one and stores -1.
            qkRnrl.element = -1
            // All of falselist is scanned. Each element's name1 is checked against the five
            // page-one names, and a match copies its image1 resource and its name into that slot.
            // A name absent from falselist leaves its slot unchanged. Because the loop never stops
            // early, a name listed twice ends with the last occurrence.
            for (i in falselist.indices) {
                if (falselist[i].name1 == "경량화 도끼") {
                    // imaup1 and uptext1 form one slot pair: the image comes from image1, and the
                    // label is the same name1 that was just matched.
                    item.element.imaup1.setImageResource(falselist[i].image1)
                    item.element.uptext1.text = falselist[i].name1
                }
                if (falselist[i].name1 == "가면") {
                    item.element.imaup2.setImageResource(falselist[i].image1)
                    item.element.uptext2.text = falselist[i].name1
                }
                if (falselist[i].name1 == "경량화 부츠") {
                    item.element.imaup3.setImageResource(falselist[i].image1)
                    item.element.uptext3.text = falselist[i].name1
                }
                // 백우선 in slot 4 also has a normal block near the end of this file, where 깃털 is its
                // second ingredient, so 깃털 and 백우선 link to each other.
                if (falselist[i].name1 == "백우선") {
                    item.element.imaup4.setImageResource(falselist[i].image1)
                    item.element.uptext4.text = falselist[i].name1
                }
                // 먼지털이개 in slot 5 likewise has its own block, where 깃털 is the second ingredient
                // after 단봉.
                if (falselist[i].name1 == "먼지털이개") {
                    item.element.imaup5.setImageResource(falselist[i].image1)
                    item.element.uptext5.text = falselist[i].name1
                }
            }
            // Tapping the header switches between the first and second page of upgrade items.
            item.element.im.setOnClickListener {
                // -1 means page one is showing, so this tap moves to page two.
                if (qkRnrl.element == -1) {
                    // Page two has three targets. The clearing of slots 4 and 5 sits inside the
                    // loop and repeats once per falselist element, which gives the same result as
                    // clearing once. With an empty falselist, nothing is cleared and the page-one
                    // entries stay in those slots.
                    for (i in falselist.indices) {
                        if (falselist[i].name1 == "강창") {
                            item.element.imaup1.setImageResource(falselist[i].image1)
                            item.element.uptext1.text = falselist[i].name1
                        }
                        if (falselist[i].name1 == "윙 너클") {
                            item.element.imaup2.setImageResource(falselist[i].image1)
                            item.element.uptext2.text = falselist[i].name1
                        }
                        if (falselist[i].name1 == "다트") {
                            item.element.imaup3.setImageResource(falselist[i].image1)
                            item.element.uptext3.text = falselist[i].name1
                        }
                        // Resource id 0 leaves the ImageView with no drawable, and the empty text
                        // blanks the label, so the unused slots do not show page-one leftovers.
                        item.element.imaup4.setImageResource(0)
                        item.element.uptext4.text = ""
                        item.element.imaup5.setImageResource(0)
                        item.element.uptext5.text = ""
                    }
                    item.element.im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    // Negating rather than assigning keeps the toggle symmetric: -1 becomes 1
                    // here, so the next tap falls through to the else branch.
                    qkRnrl.element = -qkRnrl.element
                } else {
                    // This repeats the initial page-one fill name for name; the two lists must be
                    // kept identical, or returning to page one would show different targets from
                    // the first display.
                    for (i in falselist.indices) {
                        if (falselist[i].name1 == "경량화 도끼") {
                            item.element.imaup1.setImageResource(falselist[i].image1)
                            item.element.uptext1.text = falselist[i].name1
                        }
                        if (falselist[i].name1 == "가면") {
                            item.element.imaup2.setImageResource(falselist[i].image1)
                            item.element.uptext2.text = falselist[i].name1
                        }
                        if (falselist[i].name1 == "경량화 부츠") {
                            item.element.imaup3.setImageResource(falselist[i].image1)
                            item.element.uptext3.text = falselist[i].name1
                        }
                        if (falselist[i].name1 == "백우선") {
                            item.element.imaup4.setImageResource(falselist[i].image1)
                            item.element.uptext4.text = falselist[i].name1
                        }
                        if (falselist[i].name1 == "먼지털이개") {
                            item.element.imaup5.setImageResource(falselist[i].image1)
                            item.element.uptext5.text = falselist[i].name1
                        }
                    }
                    item.element.im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    // From 1 this gives -1, the same state the branch set when 깃털 was first
                    // selected.
                    qkRnrl.element = -qkRnrl.element
                }
            }
        }
        // 꽃 uses the same paged layout as 깃털 with its own names: five targets on page one and one,
        // 매화비표, on page two.
        if (owner.defend_Item[p1].name1 == "꽃") {
            name.setText("꽃")
            abil.setText("쿨다운 감소 +7%")
            exeplan.setText("연못(7개),고급 주택가(7), 묘지(7개), 숲(7개)의 상자\n멧돼지(가끔)를 처치")
            grade.setText("일반")
            item.element.im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
            item.element.im.isClickable = true
            // Both paged branches share this one IntRef, so switching between 깃털 and 꽃 always
            // restarts at page one instead of carrying over the other item's page.
            qkRnrl.element = -1
            // 한복 and 운명의 꽃 among these targets have their own blocks in this binder, and each
            // names 꽃 as an ingredient: second for 한복, first for 운명의 꽃.
            for (j in falselist.indices) {
                if (falselist[j].name1 == "장미칼") {
                    item.element.imaup1.setImageResource(falselist[j].image1)
                    item.element.uptext1.text = falselist[j].name1
                }
                if (falselist[j].name1 == "한복") {
                    item.element.imaup2.setImageResource(falselist[j].image1)
                    item.element.uptext2.text = falselist[j].name1
                }
                if (falselist[j].name1 == "운명의 꽃") {
                    item.element.imaup3.setImageResource(falselist[j].image1)
                    item.element.uptext3.text = falselist[j].name1
                }
                if (falselist[j].name1 == "백일취") {
                    item.element.imaup4.setImageResource(falselist[j].image1)
                    item.element.uptext4.text = falselist[j].name1
                }
                if (falselist[j].name1 == "난초") {
                    item.element.imaup5.setImageResource(falselist[j].image1)
                    item.element.uptext5.text = falselist[j].name1
                }
            }
            // Tapping the header switches between the first and second page of upgrade items.
            item.element.im.setOnClickListener {
                // setOnClickListener replaces any listener an earlier 깃털 selection installed, so
                // the header pages through whichever of the two items was selected last.
                if (qkRnrl.element == -1) {
                    for (j in falselist.indices) {
                        if (falselist[j].name1 == "매화비표") {
                            item.element.imaup1.setImageResource(falselist[j].image1)
                            item.element.uptext1.text = falselist[j].name1
                        }
                        // Slots 2 to 5 are cleared on every loop pass. That never touches slot 1,
                        // so 매화비표 stays put wherever it appears in falselist. With an empty
                        // falselist, nothing on this page changes apart from the header text and
                        // the flag.
                        item.element.imaup2.setImageResource(0)
                        item.element.uptext2.text = ""
                        item.element.imaup3.setImageResource(0)
                        item.element.uptext3.text = ""
                        item.element.imaup4.setImageResource(0)
                        item.element.uptext4.text = ""
                        item.element.imaup5.setImageResource(0)
                        item.element.uptext5.text = ""
                    }
                    item.element.im.setText("상위 아이템2 (터치 시 상위 아이템1로 변경)")
                    qkRnrl.element = -qkRnrl.element
                } else {
                    // This rebuilds page one with the same five names as the fill above the
                    // listener; keep both lists in step when editing.
                    for (j in falselist.indices) {
                        if (falselist[j].name1 == "장미칼") {
                            item.element.imaup1.setImageResource(falselist[j].image1)
                            item.element.uptext1.text = falselist[j].name1
                        }
                        if (falselist[j].name1 == "한복") {
                            item.element.imaup2.setImageResource(falselist[j].image1)
                            item.element.uptext2.text = falselist[j].name1
                        }
                        if (falselist[j].name1 == "운명의 꽃") {
                            item.element.imaup3.setImageResource(falselist[j].image1)
                            item.element.uptext3.text = falselist[j].name1
                        }
                        if (falselist[j].name1 == "백일취") {
                            item.element.imaup4.setImageResource(falselist[j].image1)
                            item.element.uptext4.text = falselist[j].name1
                        }
                        if (falselist[j].name1 == "난초") {
                            item.element.imaup5.setImageResource(falselist[j].image1)
                            item.element.uptext5.text = falselist[j].name1
                        }
                    }
                    item.element.im.setText("상위 아이템1 (터치 시 상위 아이템2로 변경)")
                    qkRnrl.element = -qkRnrl.element
                }
            }
        }
        // From here the blocks return to the te, up, down form. None of them reset im's text, its
        // clickability, its listener or qkRnrl.
        if (owner.defend_Item[p1].name1 == "리본") {
            item.element.te(
                "리본",
                "생명력 흡수 +5%",
                "연못(7개),고급 주택가(7), 학교(7개)의 상자\n들개(가끔)를 처치",
                "일반"
            )
            // 리본 has four targets. 정장 and 캐리비안 장식총, defined earlier in this binder, both name 리본
            // as their second ingredient.
            item.element.up("정장", "인형", "달빛 펜던트", "캐리비안 장식총", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "부채") {
            item.element.te(
                "부채",
                "스킬증폭 +9",
                "번화가(8개), 숲(8개), 성당(6개)의 상자\n들개(가끔)를 처치",
                "일반"
            )
            // 부채 has four targets, and 군선 and 우치와 have blocks below. 군선 names 부채 first, while 우치와
            // names it second after 인형.
            item.element.up("군선", "우치와", "우산", "바람 채찍", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "불경") {
            item.element.te(
                "불경",
                "스킬 증폭 +7%",
                "절(10개)의 상자\n박쥐(가끔), 들개(가끔)를 처치",
                "일반"
            )
            item.element.up("진신사리", "부적", "법륜", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "상자") {
            item.element.te(
                "상자",
                "최대 체력 +90",
                "항구(7개), 연못(7), 성당(6)의 상자\n박쥐(가끔)를 처치",
                "일반"
            )
            item.element.up("탄창", "슈뢰딩거의 상자", "초코파이 상자", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "성배") {
            item.element.te(
                "성배",
                "체력 재생 +120%",
                "성당(10개)\n박쥐(가끔),멧돼지(가끔)를 처치",
                "일반"
            )
            // 성배 and 십자가 together make 성자의 유산, whose down call names 십자가 first and 성배 second.
            item.element.up("엑스칼리버", "성자의 유산", "천국의 계단", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "십자가") {
            item.element.te(
                "십자가",
                "기본 공격 추가 피해 +7",
                "골목길(7개), 성당(9개)\n들개(가끔)를 처치",
                "일반"
            )
            // 십자가 fills all five up arguments, the maximum a single call takes.
            item.element.up("아론다이트", "성자의 유산", "디바인 피스트", "안티오크의 수류탄", "흑건")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "쌍안경") {
            item.element.te(
                "쌍안경",
                "기본 공격 추가 피해 +7",
                "모래사장(6개), 골목길(7개), 호텔(6), 공장(7)\n박쥐(가끔), 들개(가끔)를 처치",
                "일반"
            )
            // The first target, 오토바이 헬멧, names 쌍안경 as its second ingredient in the helmet chain
            // far above.
            item.element.up("오토바이 헬멧", "저격 스코프", "망원 카메라", "", "")
            item.element.down("", "", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "성자의 유산") {
            item.element.te(
                "성자의 유산",
                "체력 재생 +150%, 기본 공격 추가 피해 +8",
                "[제작] 십자가 + 성배\n초록색 항공 보급",
                "고급"
            )
            // 성자의 유산 also uses all five slots. 성기사의 갑옷 and 진리는 나의 빛 have blocks in this binder
            // that name it as an ingredient: second for 성기사의 갑옷 and second for 진리는 나의 빛.
            item.element.up("카른웬난", "성기사의 갑옷", "진리는 나의 빛", "다그다의 망치", "다비드슬링")
            item.element.down("십자가", "성배", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "운명의 꽃") {
            item.element.te(
                "운명의 꽃",
                "치명타 확률 +15%, 쿨다운 감소 +8%",
                "[제작] 꽃 + 트럼프 카드\n초록색 항공 보급",
                "고급"
            )
            // 운명의 꽃 is also slot 3 of 꽃's paged page one, so the same relation is written once
            // through falselist and once through down here.
            item.element.up("에메랄드 타블렛", "매화검", "", "", "")
            item.element.down("꽃", "트럼프 카드", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "유리 조각") {
            item.element.te(
                "유리 조각",
                "치명타 확률 +13%",
                "[제작] 유리병 + 돌멩이\n초록색 항공 보급",
                "고급"
            )
            // 유리 조각 uses all five up arguments. 수정 티아라 and 킬힐 both have blocks that name it as
            // their second ingredient.
            item.element.up("호푸어드", "수정 티아라", "킬힐", "유리판", "유리 너클")
            item.element.down("유리병", "돌멩이", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "인형") {
            item.element.te(
                "인형",
                "스태미너 재생 +80%\n생명력 흡수 +12%",
                "[제작] 리본 + 옷감\n초록색 항공 보급",
                "고급"
            )
            item.element.up("우치와", "구원의 여신상", "단영촌천투", "", "")
            item.element.down("리본", "옷감", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "저격 스코프") {
            item.element.te(
                "저격 스코프",
                "공격력 +8, 시야 +3.5m",
                "[제작] 레이저 포인터 + 쌍안경 \n초록색 항공 보급",
                "고급"
            )
            item.element.up("저격 크로스보우", "험버커 픽업", "호크 아이", "", "")
            item.element.down("레이저 포인터", "쌍안경", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "진신사리") {
            item.element.te(
                "진신사리",
                "쿨다운 감소 +8%, 스킬 증폭 +8%",
                "[제작] 불경 + 승복\n초록색 항공 보급",
                "고급"
            )
            // 진신사리 and 성자의 유산 both list 진리는 나의 빛 among their targets, and that block names them in
            // this order.
            item.element.up("파라슈", "진리는 나의 빛", "여래수투", "틴 스피릿", "")
            item.element.down("불경", "승복", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "화살통") {
            item.element.te(
                "화살통",
                "공격속도 +25%",
                "[제작] 가죽 + 대나무\n초록색 항공 보급",
                "고급"
            )
            item.element.up("궁기병의 화살통", "", "", "", "")
            item.element.down("가죽", "대나무", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "먼지털이개") {
            // The source text joins the recipe and a hunt drop on one line with a comma, then
            // gives the supply on the next line.
            item.element.te(
                "먼지털이개",
                "공격력 +9, 이동속도 +0.1",
                "[제작] 단봉 + 깃털, 늑대(사냥)\n초록색 항공 보급",
                "고급"
            )
            item.element.up("집사복", "궁기병의 화살통", "엘레강스", "", "")
            item.element.down("단봉", "깃털", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "군선") {
            item.element.te(
                "군선",
                "스킬 증폭 +12, 스킬 적중시 치유 감소 -25%",
                "[제작] 부채 + 못\n초록색 항공 보급",
                "고급"
            )
            // 백우선 names 군선 as its first ingredient and 깃털 as its second, so this block joins the
            // standard form to the paged 깃털 branch.
            item.element.up("백우선", "방천화극", "", "", "")
            item.element.down("부채", "못", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "백우선") {
            item.element.te(
                "백우선",
                "이동속도 +0.12, 스킬증폭 +18, 스킬 적중 시 치유 감쇼 -40% (원거리 25%)",
                "[제작] 군선 + 깃털\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("하르페", "엘리멘탈 보우", "", "", "")
            item.element.down("군선", "깃털", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "생명의 가루") {
            item.element.te(
                "생명의 가루",
                "체력 재생 +1.5, 스태미너 재생 +1.5",
                "[제작] 생명의 나무 + 돌멩이, 곰(사냥), 위클라인(사냥)\n파란색 항공 보급",
                "희귀"
            )
            // 생명의 가루 has four targets. 만년빙 and 삼매진화, defined just below, both name it as their
            // first ingredient, with 얼음 and 라이터 respectively.
            item.element.up("만년빙", "삼매진화", "포스 코어", "생사부", "")
            item.element.down("생명의 나무", "돌멩이", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "우치와") {
            item.element.te(
                "우치와",
                "스태미너 재생 +80%, 생명력 흡수 +14%, 스킬 증폭 +23",
                "[제작] 인형 + 부채\n파란색 항공 보급",
                "희귀"
            )
            // 우치와 ends its chain with empty up arguments. Its two ingredients, 인형 and 부채, both
            // list it among their targets.
            item.element.up("", "", "", "", "")
            item.element.down("인형", "부채", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "탄창") {
            item.element.te(
                "탄창",
                "최대 체력 +330, 기본 공격 피해 감소 +6",
                "[제작] 상자 + 철판\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("XCR", "", "", "", "")
            item.element.down("상자", "철판", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "궁기병의 화살통") {
            item.element.te(
                "궁기병의 화살통",
                "공격력 +13, 공격속도 +30%, 이동속도 +0.1",
                "[제작] 화살통 + 먼지털이개\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("", "", "", "", "")
            // 화살통 and 먼지털이개 both list 궁기병의 화살통 among their targets, and this down call names them
            // in that order.
            item.element.down("화살통", "먼지털이개", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "달빛 펜던트") {
            item.element.te(
                "달빛 펜던트",
                "공격력 +24, 시야 +1, 생명력 흡수 +16%",
                "[제작] 리본 + 문스톤, 곰(사냥), 위클라인(사냥)\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("방망이", "", "", "", "")
            item.element.down("리본", "문스톤", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "슈뢰딩거의 상자") {
            item.element.te(
                "슈뢰딩거의 상자",
                "최대 체력 +360, 스킬 증폭 +7",
                "[제작] 상자 + 독약\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("", "", "", "", "")
            item.element.down("상자", "독약", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "진리는 나의 빛") {
            item.element.te(
                "진리는 나의 빛",
                "체력 재생 +150%, 쿨다운 감소 +10%, 기본 공격 추가 피해 +12, 스킬 증폭 +10%",
                "[제작] 진신사리 + 성자의 유산\n파란색 항공 보급",
                "희귀"
            )
            item.element.up("", "", "", "", "")
            item.element.down("진신사리", "성자의 유산", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "만년빙") {
            item.element.te(
                "만년빙",
                "체력 재생 +1.5, 스태미너 재생 +1.5, 스킬 증폭 +18",
                "[제작] 생명의 가루 + 얼음\n보라색 항공 보급",
                "영웅"
            )
            // The two targets, 스카디의 팔찌 and 글레이셜 슈즈, both name 만년빙 as their first ingredient in the
            // blocks far above.
            item.element.up("스카디의 팔찌", "글레이셜 슈즈", "", "", "")
            item.element.down("생명의 가루", "얼음", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "삼매진화") {
            item.element.te(
                "삼매진화",
                "체력 재생 +1.5, 스태미너 재생 +1.5, 기본 공격 추가 피해 +15",
                "[제작] 생명의 가루 + 라이터\n보라색 항공 보급",
                "영웅"
            )
            // 삼매진화 has four targets. 월계관 and 불꽃 드레스, both 전설 entries above, name it as their first
            // ingredient.
            item.element.up("레바테인", "월계관", "불꽃 드레스", "화첨창", "")
            item.element.down("생명의 가루", "라이터", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "에메랄드 타블렛") {
            item.element.te(
                "에메랄드 타블렛",
                "공격력 +18, 방어력 +18, 치명타 확률 +15%, 쿨다운 감소 +10%",
                "[제작] 포스 코어 + 운명의 꽃\n노라색 항공 보급",
                "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("포스 코어", "운명의 꽃", "", "", "")
        }
        // The last group puts \n right after [제작], so the recipe sits on its own second line, and
        // no supply line follows.
        if (owner.defend_Item[p1].name1 == "비파단도") {
            item.element.te(
                "비파단도",
                "공격력 +5, 스킬증폭 +8%",
                "[제작]\n녹슨 검 + 마패", "고급"
            )
            item.element.up("월왕구천", "", "", "", "")
            item.element.down("녹슨 검", "마패", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "월왕구천") {
            // 월왕구천 extends 비파단도, whose single up argument names it.
            item.element.te(
                "월왕구천",
                "공격력 +15, 스킬증폭 15%",
                "[제작]\n비파단도 + 정교한 도면", "희귀"
            )
            item.element.up("", "", "", "", "")
            item.element.down("비파단도", "정교한 도면", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "요명월") {
            item.element.te(
                "요명월",
                "방어력 +15, 스태미너 재생 +180%, 고정 스킬 피해 감소 +18, 시야 +1.5",
                "[제작]\n정화수 + 문스톤", "영웅"
            )
            item.element.up("", "", "", "", "")
            item.element.down("정화수", "문스톤", "", "", "")
        }
        // 천사의 고리 closes the link opened by 머리테's fourth up argument near the top of the file.
        if (owner.defend_Item[p1].name1 == "천사의 고리") {
            item.element.te(
                "천사의 고리",
                "공격력 +35, 방어력 +30, 최대 스태미너 +300, 치명타 피해량 감소 +8%",
                "[제작]\n머리테 + 포스 코어", "전설"
            )
            item.element.up("", "", "", "", "")
            item.element.down("머리테", "포스 코어", "", "", "")
        }
        if (owner.defend_Item[p1].name1 == "사격 교본") {
            item.element.te(
                "사격 교본",
                "공격력 +8, 기본 공격 사거리 +0.35",
                "[제작]\n석궁 + 페도로프 자동소총", "고급"
            )
            item.element.up("호크 아이", "", "", "", "")
            item.element.down("석궁", "페도로프 자동소총", "", "", "")
        }
        // 호크 아이 names 사격 교본 and 저격 스코프 as ingredients, and both list 호크 아이 among their targets.
        // This is the last condition: a name none of the blocks matched returns from invoke
        // without touching the panel.
        if (owner.defend_Item[p1].name1 == "호크 아이") {
            item.element.te(
                "호크 아이",
                "공격력 +8, 시야 1.5, 기본 공격 사거리 +0.5",
                "[제작]\n사격 교본 + 저격 스코프", "희귀"
            )
            item.element.up("", "", "", "", "")
            item.element.down("사격 교본", "저격 스코프", "", "", "")
        }
    }
}
