// Stand-in for the maker's PrefManager, which no registry serves: each setting in one preferences file.
package pl.VALDATRO.lib;

import android.content.Context;

public class PrefManager {

	public static void setURL(Context context, String url) {
		context.getSharedPreferences("PrefManager", 0).edit().putString("url", url).apply();
	}
	public static void setDemo(Context context, boolean demo) {
		context.getSharedPreferences("PrefManager", 0).edit().putBoolean("demo", demo).apply();
	}
	public static void setIsConfigured(Context context, boolean isConfigured) {
		context.getSharedPreferences("PrefManager", 0).edit().putBoolean("isConfigured", isConfigured).apply();
	}
	public static void setOffice(Context context, String office) {
		context.getSharedPreferences("PrefManager", 0).edit().putString("office", office).apply();
	}
}
