/*
 * Push-message service whose only code hands its library base the sender ID, a name string, the
 * main activity's class name and the icon.
 */
package com.renririo.sjexpress;

import com.renririo.lib.push.GCMIntentServiceExtended;

public class GCMIntentService extends GCMIntentServiceExtended {

	/**
	 * Also passed to initWithSenderID in sjexpress.onCreate.
	 */
	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
		
    public GCMIntentService(){
           super(SENDER_ID, "Slots Corp.", "com.renririo.sjexpress.sjexpress", R.drawable.icon);
    }
}
