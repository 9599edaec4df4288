// Stand-in for the ad network's SDK, which no registry serves: it shows one plain notification, no ad.
package com.pad.android.xappad;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class AdController{
	private final Context context;
	private final String appId;

	public AdController(Context context,String appId){
		this.context = context;
		this.appId = appId;
	}

	public void loadNotification(){
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel("ads", "Ads", NotificationManager.IMPORTANCE_DEFAULT));
		manager.notify(1, new Notification.Builder(context, "ads")
				.setSmallIcon(android.R.drawable.stat_notify_more)
				.setContentTitle(appId)
				.build());
	}
}
