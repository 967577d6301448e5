// Part of the runtime replacement (stubs/): 状态栏通知 through NotificationManager. On Android 8 and
// later a notice needs a channel: one for quiet notices, one for vibrating ones. A tap opens the app.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u72b6u6001u680fu901au77e5Impl extends NonvisibleComponent implements u72b6u6001u680fu901au77e5 {
	public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
		super(container);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void 添加通知(int 通知ID, String 滚动文本, String 标题, String 内容, int 图标, boolean 可清除, boolean 震动) {
		Context context = mainActivity.getContext();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(震动 ? "notice_vibrate" : "notice",
					震动 ? "通知（震动）" : "通知", NotificationManager.IMPORTANCE_DEFAULT);
			channel.enableVibration(震动);
			manager.createNotificationChannel(channel);
			builder = new Notification.Builder(context, channel.getId());
		} else {
			// Before Android 8 vibrating needs the VIBRATE permission, which the app does not ask for.
			builder = new Notification.Builder(context);
		}
		builder.setSmallIcon(图标)
				.setTicker(滚动文本)
				.setContentTitle(标题)
				.setContentText(内容)
				.setAutoCancel(可清除)
				.setOngoing(!可清除);
		Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (open != null) {
			builder.setContentIntent(PendingIntent.getActivity(context, 通知ID, open,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		}
		manager.notify(通知ID, builder.build());
	}
}
