/*
 * Presents methanal.pdf from the assets folder in a PDF viewer, with an up arrow on the toolbar
 * that closes the screen.
 */
package com.lansalia.oldfacemaker.chemistry;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.hebang.sjqtools.R;

import base.CompatActivity;

public class Methanal extends CompatActivity {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_methanal);
        pdfView = findViewById(R.id.pdfview);
        // 设置工具栏并显示返回按钮
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Needs the toolbar registered on the previous line, or the action bar would not be this
        // toolbar.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pdfView.fromAsset("methanal.pdf").load();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish removes this screen so the caller becomes visible again.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
