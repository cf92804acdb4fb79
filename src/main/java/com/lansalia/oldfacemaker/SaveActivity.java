/*
 * Decodes the file at the intent data's path and shows it in saved_image. With no data or an
 * undecodable file, a toast reports the missing picture and the view gets a null bitmap.
 */
package com.lansalia.oldfacemaker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import app.evvovo.StoppableActivity;

import com.hebang.sjqtools.R;

/**
 * Shows a saved picture, given as the intent's data path.
 */
public class SaveActivity extends StoppableActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save);
        // getPath only yields a readable file for file Uris, as WallpaperSavedListActivity sends.
        Bitmap bitmap = getIntent().getData() == null ? null : BitmapFactory.decodeFile(getIntent().getData().getPath());
        if (bitmap == null) {
            Toast.makeText(this, R.string.picture_missing, Toast.LENGTH_SHORT).show();
        }
        ((ImageView) findViewById(R.id.saved_image)).setImageBitmap(bitmap);
    }
}
