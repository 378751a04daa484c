/*
 * Robolectric checks two things: launching the sjexpress activity starts a service intent for the
 * package com.android.vending, and a pushed message extra becomes the text of a notification.
 */
package com.renririo.sjexpress;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SjexpressTest {
	@Test
	public void launchBindsPlayBilling(){
		assertEquals("com.android.vending", shadowOf(Robolectric.setupActivity(sjexpress.class)).getNextStartedService().getPackage());
	}

	@Test
	public void pushMessageBecomesNotification(){
		GCMIntentService service = Robolectric.buildIntentService(GCMIntentService.class, new Intent().putExtra("message", "Hi")).create().handleIntent().get();
		// handleIntent runs onHandleIntent synchronously, so notification id 1 is already posted
		// when it is read.
		assertEquals("Hi", shadowOf(shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1)).getContentText());
	}
}
