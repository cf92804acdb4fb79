/*
 * Displays the phenol PDF bundled in assets; onCreate builds the layout, toolbar and viewer, and
 * tapping the up arrow finishes the activity.
 */
package com.lansalia.oldfacemaker.chemistry;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.hebang.sjqtools.R;

import base.CompatActivity;

public class Phenol extends CompatActivity {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phenol);
        pdfView = findViewById(R.id.pdfview);
        // 设置工具栏并显示返回按钮
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Loading starts last, after the viewer and toolbar are in place.
        pdfView.fromAsset("phenol.pdf").load();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow; true marks it handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
