/*
 * Stores the configured URL resource in preferences, marks the app configured, non-demo and on
 * office "DEMO", then opens SplashActivity and closes itself.
 */
package pl.VALDATRO.igen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import pl.VALDATRO.lib.PrefManager;
import pl.VALDATRO.lib.activity.SplashActivity;

public class StartActivity	extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		String url=getResources().getString(R.string.__url__);
		PrefManager.setURL(this, url);
		PrefManager.setDemo(this, false);
		PrefManager.setIsConfigured(this, true);
		PrefManager.setOffice(this, "DEMO");

		Intent intent = new Intent(this, SplashActivity.class);
		intent.putExtra("__url__", url);
		startActivity(intent);
		// Finishing removes this activity from the back stack, so Back from the splash screen does
		// not return here.
		finish();
	}

}
