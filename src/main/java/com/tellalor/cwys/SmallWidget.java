/*
 * Widget provider for the small layout. Each refresh loads PetState, has PetWidgetRenderer fill
 * the desktop, home, status bars and visibility with argument 3, and points the tap area to
 * PrivacyActivity. Unlike the larger layouts it never calls applyClock. An alarm set one minute
 * ahead sends ACTION_APPWIDGET_UPDATE back here, and onReceive redraws every placed instance and
 * arms the next alarm.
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
public class SmallWidget extends AppWidgetProvider {
    /**
     * The method is static and uses only its arguments, so any caller holding a widget id can
     * redraw that instance. The whole RemoteViews is rebuilt and replaces the one shown before.
     */
    public static void updateWidgetView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), ResourceIds.MenuIds.smallLayout);
        PetState s = PetWidgetRenderer.loadState(context);
        PetWidgetRenderer.applyDesktop(context, rv, s, 3);
        PetWidgetRenderer.applyHome(context, rv, s, 3);
        PetWidgetRenderer.applyStatusBars(context, rv, s);
        PetWidgetRenderer.applyVisibility(context, rv, s, 3);

        Intent intent = new Intent(context, PrivacyActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        rv.setOnClickPendingIntent(ResourceIds.IdIds.clickArea, pendingIntent);

        appWidgetManager.updateAppWidget(appWidgetId, rv);
    }

    public final void scheduleNextUpdate(Context context) {
        // The explicit component intent targets only this provider, so alarms set by the medium
        // and large widgets never trigger a small refresh.
        Intent intent = new Intent(context, SmallWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // On Android 12 and later, canScheduleExactAlarms picks the path. The fallback set lets
        // the system delay delivery, so one minute is only the earliest time the next refresh can
        // come.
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
        // An empty appWidgetIds draws nothing but still schedules the next alarm.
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
        Intent intent = new Intent(context, SmallWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE)) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName widgetComponent = new ComponentName(context, SmallWidget.class);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent);
            onUpdate(context, appWidgetManager, appWidgetIds);
        }

        scheduleNextUpdate(context);
        // super.onReceive still sends the standard widget callbacks, such as onDeleted and
        // onEnabled, for system broadcasts.
        super.onReceive(context, intent);
    }
}
