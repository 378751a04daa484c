// Stand-in for the maker's game engine.
package com.renririo.lib.game;

import android.app.Activity;

public class RenririoActivity extends Activity {
	public static String mainClassName;
	public static int mainIcon;
	private static final String uid = java.util.UUID.randomUUID().toString();

	public static String getUID(){
		return uid;
	}
}
