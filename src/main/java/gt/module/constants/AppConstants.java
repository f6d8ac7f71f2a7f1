/*
 * Ordered background drawable ids, looked up by position in the adapter.
 */
package gt.module.constants;

import com.mobile.keyboardlegends.R;

public class AppConstants {
	public static final Integer[] LAYOUT_LIST = { R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3 };
}
