/*
 * Main game activity that loads the native library when the class loads; onCreate then sets the
 * library's static main class name and icon, binds the Play Store billing service, sets tracking
 * keys and the user ID, and registers for push with GCMIntentService's sender ID. The other
 * lifecycle overrides only call the parent.
 */
package com.renririo.sjexpress;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.renririo.lib.billing.GoogleBillingService;
import com.renririo.lib.game.RenririoActivity;
import com.renririo.lib.mtm.MtmTracker;
import com.renririo.lib.push.GCMIntentServiceExtended;

public class sjexpress extends RenririoActivity {
	
	static{
		// Runs once when the class loads, before onCreate, so the native code is ready for the
		// activity.
		System.loadLibrary("sjexpress");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		RenririoActivity.mainClassName = "com.renririo.sjexpress.sjexpress";
		RenririoActivity.mainIcon = R.drawable.icon;
		
		GoogleBillingService.sharedGoogleBilling();
		// setPackage makes the intent explicit, which Android requires for bindService.
		bindService(new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), GoogleBillingService.sharedGoogleBilling().getServiceConnection(), Context.BIND_AUTO_CREATE);
		GoogleBillingService.sharedGoogleBilling().setActivity(this);
		
		MtmTracker.shared().init(this, "slotsCorp", "YOUR_MTM_TRACKER_KEY");
		
		AppsFlyerLib.setAppsFlyerKey("YOUR_APPSFLYER_KEY");
		AppsFlyerLib.setAppUserId(RenririoActivity.getUID());
		AppsFlyerLib.sendTracking(getApplicationContext());
		
		GCMIntentServiceExtended.initWithSenderID(GCMIntentService.SENDER_ID);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}
	 
	@Override
	protected void onStop() {		
		super.onStop();
	}
	    
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	protected void onResume(){
		super.onResume();
	}
	
	@Override
	public void onBackPressed(){
		super.onBackPressed();
	}
}
