/*
 * Shows a grid of background themes and, when a cell is tapped, saves that theme's layout and id
 * to the shared preferences. It then shows a toast, returns RESULT_OK with a "MESSAGE" extra to
 * the caller and closes. The back image only triggers normal back handling.
 */
package com.mobile.keyboardlegends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.garmetix.softkeyboard.adapter.ThemesBackgroundAdapter;

import gt.module.constants.AppConstants;
import gt.module.constants.ApplicationPrefs;

public class ThemesBackgroundActivity extends Activity implements AdapterView.OnItemClickListener {

	private GridView listView_themes_list;
	private ThemesBackgroundAdapter listAdapter;
	private ImageView imageBack;
	ApplicationPrefs applicationPrefs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_themes_list);
		applicationPrefs = ApplicationPrefs.getInstance(this);
		// Must run before the click listener is set, because it assigns imageBack.
		initUI();
		imageBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    onBackPressed();
			}
		});
	}

	private void initUI() {
		listAdapter = new ThemesBackgroundAdapter(getApplicationContext());
		listView_themes_list = findViewById(R.id.listView_themes_list);
		listView_themes_list.setAdapter(listAdapter);
		listView_themes_list.setOnItemClickListener(this);
		imageBack=findViewById(R.id.imageBack);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// The grid position indexes LAYOUT_LIST directly, so the adapter's cells must follow the
		// array's order and not outnumber it.
		applicationPrefs.setCustomeThemesBackground(AppConstants.LAYOUT_LIST[position]);

		// Stored theme ids are 1-based
		applicationPrefs.setCustomThemesId(position+1);
		Toast.makeText(this, "Theme applied", Toast.LENGTH_SHORT).show();

		// The caller can read "done" under "MESSAGE" in its result handling.
		Intent returnIntent = new Intent();
		returnIntent.putExtra("MESSAGE", "done");
		setResult(RESULT_OK, returnIntent);

		finish();
	}
	
}
