// Stand-in for the maker's splash screen, which no registry serves.
package pl.VALDATRO.lib.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
