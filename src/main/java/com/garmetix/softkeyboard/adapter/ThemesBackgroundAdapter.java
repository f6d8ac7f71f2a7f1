/*
 * Turns each background drawable id in AppConstants.LAYOUT_LIST into an ImageView, so a list or
 * grid shows one picture per background.
 */
package com.garmetix.softkeyboard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import gt.module.constants.AppConstants;

public class ThemesBackgroundAdapter extends ArrayAdapter<Integer> {
	public ThemesBackgroundAdapter(Context context) {
		// Layout resource 0 is passed because getView builds each view itself.
		super(context, 0, AppConstants.LAYOUT_LIST);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView view = new ImageView(getContext());
		view.setImageResource(getItem(position));
		return view;
	}
}
