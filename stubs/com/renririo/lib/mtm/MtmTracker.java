// Stand-in for the maker's MTM tracker.
package com.renririo.lib.mtm;

import android.content.Context;

public class MtmTracker {
	private static final MtmTracker shared = new MtmTracker();

	public static MtmTracker shared(){
		return shared;
	}

	public void init(Context context, String appId, String key){
	}
}
