/*
 * Screen for getting a picture's link: the toolbar and the pick, upload and copy buttons are wired
 * to UrlClickListener and UploadClickListener instances whose kind numbers select the action.
 * onActivityResult writes the resolved file path into pathText. resultText is the view
 * UploadCallback fills with the server's answer or clears on failure.
 */
package com.ry.tools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.listeners.FileUtils;
import app.listeners.UploadClickListener;
import app.listeners.UrlClickListener;

import com.hebang.sjqtools.R;

import bar.BarHelper;
import base.BaseActivity;

/**
 * Picks a picture, uploads it, and shows the direct link the server answers; the link can be
 * copied.
 */
public class PictureUrlActivity extends BaseActivity {
    public Toolbar toolbar;
    public TextView pathText, resultText;
    /**
     * Shared with UrlPermissionCallback, which launches it; onCreate limits it to image types
     * before any click can reach it.
     */
    public Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_url);
        toolbar = findViewById(R.id.toolbar);
        pathText = findViewById(R.id.path);
        resultText = findViewById(R.id.result);
        BarHelper.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.appbarColor)
            .navigationBarColor(R.color.backgroundColor)
            .fitsSystemWindows(true)
            .init();
        toolbar.setTitle(getString(R.string.图片取直链));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new UploadClickListener(this, 0));
        pickIntent.setType("image/*");
        findViewById(R.id.pick).setOnClickListener(new UrlClickListener(this, 0));
        findViewById(R.id.upload).setOnClickListener(new UploadClickListener(this, 1));
        findViewById(R.id.copy).setOnClickListener(new UrlClickListener(this, 1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code UrlPermissionCallback opens the picker with.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            // A URI that FileUtils.getPath can't resolve gives null here, which leaves the path
            // view empty.
            pathText.setText(FileUtils.getPath(getApplicationContext(), data.getData()));
        }
    }
}
