/*
 * Shows the aniline PDF from the app assets, with a toolbar up arrow that closes the screen and
 * returns to whichever activity started it.
 */
package com.lansalia.oldfacemaker.chemistry;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.hebang.sjqtools.R;

import base.CompatActivity;

public class Aniline extends CompatActivity {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aniline);
        pdfView = findViewById(R.id.pdfview);
        // 设置工具栏并显示返回按钮
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar, which would otherwise not refer to this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pdfView.fromAsset("aniline.pdf").load();

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports android.R.id.home; any other item falls through to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
