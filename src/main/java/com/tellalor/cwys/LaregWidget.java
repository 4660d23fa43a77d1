/*
 * Home-screen widget provider that draws the pet state into the large layout and refreshes itself
 * every minute. Each refresh loads PetState, has PetWidgetRenderer fill the desktop, home, status
 * bars, clock and visibility, and sends taps to PrivacyActivity. It then pushes the views to the
 * instance. An alarm broadcasts ACTION_APPWIDGET_UPDATE back to this class, and onReceive redraws
 * every placed instance and arms the next alarm, so the cycle keeps itself going until
 * onDisabled cancels it with the last widget.
 */
package com.tellalor.cwys;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateUtils;
import android.widget.RemoteViews;

import model.PetState;

import org.cocos2dx.javascript.PrivacyActivity;

/**
 * Implementation of App Widget functionality.
 */
public class LaregWidget extends AppWidgetProvider {

    /**
     * A fresh RemoteViews is built on every call, so every setting must be applied again here. The
     * value 1 passed to the renderer calls is what sets this provider apart from the medium and
     * small ones, which pass 2 and 3.
     */
    public static void updateWidgetView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), ResourceIds.MenuIds.largeLayout);
        PetState s = PetWidgetRenderer.loadState(context);
        PetWidgetRenderer.applyDesktop(context, rv, s, 1);
        PetWidgetRenderer.applyHome(context, rv, s, 1);
        PetWidgetRenderer.applyStatusBars(context, rv, s);
        PetWidgetRenderer.applyClock(rv, 1);
        PetWidgetRenderer.applyVisibility(context, rv, s, 1);

        Intent intent = new Intent(context, PrivacyActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        rv.setOnClickPendingIntent(ResourceIds.IdIds.clickArea, pendingIntent);

        appWidgetManager.updateAppWidget(appWidgetId, rv);
    }

    /**
     * The intent and request code 0 are the same on every call, so the system treats them as one
     * PendingIntent. Each new alarm therefore replaces the pending one rather than stacking.
     */
    public final void scheduleNextUpdate(Context context) {
        Intent intent = new Intent(context, LaregWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From Android 12 on, exact alarms need permission; without it an inexact alarm is set, so
        // the next refresh may come later than 60 seconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + DateUtils.MINUTE_IN_MILLIS, pendingIntent);
            } else {
                // 这里可以选择直接设置非精确的闹钟或向用户请求权限
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + DateUtils.MINUTE_IN_MILLIS, pendingIntent);
            }
        } else {
            // 在旧版本中，可以直接设置精确的闹钟
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + DateUtils.MINUTE_IN_MILLIS, pendingIntent);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateWidgetView(context, appWidgetManager, appWidgetId);
        }
        scheduleNextUpdate(context);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // The last widget is gone: cancel the alarm that scheduleNextUpdate keeps re-arming.
        Intent intent = new Intent(context, LaregWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // This branch handles both the system's update broadcasts and this class's own alarm. It
        // looks up every instance of this provider by component, because the alarm intent carries
        // no widget ids.
        if (intent.getAction().equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE)) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName widgetComponent = new ComponentName(context, LaregWidget.class);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent);
            onUpdate(context, appWidgetManager, appWidgetIds);
        }

        scheduleNextUpdate(context);
        super.onReceive(context, intent);
    }
}
