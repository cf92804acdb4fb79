/*
 * Lets the user pick video files for audio extraction. onCreate prepares one GET_CONTENT intent
 * for video with multi-select allowed. FilePickerPermissionListener launches that intent with
 * request code 101. onActivityResult turns the returned URIs into file paths and reveals the
 * result card showing the first one. The extract button and toolbar work through listener classes
 * that receive this activity.
 */
package com.ry.tools;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import listeners.ExtractClickListener;
import app.listeners.FileUtils;

import com.google.android.material.button.MaterialButton;
import com.hebang.sjqtools.R;

import base.BaseActivity;

import java.util.ArrayList;

import permission.ExtractActionListener;

import bar.BarHelper;

import android.transition.AutoTransition;
import android.transition.TransitionManager;

public class ExtractAudioActivity extends BaseActivity {
    public Toolbar toolbar;
	public MaterialButton extractButton,pickButton;
	public ViewGroup rootLayout;
	public CardView resultCard;
	public TextView pathText;
	/**
	 * Built once and reused for every pick; onCreate sets its type and extras.
	 */
	public Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
	public static final int DEFAULT_VALUE = 0;
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only request 101 with RESULT_OK is handled; a cancelled pick leaves the screen
		// unchanged.
		if (requestCode == 101 && resultCode == Activity.RESULT_OK)
		{
			ArrayList<String> paths = new ArrayList<>();
			Uri uri = null;
			if (data != null)
			{
				// Multi-select results arrive as ClipData, while a single pick may only set
				// getData, so both forms are read.
				if (data.getClipData() != null)
				{
					int count = data.getClipData().getItemCount();
					int currentItem = 0;
					while (currentItem < count)
					{
						uri = data.getClipData().getItemAt(currentItem).getUri();
						currentItem = currentItem + 1;
						// Each URI is resolved to a path by FileUtils and added in selection
						// order.
						final String path = FileUtils.getPath(getApplicationContext(), uri);
						paths.add(path);
					}
				}
				else
				{
					uri = data.getData();
					String str = FileUtils.getPath(getApplicationContext(), uri);
					paths.add(str);
				}
				// Animates the result card appearing within the root layout.
				TransitionManager.beginDelayedTransition(rootLayout, new AutoTransition());
				resultCard.setVisibility(View.VISIBLE);
				pathText.setText(paths.get(DEFAULT_VALUE));
			}
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extract_audio);
        rootLayout = findViewById(R.id.root);
        toolbar = findViewById(R.id.toolbar);
		extractButton = findViewById(R.id.button1);
		pickButton = findViewById(R.id.button2);
		resultCard = findViewById(R.id.card);
		pathText = findViewById(R.id.lj);
		//状态栏透明和间距处理
		BarHelper.with(this)
			.statusBarDarkFont(true)
			.statusBarColor(R.color.appbarColor)
			.navigationBarColor(R.color.backgroundColor)
			.fitsSystemWindows(true)
			.init();
        toolbar.setTitle(getString(R.string.视频提取音频));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new ExtractClickListener(this,0));
		
		
		// Restricts the picker to video MIME types and lets the user choose several files.
		pickIntent.setType("video/*");
		pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		extractButton.setOnClickListener(new ExtractActionListener(this,2));
		pickButton.setOnClickListener(new ExtractClickListener(this,1));
		

    }
}
