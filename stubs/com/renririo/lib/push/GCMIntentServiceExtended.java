// Stand-in for the maker's push library; no Google push here.
package com.renririo.lib.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

public class GCMIntentServiceExtended extends IntentService {
	private String title;
	private String className;
	private int icon;

	public GCMIntentServiceExtended(String senderID, String title, String className, int icon){
		super(senderID);
		this.title = title;
		this.className = className;
		this.icon = icon;
	}

	public static void initWithSenderID(String senderID){
	}

	@Override
	protected void onHandleIntent(Intent intent){
		getSystemService(NotificationManager.class).notify(1, new Notification.Builder(this)
			.setSmallIcon(icon)
			.setContentTitle(title)
			.setContentText(intent.getStringExtra("message"))
			.setContentIntent(PendingIntent.getActivity(this, 0, new Intent().setClassName(this, className), 0))
			.build());
	}
}
