/*
 * Turns one JSON snapshot stored in shared preferences into a PetState, then draws that state onto
 * a home-screen RemoteViews. loadState runs first: it reads the pet's appearance ids, ages the
 * stored satiety, energy and mood by the time elapsed since their timestamps, picks bar colours
 * from threshold tables, and settles one integer state. The apply* methods then only read that
 * PetState. They build drawable names from its ids, resolve them with getIdentifier, and set
 * images, visibility and text. applyVisibility hides every state layout, shows the one that
 * matches p.state, and calls the filler for that pose. The bars, clock, desktop and house are
 * drawn by separate methods.
 */
package com.tellalor.cwys;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.PetState;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no fields; every method is static and talks to the others only through the PetState that
 * loadState returns and the RemoteViews passed in.
 */
public class PetWidgetRenderer {

    // 从SharedPreferences读取数据
    public static PetState loadState(Context context) {
        // All data lives under the single key "widget" in the private preferences file
        // "MyWidgetPrefs"; a missing key yields the empty-string default.
        SharedPreferences info = context.getSharedPreferences("MyWidgetPrefs", Context.MODE_PRIVATE);
        String json = info.getString("widget", "");
        PetState p = new PetState();
        // With nothing stored, the freshly constructed PetState is returned untouched, so every
        // field keeps whatever default PetState gives it.
        if (json.equals("")) return p;
        // Every get* call below throws JSONException when its key is absent or the wrong type.
        // Control then jumps to the catch at the end, which logs it, and p is returned with only
        // the fields assigned before the failure. Field order therefore decides how much of a
        // partial snapshot survives.
        try {
            JSONObject jsonObject = new JSONObject(json);

            // === 读取宠物形象 ===
            p.body = jsonObject.getInt("pet_body");
            p.head = jsonObject.getInt("pet_head");
            p.ears = jsonObject.getInt("pet_ears");
            p.face = jsonObject.getInt("pet_face");
            p.clothes = jsonObject.getString("pet_clothes");
            // These four outfit ids are later joined into drawable resource names such as
            // "clothes_stand_" + clothes. Android resource names cannot contain '.', so every dot
            // becomes '_', e.g. "12.1" becomes "12_1".
            if (p.clothes.indexOf(".") >= 0) p.clothes = p.clothes.replace(".", "_");
            p.shoes = jsonObject.getString("pet_shoes");
            if (p.shoes.indexOf(".") >= 0) p.shoes = p.shoes.replace(".", "_");
            p.glasses = jsonObject.getString("pet_glasses");
            if (p.glasses.indexOf(".") >= 0) p.glasses = p.glasses.replace(".", "_");
            p.headwear = jsonObject.getString("pet_headwear");
            if (p.headwear.indexOf(".") >= 0) p.headwear = p.headwear.replace(".", "_");
            p.suit = jsonObject.getInt("pet_suit");
            p.quilt = jsonObject.getInt("quilt");
            p.pillow = jsonObject.getInt("pillow");
            p.table = jsonObject.getInt("table");
            p.bed = jsonObject.getInt("bed");
            p.house = jsonObject.getInt("house");
            p.desktop1 = jsonObject.getInt("desktop1");
            p.desktop2 = jsonObject.getInt("desktop2");
            p.desktop3 = jsonObject.getInt("desktop3");
            p.feedId = jsonObject.getInt("pet_feed_id");
            p.showEars = jsonObject.getInt("show_ears");
            p.suitModel = jsonObject.getInt("suit_model");

            // 双人相关
            p.head2 = jsonObject.getInt("pet_head2");
            p.ears2 = jsonObject.getInt("pet_ears2");
            p.face2 = jsonObject.getInt("pet_face2");
            p.pillow2 = jsonObject.getInt("pillow2");
            p.suit2 = jsonObject.getInt("pet_suit2");
            p.suitModel2 = jsonObject.getInt("suit_model2");

            // === 读取状态数据 ===
            int satiety = jsonObject.getInt("satiety");
            int energy = jsonObject.getInt("energy");
            int mood = jsonObject.getInt("mood");
            jsonObject.getInt("health");
            long nannyTime = jsonObject.getLong("nanny_time");
            int nannyFood = jsonObject.getInt("nanny_food");
            int nannySnacks = jsonObject.getInt("nanny_snacks");
            int nannySleep = jsonObject.getInt("nanny_sleep");
            int satietyMax = jsonObject.getInt("satietyMax");
            int energyMax = jsonObject.getInt("energyMax");
            int moodMax = jsonObject.getInt("moodMax");
            jsonObject.getInt("healthMax");
            long satietyTime = jsonObject.getLong("satiety_time");
            long energyTime = jsonObject.getLong("energy_time");
            long moodTime = jsonObject.getLong("mood_time");
            jsonObject.getLong("health_time_satiety");
            jsonObject.getLong("health_time_energy");
            jsonObject.getLong("health_time_mood");
            long petFeedTime = jsonObject.getLong("pet_feed_time");
            int petFeedSatiety = jsonObject.getInt("petFeedSatiety");
            long petSleepTime = jsonObject.getLong("pet_sleep_time");
            int petSleepTimeMax = jsonObject.getInt("pet_sleep_timeMax");
            int buildDestroy = jsonObject.getInt("buildDestroy");

            // 时间间隔数组
            int times1 = jsonObject.getJSONArray("times").getInt(0);  // 饱食度倒计时
            int times2 = jsonObject.getJSONArray("times").getInt(1);  // 喂食持续时间
            int times3 = jsonObject.getJSONArray("times").getInt(2);  // 能量倒计时
            jsonObject.getJSONArray("times").getInt(3);
            int times5 = jsonObject.getJSONArray("times").getInt(4);  // 睡觉增长
            int times6 = jsonObject.getJSONArray("times").getInt(5);  // 心情倒计时
            jsonObject.getJSONArray("times").getInt(6);
            jsonObject.getJSONArray("times").getInt(7);
            jsonObject.getJSONArray("times").getInt(8);
            int isBook = jsonObject.getInt("isbook");

            // 颜色数组
            JSONArray bgcolor = jsonObject.getJSONArray("bgcolor");
            JSONArray color1 = jsonObject.getJSONArray("color1");
            JSONArray color2 = jsonObject.getJSONArray("color2");

            // Each table row must hold at least four ints: [threshold in percent, red, green,
            // blue]. A shorter row throws and ends parsing. The lookups further down take the
            // first row whose threshold is met, so rows should run from the highest threshold
            // down.
            int[][] bgcolorArray = new int[bgcolor.length()][4];
            for (int i = 0; i < bgcolor.length(); i++) {
                int[] row = new int[4];
                JSONArray jsonRow = bgcolor.getJSONArray(i);
                row[0] = jsonRow.getInt(0);
                row[1] = jsonRow.getInt(1);
                row[2] = jsonRow.getInt(2);
                row[3] = jsonRow.getInt(3);
                bgcolorArray[i] = row;
            }
            int[][] color1Array = new int[color1.length()][4];
            for (int i = 0; i < color1.length(); i++) {
                int[] row = new int[4];
                JSONArray jsonRow = color1.getJSONArray(i);
                row[0] = jsonRow.getInt(0);
                row[1] = jsonRow.getInt(1);
                row[2] = jsonRow.getInt(2);
                row[3] = jsonRow.getInt(3);
                color1Array[i] = row;
            }
            int[][] color2Array = new int[color2.length()][4];
            for (int i = 0; i < color2.length(); i++) {
                int[] row = new int[4];
                JSONArray jsonRow = color2.getJSONArray(i);
                row[0] = jsonRow.getInt(0);
                row[1] = jsonRow.getInt(1);
                row[2] = jsonRow.getInt(2);
                row[3] = jsonRow.getInt(3);
                color2Array[i] = row;
            }

            // 工作/上学时间
            long workTime = jsonObject.getLong("work_time");
            p.workMax = jsonObject.getInt("work_time_max");
            long schoolTime = jsonObject.getLong("school_time");
            p.schoolMax = jsonObject.getInt("school_time_max");

            // 计算当前状态
            long currentTime = new Date().getTime();

            // 饱食度计算
            if (satiety >= 0 && satietyTime > 0) {
                // Whole elapsed intervals only. For example, with times1 = 60000 and satietyTime
                // set 10.5 minutes ago, time = 10. A times1 of 0 throws ArithmeticException, which
                // the catch below logs.
                long time = (currentTime - satietyTime) / times1;
                int count = 0;
                if (time > 0) {
                    // Each elapsed interval removes 1% of satietyMax. The loss is doubled once a
                    // recorded sleep has already ended (start + duration < now). With satietyMax =
                    // 100 and time = 10, count is -20 after such a sleep and -10 otherwise.
                    if (petSleepTime > 0 && petSleepTimeMax > 0 && petSleepTime + petSleepTimeMax < currentTime) {
                        count = 0 - (int)(satietyMax * (float)time / 100 * 2);
                    } else {
                        count = 0 - (int)(satietyMax * (float)time / 100);
                    }
                }
                // Inside the feeding window (feed start + times2 still ahead) the pet shows as
                // feeding. The fed amount is not yet added.
                if (petFeedTime > 0 && petFeedTime + times2 > currentTime) {
                    p.state = 2; // 喂食中
                } else {
                    // Once the window has passed, petFeedSatiety is added back to the decayed
                    // amount.
                    count = count + petFeedSatiety;
                }
                // Stored as a 0..1 ratio. Example: satiety 80, count -10, satietyMax 100 gives
                // 0.7.
                p.satiety = (float)(satiety + count) / satietyMax;
                // Fainting is only considered while state is still 1 and the value actually fell.
                // It applies when the loss exceeds the stored amount, that is, the bar would be
                // below zero.
                if (p.state == 1 && count < 0) {
                    if (satiety < 0 - count) {
                        // 饿晕
                        float t = (0 - count - satiety) / ((float)satietyMax / 100) * times1;
                        if (t >= (float)8 * 60 * 60 * 1000) {
                            p.state = 4;
                        }
                    }
                }
            } else {
                p.satiety = 0f;
            }
            // Negative ratios are clamped to 0 so bar indexes and colour lookups never see a
            // negative value.
            if (p.satiety < 0) p.satiety = 0f;
            // The nanny floor applies when nannyTime is 0 or still in the future. If the food flag
            // is set, satiety is raised to at least 0.5 and a faint caused by hunger is undone
            // back to state 1.
            if (nannyTime == 0 || (nannyTime > 0 && currentTime <= nannyTime)) {
                if (nannyFood == 1 && p.satiety < 0.5f) {
                    p.satiety = 0.5f;
                    if (p.state == 4) p.state = 1;
                }
            }
            // 饱食度颜色
            for (int i = 0; i < bgcolorArray.length; i++) {
                if (p.satiety * 100 >= bgcolorArray[i][0]) {
                    p.satietyBg = Color.argb(255, bgcolorArray[i][1], bgcolorArray[i][2], bgcolorArray[i][3]);
                    break;
                }
            }
            for (int i = 0; i < color2Array.length; i++) {
                if (p.satiety * 100 >= color2Array[i][0]) {
                    p.satietyFg = Color.argb(255, color2Array[i][1], color2Array[i][2], color2Array[i][3]);
                    break;
                }
            }

            // 能量计算
            if (energy >= 0 && energyTime > 0) {
                int count = 0;
                // While a sleep is still running, state becomes 3, overriding feeding. Energy then
                // rises by 1% of energyMax for each times5 interval since energyTime. Example: 30
                // intervals with energyMax 100 adds 30.
                if (petSleepTime > 0 && petSleepTimeMax > 0 && petSleepTime + petSleepTimeMax > currentTime) {
                    p.state = 3;
                    long time = (currentTime - energyTime) / times5;
                    if (time > 0) count = (int)(energyMax * (float)time / 100);
                } else {
                    // After a recorded sleep has finished, decay starts from a full energyMax
                    // rather than the stored value. It then drops 1% of energyMax per times3
                    // interval since energyTime.
                    if (petSleepTime > 0 && petSleepTimeMax > 0 && petSleepTime + petSleepTimeMax < currentTime) {
                        energy = energyMax;
                    }
                    long time = (currentTime - energyTime) / times3;
                    if (time > 0) count = 0 - (int)(energyMax * (float)time / 100);
                }
                // There is no upper clamp, so sleeping can push the ratio above 1. applyStatusBars
                // caps the bar image index at 36.
                p.energy = (float)(energy + count) / energyMax;
            } else {
                p.energy = 0f;
            }
            if (p.energy < 0) p.energy = 0f;
            // The sleep flag gives energy the same 0.5 floor that the food flag gives satiety,
            // under the same nannyTime condition.
            if (nannyTime == 0 || (nannyTime > 0 && currentTime <= nannyTime)) {
                if (nannySleep == 1 && p.energy < 0.5f) {
                    p.energy = 0.5f;
                }
            }
            for (int i = 0; i < bgcolorArray.length; i++) {
                if (p.energy * 100 >= bgcolorArray[i][0]) {
                    p.energyBg = Color.argb(255, bgcolorArray[i][1], bgcolorArray[i][2], bgcolorArray[i][3]);
                    break;
                }
            }
            for (int i = 0; i < color2Array.length; i++) {
                if (p.energy * 100 >= color2Array[i][0]) {
                    p.energyFg = Color.argb(255, color2Array[i][1], color2Array[i][2], color2Array[i][3]);
                    break;
                }
            }

            // 心情计算
            if (mood >= 0 && moodTime > 0) {
                long time = (currentTime - moodTime) / times6;
                int count = 0;
                if (time > 0) count = 0 - (int)(moodMax * (float)time / 100);
                p.mood = (float)(mood + count) / moodMax;
            } else {
                p.mood = 0f;
            }
            if (p.mood < 0) p.mood = 0f;
            // The snacks flag gives mood the same 0.5 floor, under the same nannyTime condition.
            if (nannyTime == 0 || (nannyTime > 0 && currentTime <= nannyTime)) {
                if (nannySnacks == 1 && p.mood < 0.5f) {
                    p.mood = 0.5f;
                }
            }
            for (int i = 0; i < bgcolorArray.length; i++) {
                if (p.mood * 100 >= bgcolorArray[i][0]) {
                    p.moodBg = Color.argb(255, bgcolorArray[i][1], bgcolorArray[i][2], bgcolorArray[i][3]);
                    break;
                }
            }
            for (int i = 0; i < color2Array.length; i++) {
                if (p.mood * 100 >= color2Array[i][0]) {
                    p.moodFg = Color.argb(255, color2Array[i][1], color2Array[i][2], color2Array[i][3]);
                    break;
                }
            }

            // 健康值固定为满
            p.health = 1f;
            for (int i = 0; i < bgcolorArray.length; i++) {
                if (p.health * 100 >= bgcolorArray[i][0]) {
                    p.healthBg = Color.argb(255, bgcolorArray[i][1], bgcolorArray[i][2], bgcolorArray[i][3]);
                    break;
                }
            }
            for (int i = 0; i < color2Array.length; i++) {
                if (p.health * 100 >= color2Array[i][0]) {
                    p.healthFg = Color.argb(255, color2Array[i][1], color2Array[i][2], color2Array[i][3]);
                    break;
                }
            }

            // 看书状态
            if (p.state == 1 && isBook == 1) {
                p.state = 5;
            }
            // 受惊状态
            if (buildDestroy > 0) {
                p.state = 6;
            }

            // 工作进度
            int MAX_WORK = 60 * 60 * 1000 * 4;
            // No start time, or a start four or more hours ago, means the pet is not working and
            // the elapsed value is 0.
            if (workTime <= 0) {
                p.workMinutes = 0;
            } else if (currentTime - workTime >= MAX_WORK) {
                p.workMinutes = 0;
            } else {
                p.state = 7;
                // Despite the field name, this holds elapsed milliseconds, which stays below
                // 14,400,000. applyWorkText divides by 60000 to show minutes.
                p.workMinutes = (int)(currentTime - workTime);
            }

            // 上学进度
            int MAX_SCHOOL = 60 * 60 * 1000 * 4;
            if (schoolTime <= 0) {
                p.schoolMinutes = 0;
            } else if (currentTime - schoolTime >= MAX_SCHOOL) {
                p.schoolMinutes = 0;
            } else {
                p.state = 8;
                p.schoolMinutes = (int)(currentTime - schoolTime);
            }

        } catch(Exception e) {
            Log.w("PetWidgetRenderer", "widget snapshot read only in part", e);
        }
        return p;
    }

    // ===== 形象ID获取辅助方法 =====
    public static int bodyId(PetState p) { return p.clothes.equals("45") ? 3 : p.body; }
    /**
     * When headwear is exactly "46", ears index 3 replaces p.ears; headId below applies the same
     * rule to the head.
     */
    public static int earsId(PetState p) { return p.headwear.equals("46") ? 3 : p.ears; }
    /**
     * Returns 0 for glasses "21" or "22", otherwise p.face. Callers treat 0 only as "hide the face
     * layer"; when the face is shown they build its name from p.face directly.
     */
    public static int faceId(PetState p) {
        if (p.glasses.equals("21") || p.glasses.equals("22")) return 0;
        return p.face;
    }
    public static int headId(PetState p) { return p.headwear.equals("46") ? 3 : p.head; }

    // ===== 桌面布局 =====
    public static void applyDesktop(Context context, RemoteViews rv, PetState p, int widget_model) {
        int desktopIndex;
        if (widget_model == 1) desktopIndex = p.desktop1;
        else if (widget_model == 2) desktopIndex = p.desktop2;
        else desktopIndex = p.desktop3;

        // Example: desktopIndex 5 with widget_model 2 gives "bg_5_2" and frame "kuang_5_2". With
        // widget_model 1 it gives "bg_5_1" and frame "kuang_5_3". The frame suffix is 3 for model
        // 1 and 2 otherwise.
        String resName = "bg_" + desktopIndex + "_" + widget_model;
        // getIdentifier returns 0 when no drawable with that name exists in this package.
        int bgResId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.widget_bg, bgResId);

        resName = "kuang_" + desktopIndex + "_" + (widget_model == 1 ? "3" : "2");
        int kuangResId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.widget_frame, kuangResId);
    }

    // ===== 房屋 =====
    public static void applyHome(Context context, RemoteViews rv, PetState p, int widget_model) {
        // Same suffix rule as the frame: house 4 on widget_model 1 gives "home_4_3", and on any
        // other model "home_4_2".
        String resName = "home_" + p.house + "_" + (widget_model == 1 ? "3" : "2");
        int homeResId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.home_image, homeResId);
    }

    // ===== 隐藏所有状态部分，按状态显示 =====
    public static void applyVisibility(Context context, RemoteViews rv, PetState p, int widget_model) {
        // 先隐藏所有宠物相关视图
        rv.setViewVisibility(R.id.stand_layout, View.INVISIBLE);          // 站立中
        rv.setViewVisibility(R.id.sleep_layout, View.INVISIBLE);          // 睡觉中
        rv.setViewVisibility(R.id.sleep_double_layout, View.INVISIBLE);   // 双人睡觉
        rv.setViewVisibility(R.id.feed_layout, View.INVISIBLE);           // 喂食中/看书中
        rv.setViewVisibility(R.id.faint_layout, View.INVISIBLE);          // 晕倒中
        rv.setViewVisibility(R.id.work_layout, View.INVISIBLE);           // 打工中
        rv.setViewVisibility(R.id.work_scene, View.INVISIBLE);            // 打工中
        rv.setViewVisibility(R.id.school_layout, View.INVISIBLE);         // 上学中
        rv.setViewVisibility(R.id.school_scene, View.INVISIBLE);          // 上学中
        rv.setViewVisibility(R.id.progress_layout, View.INVISIBLE);       // 进度文字

        // 站立中
        if (p.state == 1) {
            rv.setViewVisibility(R.id.stand_layout, View.VISIBLE);
            applyStandPet(context, rv, p);
        }
        // 喂食中
        if (p.state == 2) {
            rv.setViewVisibility(R.id.feed_layout, View.VISIBLE);
            // feed_food must be turned back on explicitly, because the reading state hides it in
            // the same shared feed_layout.
            rv.setViewVisibility(R.id.feed_food, View.VISIBLE);
            applyFeedPet(context, rv, p);
        }
        // 睡觉中
        if (p.state == 3) {
            // A nonzero pillow2 switches to the two-pet bed. pillow2 == 0 keeps the single
            // sleeper.
            if (p.pillow2 == 0) {
                // 单人睡觉
                rv.setViewVisibility(R.id.sleep_layout, View.VISIBLE);
                rv.setViewVisibility(R.id.sleep_head, View.VISIBLE);
                rv.setViewVisibility(R.id.sleep_ears, View.VISIBLE);
                rv.setViewVisibility(R.id.sleep_ears_layer, View.VISIBLE);
                rv.setViewVisibility(R.id.sleep_face, View.VISIBLE);
                applySleepPet(context, rv, p);
            } else {
                // 双人睡觉
                rv.setViewVisibility(R.id.sleep_double_layout, View.VISIBLE);
                applyDoubleBed(context, rv, p);
                applySleepDoubleLeft(context, rv, p);
                applySleepDoubleRight(context, rv, p);
            }
        }
        // 晕倒中
        if (p.state == 4) {
            rv.setViewVisibility(R.id.faint_layout, View.VISIBLE);
            applyFaintPet(context, rv, p);
        }
        // 看书中
        if (p.state == 5) {
            rv.setViewVisibility(R.id.feed_layout, View.VISIBLE);
            rv.setViewVisibility(R.id.feed_food, View.INVISIBLE);  // 隐藏喂食feed
            applyBookPet(context, rv, p);
        }
        // 受惊中
        if (p.state == 6) {
            // The scared state reuses the single-sleep layout with all pet parts hidden, so only
            // the bed, quilt and pillow drawn by applyFearPet remain visible.
            rv.setViewVisibility(R.id.sleep_layout, View.VISIBLE);
            rv.setViewVisibility(R.id.sleep_head, View.INVISIBLE);
            rv.setViewVisibility(R.id.sleep_ears, View.INVISIBLE);
            rv.setViewVisibility(R.id.sleep_ears_layer, View.INVISIBLE);
            rv.setViewVisibility(R.id.sleep_face, View.INVISIBLE);
            applyFearPet(context, rv, p);
        }
        // 打工中
        if (p.state == 7) {
            rv.setViewVisibility(R.id.work_layout, View.VISIBLE);
            rv.setViewVisibility(R.id.work_scene, View.VISIBLE);
            rv.setViewVisibility(R.id.progress_layout, View.VISIBLE);
            // Working reuses the standing pet; the work scene and progress text are drawn around
            // it.
            applyStandPet(context, rv, p);
            applyWorkText(context, rv, p);
        }
        // 上学中
        if (p.state == 8) {
            rv.setViewVisibility(R.id.school_layout, View.VISIBLE);
            rv.setViewVisibility(R.id.school_scene, View.VISIBLE);
            rv.setViewVisibility(R.id.progress_layout, View.VISIBLE);
            // The school state fills the pet layers through applyBookPet, and the progress row
            // shows study time.
            applyBookPet(context, rv, p);
            applyStudyText(context, rv, p);
        }
    }

    // ===== 各状态的宠物图层填充 =====

    // 看书中宠物
    public static void applyBookPet(Context context, RemoteViews rv, PetState p) {
        // Fills the feed_* views in the reading pose. Every pet layer is written twice, to the
        // plain view and to its "2" twin, with the same image. The table image is set in every
        // case.
        String resName = "table_" + p.table;
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.feed_table, resId);

        // suitModel 1 is a full-body suit. Its image replaces the body, and every other layer on
        // both copies is hidden.
        if (p.suit > 0 && p.suitModel == 1) {
            resName = "suit_book_" + p.suit;
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.feed_body, resId);
            rv.setViewVisibility(R.id.feed_head, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_ears, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_face, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_clothes, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_headwear, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_glasses, View.INVISIBLE);
            rv.setImageViewResource(R.id.feed_body2, resId);
            rv.setViewVisibility(R.id.feed_head2, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_ears2, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_face2, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_clothes2, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_headwear2, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_glasses2, View.INVISIBLE);

        } else {
            // Body and head are made visible again because a previous full-suit render may have
            // hidden them.
            rv.setViewVisibility(R.id.feed_body, View.VISIBLE);
            rv.setViewVisibility(R.id.feed_body2, View.VISIBLE);
            resName = "body_book_" + bodyId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.feed_body, resId);
            rv.setImageViewResource(R.id.feed_body2, resId);

            rv.setViewVisibility(R.id.feed_head, View.VISIBLE);
            rv.setViewVisibility(R.id.feed_head2, View.VISIBLE);
            // The head image uses the "head_feed_" name family even in the reading pose, while the
            // body uses "body_book_".
            resName = "head_feed_" + headId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.feed_head, resId);
            rv.setImageViewResource(R.id.feed_head2, resId);

            // showEars 0 hides both ear views and leaves their images untouched; otherwise the ear
            // image comes from earsId.
            if (p.showEars == 0) {
                rv.setViewVisibility(R.id.feed_ears, View.INVISIBLE);
                rv.setViewVisibility(R.id.feed_ears2, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.feed_ears, View.VISIBLE);
                rv.setViewVisibility(R.id.feed_ears2, View.VISIBLE);
                resName = "ears_feed_" + earsId(p);
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.feed_ears, resId);
                rv.setImageViewResource(R.id.feed_ears2, resId);
            }

            // The visibility test uses faceId, so glasses "21" or "22" hide the face; the image
            // name still uses p.face.
            if (faceId(p) == 0) {
                rv.setViewVisibility(R.id.feed_face, View.INVISIBLE);
                rv.setViewVisibility(R.id.feed_face2, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.feed_face, View.VISIBLE);
                rv.setViewVisibility(R.id.feed_face2, View.VISIBLE);
                resName = "face_feed_" + p.face;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.feed_face, resId);
                rv.setImageViewResource(R.id.feed_face2, resId);
            }

            // suitModel 2 draws the suit in the clothes layer on top of the normal body, head,
            // ears and face, and hides headwear and glasses. A positive suit with any other
            // suitModel falls through to the separate outfit pieces.
            if (p.suit > 0 && p.suitModel == 2) {
                resName = "suit_book_" + p.suit;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.feed_clothes, resId);
                rv.setViewVisibility(R.id.feed_headwear, View.INVISIBLE);
                rv.setViewVisibility(R.id.feed_glasses, View.INVISIBLE);

                rv.setImageViewResource(R.id.feed_clothes2, resId);
                rv.setViewVisibility(R.id.feed_headwear2, View.INVISIBLE);
                rv.setViewVisibility(R.id.feed_glasses2, View.INVISIBLE);
            } else {
                // An outfit string of exactly "0" means none, so the layer is hidden. Any other
                // value becomes part of a drawable name, so the dot-to-underscore step in
                // loadState matters here.
                if (p.clothes.equals("0")) {
                    rv.setViewVisibility(R.id.feed_clothes, View.INVISIBLE);
                    rv.setViewVisibility(R.id.feed_clothes2, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.feed_clothes, View.VISIBLE);
                    rv.setViewVisibility(R.id.feed_clothes2, View.VISIBLE);
                    resName = "clothes_book_" + p.clothes;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.feed_clothes, resId);
                    rv.setImageViewResource(R.id.feed_clothes2, resId);
                }

                if (p.headwear.equals("0")) {
                    rv.setViewVisibility(R.id.feed_headwear, View.INVISIBLE);
                    rv.setViewVisibility(R.id.feed_headwear2, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.feed_headwear, View.VISIBLE);
                    rv.setViewVisibility(R.id.feed_headwear2, View.VISIBLE);
                    resName = "headwear_feed_" + p.headwear;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.feed_headwear, resId);
                    rv.setImageViewResource(R.id.feed_headwear2, resId);
                }

                if (p.glasses.equals("0")) {
                    rv.setViewVisibility(R.id.feed_glasses, View.INVISIBLE);
                    rv.setViewVisibility(R.id.feed_glasses2, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.feed_glasses, View.VISIBLE);
                    rv.setViewVisibility(R.id.feed_glasses2, View.VISIBLE);
                    resName = "glasses_feed_" + p.glasses;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.feed_glasses, resId);
                    rv.setImageViewResource(R.id.feed_glasses2, resId);
                }
            }
        }
    }

    // 晕倒中宠物
    public static void applyFaintPet(Context context, RemoteViews rv, PetState p) {
        // Same layering rules as the reading pose, applied to the single set of faint_* views, and
        // this pose also has a shoes layer.
        if (p.suit > 0 && p.suitModel == 1) {
            String resName = "suit_faint_" + p.suit;
            int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.faint_body, resId);
            rv.setViewVisibility(R.id.faint_head, View.INVISIBLE);
            rv.setViewVisibility(R.id.faint_ears, View.INVISIBLE);
            rv.setViewVisibility(R.id.faint_face, View.INVISIBLE);
            rv.setViewVisibility(R.id.faint_shoes, View.INVISIBLE);
            rv.setViewVisibility(R.id.faint_clothes, View.INVISIBLE);
            rv.setViewVisibility(R.id.faint_headwear, View.INVISIBLE);
            rv.setViewVisibility(R.id.faint_glasses, View.INVISIBLE);
        } else {
            rv.setViewVisibility(R.id.faint_body, View.VISIBLE);
            String resName = "body_faint_" + bodyId(p);
            int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.faint_body, resId);

            rv.setViewVisibility(R.id.faint_head, View.VISIBLE);
            resName = "head_faint_" + headId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.faint_head, resId);

            // Only visibility depends on showEars; the ear image is assigned either way.
            if (p.showEars == 0) {
                rv.setViewVisibility(R.id.faint_ears, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.faint_ears, View.VISIBLE);
            }
            resName = "ears_faint_" + earsId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.faint_ears, resId);

            if (faceId(p) == 0) {
                rv.setViewVisibility(R.id.faint_face, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.faint_face, View.VISIBLE);
                resName = "face_faint_" + p.face;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.faint_face, resId);
            }

            // With suitModel 2 the suit takes the clothes slot, and shoes, headwear and glasses
            // are hidden.
            if (p.suit > 0 && p.suitModel == 2) {
                resName = "suit_faint_" + p.suit;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.faint_clothes, resId);
                rv.setViewVisibility(R.id.faint_shoes, View.INVISIBLE);
                rv.setViewVisibility(R.id.faint_headwear, View.INVISIBLE);
                rv.setViewVisibility(R.id.faint_glasses, View.INVISIBLE);
            } else {
                if (p.shoes.equals("0")) {
                    rv.setViewVisibility(R.id.faint_shoes, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.faint_shoes, View.VISIBLE);
                    resName = "shoes_faint_" + p.shoes;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.faint_shoes, resId);
                }

                if (p.clothes.equals("0")) {
                    rv.setViewVisibility(R.id.faint_clothes, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.faint_clothes, View.VISIBLE);
                    resName = "clothes_faint_" + p.clothes;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.faint_clothes, resId);
                }

                if (p.headwear.equals("0")) {
                    rv.setViewVisibility(R.id.faint_headwear, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.faint_headwear, View.VISIBLE);
                    resName = "headwear_faint_" + p.headwear;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.faint_headwear, resId);
                }

                if (p.glasses.equals("0")) {
                    rv.setViewVisibility(R.id.faint_glasses, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.faint_glasses, View.VISIBLE);
                    resName = "glasses_faint_" + p.glasses;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.faint_glasses, resId);
                }
            }
        }
    }

    // 喂食中宠物
    public static void applyFeedPet(Context context, RemoteViews rv, PetState p) {
        // Feeding shares the table and the feed_* views with reading. It also sets the food image
        // from feedId, e.g. feedId 7 gives "feed_7".
        String resName = "table_" + p.table;
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.feed_table, resId);

        resName = "feed_" + p.feedId;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.feed_food, resId);

        // Unlike the reading pose, only the single feed_* set is written here; the "2" twins are
        // left as they were.
        if (p.suit > 0 && p.suitModel == 1) {
            resName = "suit_feed_" + p.suit;
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.feed_body, resId);
            rv.setViewVisibility(R.id.feed_head, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_ears, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_face, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_clothes, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_headwear, View.INVISIBLE);
            rv.setViewVisibility(R.id.feed_glasses, View.INVISIBLE);

        } else {
            rv.setViewVisibility(R.id.feed_body, View.VISIBLE);
            resName = "body_feed_" + bodyId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.feed_body, resId);

            rv.setViewVisibility(R.id.feed_head, View.VISIBLE);
            resName = "head_feed_" + headId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.feed_head, resId);

            // As in the faint pose, showEars decides only visibility, and the ear image is loaded
            // regardless.
            if (p.showEars == 0) {
                rv.setViewVisibility(R.id.feed_ears, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.feed_ears, View.VISIBLE);
            }
            resName = "ears_feed_" + earsId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.feed_ears, resId);

            if (faceId(p) == 0) {
                rv.setViewVisibility(R.id.feed_face, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.feed_face, View.VISIBLE);
                resName = "face_feed_" + p.face;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.feed_face, resId);
            }

            if (p.suit > 0 && p.suitModel == 2) {
                resName = "suit_feed_" + p.suit;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.feed_clothes, resId);
                rv.setViewVisibility(R.id.feed_headwear, View.INVISIBLE);
                rv.setViewVisibility(R.id.feed_glasses, View.INVISIBLE);
            } else {
                if (p.clothes.equals("0")) {
                    rv.setViewVisibility(R.id.feed_clothes, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.feed_clothes, View.VISIBLE);
                    resName = "clothes_feed_" + p.clothes;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.feed_clothes, resId);
                }

                if (p.headwear.equals("0")) {
                    rv.setViewVisibility(R.id.feed_headwear, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.feed_headwear, View.VISIBLE);
                    resName = "headwear_feed_" + p.headwear;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.feed_headwear, resId);
                }

                if (p.glasses.equals("0")) {
                    rv.setViewVisibility(R.id.feed_glasses, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.feed_glasses, View.VISIBLE);
                    resName = "glasses_feed_" + p.glasses;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.feed_glasses, resId);
                }
            }
        }
    }

    // 上学中文字
    public static void applyStudyText(Context context, RemoteViews rv, PetState p) {
        rv.setTextViewText(R.id.progress_title, "上学中");
        // Both values are milliseconds, and integer division by 60000 yields whole minutes.
        // Example: schoolMinutes 5,400,000 and schoolMax 7,200,000 display "90/120分钟".
        String mins = "" + p.schoolMinutes / (60 * 1000);
        mins = mins + "/";
        mins = mins + p.schoolMax / (60 * 1000);
        mins = mins + "分钟";
        rv.setTextViewText(R.id.progress_text, mins);
    }

    // 打工中文字
    public static void applyWorkText(Context context, RemoteViews rv, PetState p) {
        rv.setTextViewText(R.id.progress_title, "打工中");
        // Same formatting as the study text, using the work elapsed time and workMax.
        String mins = "" + p.workMinutes / (60 * 1000);
        mins = mins + "/";
        mins = mins + p.workMax / (60 * 1000);
        mins = mins + "分钟";
        rv.setTextViewText(R.id.progress_text, mins);
    }

    // 单人睡觉中宠物+床、被子、枕头
    public static void applySleepPet(Context context, RemoteViews rv, PetState p) {
        // The bed, the sleep quilt and the pillow are always set, whether or not a suit is worn.
        String resName = "bed_" + p.bed;
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.sleep_bed, resId);

        resName = "quilt_sleep_" + p.quilt;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.sleep_quilt, resId);

        resName = "pillow_" + p.pillow;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.sleep_pillow, resId);

        // A full-body suit is drawn in the sleep_head view, and the ears, ear overlay and face are
        // hidden.
        if (p.suit > 0 && p.suitModel == 1) {
            resName = "suit_sleep_" + p.suit;
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.sleep_head, resId);
            rv.setViewVisibility(R.id.sleep_ears, View.INVISIBLE);
            rv.setViewVisibility(R.id.sleep_ears_layer, View.INVISIBLE);
            rv.setViewVisibility(R.id.sleep_face, View.INVISIBLE);
        } else {
            rv.setViewVisibility(R.id.sleep_head, View.VISIBLE);
            // The sleep pose builds names from the raw head, ears and face ids, so the overrides
            // in headId, earsId and faceId do not apply while sleeping.
            resName = "head_sleep_" + p.head;
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.sleep_head, resId);

            rv.setViewVisibility(R.id.sleep_ears, View.VISIBLE);
            resName = "ears_sleep_" + p.ears;
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.sleep_ears, resId);

            rv.setViewVisibility(R.id.sleep_ears_layer, View.VISIBLE);
            // The ears use two views: the base image "ears_sleep_<id>" and an overlay
            // "ears_sleep_<id>_1" in a separate layer.
            resName = "ears_sleep_" + p.ears + "_1";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.sleep_ears_layer, resId);

            rv.setViewVisibility(R.id.sleep_face, View.VISIBLE);
            resName = "face_sleep_" + p.face;
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.sleep_face, resId);
        }
    }

    // 双人睡觉床和被子
    public static void applyDoubleBed(Context context, RemoteViews rv, PetState p) {
        // The bed image uses the same "bed_" name as single sleep. The quilt comes from the
        // separate "quilt_sleep_double_" family.
        String resName = "bed_" + p.bed;
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.double_bed, resId);

        resName = "quilt_sleep_double_" + p.quilt;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.double_quilt, resId);
    }

    // 双人睡觉-第一只宠物
    public static void applySleepDoubleLeft(Context context, RemoteViews rv, PetState p) {
        // The first pet's pillow and suit images end in "_1", while its head, ears and face images
        // end in "_2"; the second pet uses the opposite suffixes. Example: pillow 3 with head 2
        // gives "pillow_double_3_1" and "head_sleep_double_2_2".
        String resName = "pillow_double_" + p.pillow + "_1";
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.double_pillow1, resId);

        // The suit test reads the first pet's suit and suitModel; only suitModel 1 counts in the
        // double bed, and a full suit is drawn in double_head1.
        if (p.suit > 0 && p.suitModel == 1) {
            resName = "suit_sleep_double_" + p.suit + "_1";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_head1, resId);
            rv.setViewVisibility(R.id.double_ears1, View.INVISIBLE);
            rv.setViewVisibility(R.id.double_face1, View.INVISIBLE);
        } else {
            rv.setViewVisibility(R.id.double_head1, View.VISIBLE);
            resName = "head_sleep_double_" + p.head + "_2";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_head1, resId);

            rv.setViewVisibility(R.id.double_ears1, View.VISIBLE);
            resName = "ears_sleep_double_" + p.ears + "_2";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_ears1, resId);

            rv.setViewVisibility(R.id.double_face1, View.VISIBLE);
            resName = "face_sleep_double_" + p.face + "_2";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_face1, resId);
        }
    }

    // 双人睡觉-第二只宠物
    public static void applySleepDoubleRight(Context context, RemoteViews rv, PetState p) {
        String resName = "pillow_double_" + p.pillow2 + "_2";
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.double_pillow2, resId);

        // The second pet is driven entirely by the "2" fields. Example: suit2 4 with suitModel2 1
        // gives "suit_sleep_double_4_2".
        if (p.suit2 > 0 && p.suitModel2 == 1) {
            resName = "suit_sleep_double_" + p.suit2 + "_2";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_head2, resId);
            rv.setViewVisibility(R.id.double_ears2, View.INVISIBLE);
            rv.setViewVisibility(R.id.double_ears2_layer, View.INVISIBLE);
            rv.setViewVisibility(R.id.double_face2, View.INVISIBLE);
        } else {
            rv.setViewVisibility(R.id.double_head2, View.VISIBLE);
            resName = "head_sleep_double_" + p.head2 + "_1";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_head2, resId);

            rv.setViewVisibility(R.id.double_ears2, View.VISIBLE);
            resName = "ears_sleep_double_" + p.ears2 + "_1";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_ears2, resId);

            rv.setViewVisibility(R.id.double_ears2_layer, View.VISIBLE);
            // Only the second pet has an extra ear overlay view, named with a further "_1" suffix,
            // e.g. ears2 5 gives "ears_sleep_double_5_1_1".
            resName = "ears_sleep_double_" + p.ears2 + "_1_1";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_ears2_layer, resId);

            rv.setViewVisibility(R.id.double_face2, View.VISIBLE);
            resName = "face_sleep_double_" + p.face2 + "_1";
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.double_face2, resId);
        }
    }

    // 站立中（站立、打工）宠物
    public static void applyStandPet(Context context, RemoteViews rv, PetState p) {
        // Every layer is written to both stand_* and stand_*2 with identical images. A full-body
        // suit hides all other layers on both copies.
        if (p.suit > 0 && p.suitModel == 1) {
            String resName = "suit_stand_" + p.suit;
            int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.stand_body, resId);
            rv.setViewVisibility(R.id.stand_head, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_ears, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_face, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_shoes, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_clothes, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_headwear, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_glasses, View.INVISIBLE);

            rv.setImageViewResource(R.id.stand_body2, resId);
            rv.setViewVisibility(R.id.stand_head2, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_ears2, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_face2, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_shoes2, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_clothes2, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_headwear2, View.INVISIBLE);
            rv.setViewVisibility(R.id.stand_glasses2, View.INVISIBLE);
        } else {
            // Body and head are re-shown because an earlier full-suit render may have hidden them.
            rv.setViewVisibility(R.id.stand_body, View.VISIBLE);
            rv.setViewVisibility(R.id.stand_body2, View.VISIBLE);
            String resName = "body_stand_" + bodyId(p);
            int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.stand_body, resId);
            rv.setImageViewResource(R.id.stand_body2, resId);

            rv.setViewVisibility(R.id.stand_head, View.VISIBLE);
            rv.setViewVisibility(R.id.stand_head2, View.VISIBLE);
            resName = "head_stand_" + headId(p);
            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.stand_head, resId);
            rv.setImageViewResource(R.id.stand_head2, resId);

            if (p.showEars == 0) {
                rv.setViewVisibility(R.id.stand_ears, View.INVISIBLE);
                rv.setViewVisibility(R.id.stand_ears2, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.stand_ears, View.VISIBLE);
                rv.setViewVisibility(R.id.stand_ears2, View.VISIBLE);
                resName = "ears_stand_" + earsId(p);
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.stand_ears, resId);
                rv.setImageViewResource(R.id.stand_ears2, resId);
            }

            if (faceId(p) == 0) {
                rv.setViewVisibility(R.id.stand_face, View.INVISIBLE);
                rv.setViewVisibility(R.id.stand_face2, View.INVISIBLE);
            } else {
                rv.setViewVisibility(R.id.stand_face, View.VISIBLE);
                rv.setViewVisibility(R.id.stand_face2, View.VISIBLE);
                resName = "face_stand_" + p.face;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.stand_face, resId);
                rv.setImageViewResource(R.id.stand_face2, resId);
            }

            // suitModel 2 puts the suit in the clothes slot of both copies and hides shoes,
            // headwear and glasses.
            if (p.suit > 0 && p.suitModel == 2) {
                resName = "suit_stand_" + p.suit;
                resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                rv.setImageViewResource(R.id.stand_clothes, resId);
                rv.setViewVisibility(R.id.stand_shoes, View.INVISIBLE);
                rv.setViewVisibility(R.id.stand_headwear, View.INVISIBLE);
                rv.setViewVisibility(R.id.stand_glasses, View.INVISIBLE);

                rv.setImageViewResource(R.id.stand_clothes2, resId);
                rv.setViewVisibility(R.id.stand_shoes2, View.INVISIBLE);
                rv.setViewVisibility(R.id.stand_headwear2, View.INVISIBLE);
                rv.setViewVisibility(R.id.stand_glasses2, View.INVISIBLE);
            } else {
                // As in the other poses, "0" hides a piece and any other string picks
                // "<piece>_stand_<value>".
                if (p.shoes.equals("0")) {
                    rv.setViewVisibility(R.id.stand_shoes, View.INVISIBLE);
                    rv.setViewVisibility(R.id.stand_shoes2, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.stand_shoes, View.VISIBLE);
                    rv.setViewVisibility(R.id.stand_shoes2, View.VISIBLE);
                    resName = "shoes_stand_" + p.shoes;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.stand_shoes, resId);
                    rv.setImageViewResource(R.id.stand_shoes2, resId);
                }

                if (p.clothes.equals("0")) {
                    rv.setViewVisibility(R.id.stand_clothes, View.INVISIBLE);
                    rv.setViewVisibility(R.id.stand_clothes2, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.stand_clothes, View.VISIBLE);
                    rv.setViewVisibility(R.id.stand_clothes2, View.VISIBLE);
                    resName = "clothes_stand_" + p.clothes;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.stand_clothes, resId);
                    rv.setImageViewResource(R.id.stand_clothes2, resId);
                }

                if (p.headwear.equals("0")) {
                    rv.setViewVisibility(R.id.stand_headwear, View.INVISIBLE);
                    rv.setViewVisibility(R.id.stand_headwear2, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.stand_headwear, View.VISIBLE);
                    rv.setViewVisibility(R.id.stand_headwear2, View.VISIBLE);
                    resName = "headwear_stand_" + p.headwear;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.stand_headwear, resId);
                    rv.setImageViewResource(R.id.stand_headwear2, resId);
                }

                if (p.glasses.equals("0")) {
                    rv.setViewVisibility(R.id.stand_glasses, View.INVISIBLE);
                    rv.setViewVisibility(R.id.stand_glasses2, View.INVISIBLE);
                } else {
                    rv.setViewVisibility(R.id.stand_glasses, View.VISIBLE);
                    rv.setViewVisibility(R.id.stand_glasses2, View.VISIBLE);
                    resName = "glasses_stand_" + p.glasses;
                    resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                    rv.setImageViewResource(R.id.stand_glasses, resId);
                    rv.setImageViewResource(R.id.stand_glasses2, resId);
                }
            }
        }
    }

    // 受惊中宠物
    public static void applyFearPet(Context context, RemoteViews rv, PetState p) {
        // Only the bed, the "quilt_fear_" quilt and the pillow are set. applyVisibility has
        // already hidden the pet's head, ears and face in this layout.
        String resName = "bed_" + p.bed;
        int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.sleep_bed, resId);

        resName = "quilt_fear_" + p.quilt;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.sleep_quilt, resId);

        resName = "pillow_" + p.pillow;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.sleep_pillow, resId);
    }

    // ===== 状态条 =====

    // 状态条图片+颜色
    public static void applyStatusBars(Context context, RemoteViews rv, PetState p) {
        int n;
        String resName;
        int resId;

        // Each ratio maps to one of 37 bar images, state_1_0 to state_1_36. Example: satiety 0.7
        // gives round(25.2) = 25, so "state_1_25". Energy above 1 is capped at 36. Values were
        // clamped at 0 in loadState, so n does not go negative.
        n = Math.round(p.satiety * 36);
        if (n >= 36) n = 36;
        resName = "state_1_" + n;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.satiety_bar, resId);

        n = Math.round(p.mood * 36);
        if (n >= 36) n = 36;
        resName = "state_1_" + n;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.mood_bar, resId);

        n = Math.round(p.energy * 36);
        if (n >= 36) n = 36;
        resName = "state_1_" + n;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.energy_bar, resId);

        n = Math.round(p.health * 36);
        if (n >= 36) n = 36;
        resName = "state_1_" + n;
        resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        rv.setImageViewResource(R.id.health_bar, resId);

        // 状态条颜色
        rv.setInt(R.id.satiety_bar, "setColorFilter", p.satietyFg);
        rv.setInt(R.id.satiety_bar_bg, "setColorFilter", p.satietyBg);

        rv.setInt(R.id.mood_bar, "setColorFilter", p.moodFg);
        rv.setInt(R.id.mood_bar_bg, "setColorFilter", p.moodBg);

        rv.setInt(R.id.energy_bar, "setColorFilter", p.energyFg);
        rv.setInt(R.id.energy_bar_bg, "setColorFilter", p.energyBg);

        rv.setInt(R.id.health_bar, "setColorFilter", p.healthFg);
        rv.setInt(R.id.health_bar_bg, "setColorFilter", p.healthBg);

        // 低状态提示
        rv.setViewVisibility(R.id.satiety_warning, p.satiety <= 0.35f ? View.VISIBLE : View.INVISIBLE);
        rv.setViewVisibility(R.id.mood_warning, p.mood <= 0.35f ? View.VISIBLE : View.INVISIBLE);
        rv.setViewVisibility(R.id.energy_warning, p.energy <= 0.35f ? View.VISIBLE : View.INVISIBLE);
        rv.setViewVisibility(R.id.health_warning, p.health <= 0.35f ? View.VISIBLE : View.INVISIBLE);
    }

    // 时钟和日期
    public static void applyClock(RemoteViews rv, int widget_model) {
        // Time is 24-hour "HH:mm", the date is month and day followed by fixed characters, and the
        // weekday is the full day name in the device locale.
        SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM月dd日", Locale.getDefault());
        SimpleDateFormat weekdayFormatter = new SimpleDateFormat("EEEE", Locale.getDefault());
        String currentTime = timeFormatter.format(new Date());
        String currentDate = dateFormatter.format(new Date());
        String currentWeekday = weekdayFormatter.format(new Date());
        rv.setTextViewText(R.id.time_text, currentTime);
        // Model 2 separates the date from the weekday with three spaces; every other model uses
        // seven.
        rv.setTextViewText(R.id.date_text, currentDate + (widget_model == 2 ? "   " : "       ") + currentWeekday);
    }
}
