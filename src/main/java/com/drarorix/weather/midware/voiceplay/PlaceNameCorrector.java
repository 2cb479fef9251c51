/*
 * Rewrites a place name into a spelling whose characters carry the wanted reading, by passing it
 * through thirty-three fixed rules in sequence. Each rule is a static helper that returns its
 * input untouched unless it matches, and correctPlaceName threads one value through all of them.
 * Two rules match by prefix and the rest need the whole name to match exactly. A null name stays
 * null, and an unmatched name comes back unchanged.
 */
package com.drarorix.weather.midware.voiceplay;

/**
 * 地名校正，用多音字使其读音和文字一样
 */
public class PlaceNameCorrector {

    /**
     * Exact-match rule: only the whole name 河间 is rewritten, so a longer name that merely contains
     * it passes through. Every helper checks for null first, so a null can travel through the
     * whole chain.
     */
    private static String correctPlaceName01(String place) {
        return (place != null && place.equals("河间")) ?
                "河艰" : place;
    }

    /**
     * Prefix rule: any name beginning with 长 has that first character swapped, so 长沙 becomes 常沙.
     * Because replaceFirst stops after one match, a later 长 inside the name is left alone.
     */
    private static String correctPlaceName02(String place) {
        return (place != null && place.startsWith("长")) ?
                place.replaceFirst("长", "常") : place;
    }

    /**
     * Second prefix rule, working like the one above: 澄迈 comes back as 橙迈.
     */
    private static String correctPlaceName03(String place) {
        return (place != null && place.startsWith("澄")) ?
                place.replaceFirst("澄", "橙") : place;
    }

    private static String correctPlaceName04(String place) {
        return (place != null && place.equals("氹仔岛")) ?
                "荡崽岛" : place;
    }

    /**
     * Since the name is matched exactly, replaceFirst acts on a known string, so 大城 always yields
     * 代城. The first argument of replaceFirst is a regular expression; this is harmless here only
     * because these single characters have no regex meaning.
     */
    private static String correctPlaceName05(String place) {
        return (place != null && place.equals("大城")) ?
                place.replaceFirst("大", "代") : place;
    }

    private static String correctPlaceName06(String place) {
        return (place != null && place.equals("东阿")) ?
                place.replaceFirst("阿", "婀") : place;
    }

    private static String correctPlaceName07(String place) {
        return (place != null && place.equals("宕昌")) ?
                place.replaceFirst("宕", "探") : place;
    }

    private static String correctPlaceName08(String place) {
        return (place != null && place.equals("繁峙")) ?
                place.replaceFirst("峙", "是") : place;
    }

    private static String correctPlaceName09(String place) {
        return (place != null && place.equals("抚宁")) ?
                "抚柠" : place;
    }

    private static String correctPlaceName10(String place) {
        return (place != null && place.equals("洪洞")) ?
                place.replaceFirst("洞", "同") : place;
    }

    private static String correctPlaceName11(String place) {
        return (place != null && place.equals("黄陂")) ?
                place.replaceFirst("陂", "皮") : place;
    }

    private static String correctPlaceName12(String place) {
        return (place != null && place.equals("珲春")) ?
                place.replaceFirst("珲", "浑") : place;
    }

    private static String correctPlaceName13(String place) {
        return (place != null && place.equals("监利")) ?
                place.replaceFirst("监", "见") : place;
    }

    private static String correctPlaceName14(String place) {
        return (place != null && place.equals("霍林郭勒")) ?
                "霍林郭乐 " : place;
    }

    private static String correctPlaceName15(String place) {
        return (place != null && place.equals("筠连")) ?
                place.replaceFirst("筠", "军") : place;
    }

    private static String correctPlaceName16(String place) {
        return (place != null && place.equals("库尔勒")) ?
                "库尔乐" : place;
    }

    private static String correctPlaceName17(String place) {
        return (place != null && place.equals("丽水")) ?
                "离水" : place;
    }

    private static String correctPlaceName18(String place) {
        return (place != null && place.equals("蠡县")) ?
                place.replaceFirst("蠡", "里") : place;
    }

    /**
     * The one rule that accepts two names: 六安 becomes 陆安 and 六合 becomes 陆合.
     */
    private static String correctPlaceName19(String place) {
        return (place != null && (place.equals("六安") || place.equals("六合"))) ?
                place.replaceFirst("六", "陆") : place;
    }

    private static String correctPlaceName20(String place) {
        return (place != null && place.equals("铅山")) ?
                place.replaceFirst("铅", "盐") : place;
    }

    private static String correctPlaceName21(String place) {
        return (place != null && place.equals("民乐")) ?
                place.replaceFirst("乐", "勒") : place;
    }

    private static String correctPlaceName22(String place) {
        return (place != null && place.equals("闽侯")) ?
                "闽后" : place;
    }

    private static String correctPlaceName23(String place) {
        return (place != null && place.equals("尼勒克")) ?
                "尼乐克" : place;
    }

    private static String correctPlaceName24(String place) {
        return (place != null && place.equals("番禺")) ?
                place.replaceFirst("番", "潘") : place;
    }

    private static String correctPlaceName25(String place) {
        return (place != null && place.equals("单县")) ?
                place.replaceFirst("单", "善") : place;
    }

    private static String correctPlaceName26(String place) {
        return (place != null && place.equals("任丘")) ?
                "刃丘" : place;
    }

    private static String correctPlaceName27(String place) {
        return (place != null && place.equals("台州")) ?
                place.replaceFirst("台", "胎") : place;
    }

    private static String correctPlaceName28(String place) {
        return (place != null && place.equals("蔚县")) ?
                place.replaceFirst("蔚", "玉") : place;
    }

    private static String correctPlaceName29(String place) {
        return (place != null && place.equals("浚县")) ?
                place.replaceFirst("浚", "训") : place;
    }

    /**
     * 乐 takes a different replacement in each of the next two rules, so each rule is keyed on the
     * full name: 乐清 gives 月清 here and 乐亭 gives 涝亭 below. A prefix rule on 乐 could not tell them
     * apart.
     */
    private static String correctPlaceName30(String place) {
        return (place != null && place.equals("乐清")) ?
                place.replaceFirst("乐", "月") : place;
    }

    private static String correctPlaceName31(String place) {
        return (place != null && place.equals("乐亭")) ?
                place.replaceFirst("乐", "涝") : place;
    }

    private static String correctPlaceName32(String place) {
        return (place != null && place.equals("中牟")) ?
                "中木" : place;
    }

    private static String correctPlaceName33(String place) {
        return (place != null && place.equals("枞阳")) ?
                place.replaceFirst("枞", "宗") : place;
    }

    /**
     * 输入地名返回正确的读音
     *
     * @param place 输入的地名
     * @return 返回校正后的地名
     */
    public static String correctPlaceName(String place) {
        // Order only matters if one rule's output could match a later rule. Checked against every
        // output here, none does, so at most one rule changes any given name. A new rule must keep
        // that property, or be placed with its effect on later rules in mind.
        place = correctPlaceName01(place);
        place = correctPlaceName02(place);
        place = correctPlaceName03(place);
        place = correctPlaceName04(place);
        place = correctPlaceName05(place);
        place = correctPlaceName06(place);
        place = correctPlaceName07(place);
        place = correctPlaceName08(place);
        place = correctPlaceName09(place);
        place = correctPlaceName10(place);
        place = correctPlaceName11(place);
        place = correctPlaceName12(place);
        place = correctPlaceName13(place);
        place = correctPlaceName14(place);
        place = correctPlaceName15(place);
        place = correctPlaceName16(place);
        place = correctPlaceName17(place);
        place = correctPlaceName18(place);
        place = correctPlaceName19(place);
        place = correctPlaceName20(place);
        place = correctPlaceName21(place);
        place = correctPlaceName22(place);
        place = correctPlaceName23(place);
        place = correctPlaceName24(place);
        place = correctPlaceName25(place);
        place = correctPlaceName26(place);
        place = correctPlaceName27(place);
        place = correctPlaceName28(place);
        place = correctPlaceName29(place);
        place = correctPlaceName30(place);
        place = correctPlaceName31(place);
        place = correctPlaceName32(place);
        place = correctPlaceName33(place);
        // For an unmatched name this is the same String object that was passed in.
        return place;
    }
}
