/*
 * Checks that a boot-completed broadcast makes the app post exactly one notification titled
 * "YOUR_APP_ID". Robolectric queues the broadcast on the main looper, so the test idles that
 * looper before reading the shadow notification manager.
 */
package com.ixbenia.nfhs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest{
	@Test
	public void bootShowsTheAdNotification(){
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Without this idle the receiver has not run yet, so the list would be empty.
		shadowOf(Looper.getMainLooper()).idle();
		List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
		assertEquals(1, shown.size());
		assertEquals("YOUR_APP_ID", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
	}
}
