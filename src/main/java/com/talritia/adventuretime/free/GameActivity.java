/*
 * On launch, calls AppExit.setup with the application context, then keeps in res a resource set
 * chosen by the screen's shorter side.
 */
package com.talritia.adventuretime.free;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.zenbevio.exit.AppExit;

/**
 * The launcher: sets up the exit hook and picks the resource set for the screen.
 */
public class GameActivity extends Activity
{
	/** The resource set picked for this screen, kept for the rest of the game. */
	Resources			res;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AppExit.setup(getApplicationContext());
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// The shorter side decides: 480x800 gives 480 and Resources480, while 320x480 gives 320
		// and Resources320.
		if (Math.min(metrics.widthPixels, metrics.heightPixels) >= 480)
		{
			res = new Resources480();
		}
		else
		{
			res = new Resources320();
		}
	}
}
