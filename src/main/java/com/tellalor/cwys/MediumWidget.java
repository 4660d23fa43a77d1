/*
 * Widget provider for the medium layout that passes 2 to the renderer calls. Each refresh loads
 * PetState, applies the desktop, home, status bars, clock and visibility, and hooks the tap area
 * to PrivacyActivity. It then updates that instance. A one-minute alarm broadcasts
 * ACTION_APPWIDGET_UPDATE to this class, and onReceive reloads every placed instance and arms the
 * next alarm.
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
public class MediumWidget extends AppWidgetProvider {

    public static void updateWidgetView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), ResourceIds.MenuIds.mediumLayout);
        // loadState runs once for each instance being drawn, not once for each batch of ids.
        PetState s = PetWidgetRenderer.loadState(context);

        PetWidgetRenderer.applyDesktop(context, rv, s, 2);
        PetWidgetRenderer.applyHome(context, rv, s, 2);
        PetWidgetRenderer.applyStatusBars(context, rv, s);
        PetWidgetRenderer.applyClock(rv, 2);
        PetWidgetRenderer.applyVisibility(context, rv, s, 2);

        Intent intent = new Intent(context, PrivacyActivity.class);
        // Using the widget id as the request code keeps a separate PendingIntent for each
        // instance. FLAG_MUTABLE is set explicitly because Android 12 and later reject a
        // PendingIntent that has neither mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        rv.setOnClickPendingIntent(ResourceIds.IdIds.clickArea, pendingIntent);

        appWidgetManager.updateAppWidget(appWidgetId, rv);
    }

    public final void scheduleNextUpdate(Context context) {
        Intent intent = new Intent(context, MediumWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // A fixed request code of 0 with an identical intent makes every call reuse one
        // PendingIntent, so scheduling again replaces the pending alarm instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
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
        Intent intent = new Intent(context, MediumWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE)) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName widgetComponent = new ComponentName(context, MediumWidget.class);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent);
            // Alarm broadcasts carry no widget ids, so the ids come from AppWidgetManager by
            // component. An empty array skips the drawing but still reschedules.
            onUpdate(context, appWidgetManager, appWidgetIds);
        }

        // This runs for every broadcast the receiver gets, not only updates, so any received
        // action keeps the one-minute cycle alive until onDisabled cancels it.
        scheduleNextUpdate(context);
        super.onReceive(context, intent);
    }
}
