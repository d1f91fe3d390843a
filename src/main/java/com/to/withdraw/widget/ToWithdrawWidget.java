/*
 * An app widget provider that shows progress toward a coin withdrawal target. updateWidget is the
 * entry point: it derives an integer percentage from the WidgetInfo. It then sends progress, tip
 * text, withdrawn count, button label and a click intent as separate partial updates to every
 * placed instance. System callbacks are forwarded to WithdrawWidgetManager: enabling and disabling
 * mark the widget as added or deleted, onUpdate requests a refresh, and a broadcast with the click
 * action is passed on as a tap.
 */
package com.to.withdraw.widget;

import app.gold.WithdrawWidgetManager;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;

import com.to.base.common.Logger;
import com.to.base.common.TextFormatter;
import com.to.withdraw.R;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.WithdrawManager;

public class ToWithdrawWidget extends AppWidgetProvider {
    /**
     * Custom action set on the click broadcast; onReceive matches it to tell taps apart from the
     * system's widget broadcasts.
     */
    private static final String ACTION_WIDGET_CLICK = "app_widget_click_event";

    /**
     * This partial update changes only the progress bar, with a maximum of 100, in every instance
     * of this provider and leaves the other views as they were.
     */
    private static void updateProgress(Context context, int progress, @IdRes int viewId) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisAppWidgetComponentName = new ComponentName(context, ToWithdrawWidget.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = widgetManager.getAppWidgetIds(thisAppWidgetComponentName);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
        remoteViews.setProgressBar(viewId, 100, progress, false);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
    }

    /**
     * An explicit intent to this receiver, so a click comes back through onReceive. With request
     * code 0, repeated calls match the same PendingIntent.
     */
    private static PendingIntent createClickIntent(Context context, String action) {
        Intent intent = new Intent(context, ToWithdrawWidget.class);
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    /**
     * Same pattern as updateProgress, but sets the text of a single view.
     */
    private static void updateText(Context context, CharSequence text, @IdRes int viewId) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisAppWidgetComponentName = new ComponentName(context, ToWithdrawWidget.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = widgetManager.getAppWidgetIds(thisAppWidgetComponentName);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
        remoteViews.setTextViewText(viewId, text);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
    }

    public static void updateWidget(Context context, WidgetInfo info) {
        // A null info leaves the widget untouched.
        if (info == null) {
            return;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisAppWidgetComponentName = new ComponentName(context, ToWithdrawWidget.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = widgetManager.getAppWidgetIds(thisAppWidgetComponentName);

        // 更新进度
        int progress = info.currentCoin * 100 / info.targetCoin;
        // Integer percentage: 300 of 1000 coins gives 30. The value goes past 100 once current
        // passes the target, and both later checks treat that as reached.
        updateProgress(context, progress, R.id.progress_bar);

        // 更新文案
        String tips;
        // At 100 or more, the tip shows the target divided by coinRate. Otherwise the tip also
        // gets the remaining coins joined to the coin name.
        if (progress >= 100) {
            tips = context.getString(R.string.to_withdraw_widget_tips2,
                    String.valueOf(info.targetCoin / WithdrawManager.coinRate));
        } else {
            tips = context.getString(R.string.to_withdraw_widget_tips,
                    String.valueOf(info.targetCoin / WithdrawManager.coinRate),
                    info.targetCoin - info.currentCoin + WithdrawManager.getCoinName());
        }
        // Html.fromHtml lets the string resources carry markup.
        updateText(context, Html.fromHtml(tips), R.id.tv_tips);
        // 更新已提现人数
        updateText(context, Html.fromHtml(context.getString(R.string.to_withdraw_total_count, TextFormatter.formatCount(info.totalWithdrawCount))), R.id.tv_count);

        // 更新按钮文案
        String action;
        // The button label uses the same 100 threshold as the tip.
        if (progress >= 100) {
            action = "去提现";
        } else {
            action = "去赚钱";
        }
        updateText(context, action, R.id.tv_action);

        // 设置点击事件
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
        // Makes the whole root clickable, and the broadcast returns to this provider.
        remoteViews.setOnClickPendingIntent(R.id.rl_root, createClickIntent(context, ACTION_WIDGET_CLICK));
        appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
    }

    @Override
    public void onDisabled(Context context) {
        Logger.info("ToWithdrawManager", "提现widget被移除");
        WithdrawWidgetManager.getInstance().onWidgetDeleted();
    }

    @Override
    public void onEnabled(Context context) {
        WithdrawWidgetManager.getInstance().markWidgetAdded();
        Logger.info("ToWithdrawManager", "提现widget添加成功");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super runs first, so the standard enable, disable and update dispatch still happens for
        // every broadcast.
        super.onReceive(context, intent);
        if (ACTION_WIDGET_CLICK.equals(intent.getAction())) {
            Logger.info("ToWithdrawManager", "提现widget被点击");
            WithdrawWidgetManager.getInstance().onWidgetTapped(context, intent);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // No views are set here; only a refresh from the manager is requested.
        WithdrawWidgetManager.getInstance().refresh();
        Logger.info("ToWithdrawManager", "提现widget更新");
    }
}
