/*
 * Lists the editor's saved .jpg files in a grid, newest first. onCreate scans the folder once into
 * `files` and sorts it. An anonymous BaseAdapter draws each file as a square, downsampled
 * thumbnail. A tap opens SaveActivity on that file's Uri. Grid positions index straight into
 * `files`, so the list must not change after the adapter is set.
 */
package com.lansalia.oldfacemaker.saved.ui;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import app.evvovo.StoppableActivity;

import com.hebang.sjqtools.R;
import com.lansalia.oldfacemaker.SaveActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pictures the editor saved, newest first; a tap opens one.
 */
public class WallpaperSavedListActivity extends StoppableActivity {

    public final List<File> files = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_list);
        // The folder the editor saves into, by the same rule.
        File folder = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? new File(Environment.getExternalStorageDirectory(), "Pictures" + File.separator + "EvvoVoMaker")
                : new File(getFilesDir(), "EvvoVoMaker");
        // The filter is case-sensitive, so ".JPG" files are skipped; listFiles returns null when
        // the folder does not exist.
        File[] found = folder.listFiles((dir, name) -> name.endsWith(".jpg"));
        if (found != null) {
            files.addAll(Arrays.asList(found));
        }
        // Comparing b to a sorts by descending modification time, e.g. times 300, 100, 200 end up
        // as 300, 200, 100.
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        // The empty-state view is shown only when no file was found.
        findViewById(R.id.saved_empty).setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        GridView grid = findViewById(R.id.saved_grid);
        // Each cell is a third of the screen width in pixels, e.g. 1080 px gives 360 px squares.
        int cell = getResources().getDisplayMetrics().widthPixels / 3;
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return files.size();
            }

            @Override
            public Object getItem(int position) {
                return files.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused; the layout params and bitmap are set again because it
                // may hold another position.
                ImageView image = convertView != null ? (ImageView) convertView : new ImageView(WallpaperSavedListActivity.this);
                image.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A sample size of 4 decodes a quarter of each side, e.g. a 4000×3000 photo
                // becomes 1000×750, one sixteenth of the pixels.
                options.inSampleSize = 4;
                image.setImageBitmap(BitmapFactory.decodeFile(files.get(position).getPath(), options));
                return image;
            }
        });
        // The clicked position picks the same file the cell showed, since `files` keeps its sorted
        // order.
        grid.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SaveActivity.class).setData(Uri.fromFile(files.get(position)))));
    }
}
