// Stand-in for Play billing; no store, nothing is bought.
package com.renririo.lib.billing;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class GoogleBillingService implements ServiceConnection {
	private static final GoogleBillingService shared = new GoogleBillingService();

	public static GoogleBillingService sharedGoogleBilling(){
		return shared;
	}

	public ServiceConnection getServiceConnection(){
		return this;
	}

	public void setActivity(Activity activity){
	}

	public void onServiceConnected(ComponentName name, IBinder service){
	}

	public void onServiceDisconnected(ComponentName name){
	}
}
