/*
 * On every broadcast it receives, builds an ad controller for the given app id and calls its
 * loadNotification.
 */
package com.ixbenia.nfhs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context,Intent intent){
		// A fresh controller is created per broadcast; no state is kept between calls.
		new AdController(context, "YOUR_APP_ID").loadNotification();
	}
}
