/*
 * The pet as one widget refresh draws it: appearance ids, the settled state, the bar ratios and
 * colours, and the work and school progress. PetWidgetRenderer.loadState fills it; with nothing
 * stored it keeps these defaults and draws the pet standing.
 */
package model;

public class PetState {
    // 形象
    public int body, head, ears, face;
    public String clothes = "0", shoes = "0", glasses = "0", headwear = "0";
    public int suit, quilt, pillow, table, bed, house, desktop1, desktop2, desktop3;
    public int feedId, showEars, suitModel;
    public int head2, ears2, face2, pillow2, suit2, suitModel2;

    // 1 站立 2 喂食 3 睡觉 4 晕倒 5 看书 6 受惊 7 打工 8 上学
    public int state = 1;

    // 状态条: 0..1 的比例与颜色
    public float satiety, energy, mood, health;
    public int satietyBg, satietyFg, energyBg, energyFg, moodBg, moodFg, healthBg, healthFg;

    // 打工/上学: 已过毫秒数与上限
    public int workMinutes, workMax, schoolMinutes, schoolMax;
}
