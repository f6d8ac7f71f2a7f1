/*
 * Saves the chosen background drawable id and theme id under "background" and "themeId" in the
 * private "prefs" SharedPreferences file.
 */
package gt.module.constants;

import android.content.Context;
import android.content.SharedPreferences;

public class ApplicationPrefs {
	private final SharedPreferences prefs;

	private ApplicationPrefs(Context context) {
		prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
	}

	/**
	 * Each call makes a new wrapper over that same named file.
	 */
	public static ApplicationPrefs getInstance(Context context) {
		return new ApplicationPrefs(context);
	}

	public void setCustomeThemesBackground(int background) {
		prefs.edit().putInt("background", background).apply();
	}

	public void setCustomThemesId(int id) {
		prefs.edit().putInt("themeId", id).apply();
	}
}
