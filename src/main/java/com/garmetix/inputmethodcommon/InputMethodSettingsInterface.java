/*
 * Declares the setters a settings screen offers to retitle its input method category and to set
 * the subtype enabler's icon and title, each from a resource id or a ready value.
 */
package com.garmetix.inputmethodcommon;

import android.graphics.drawable.Drawable;

public interface InputMethodSettingsInterface {
	public void setInputMethodSettingsCategoryTitle(int resId);

	public void setInputMethodSettingsCategoryTitle(CharSequence title);

	public void setSubtypeEnablerIcon(int resId);

	public void setSubtypeEnablerIcon(Drawable drawable);

	public void setSubtypeEnablerTitle(int resId);

	public void setSubtypeEnablerTitle(CharSequence title);
}
