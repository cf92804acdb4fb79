/*
 * Serves as a menu of eleven buttons, each of which opens its own activity. onCreate inflates the
 * layout, sets up the toolbar, finds every button by id and attaches a listener that calls one of
 * the gotopdf methods; each of those builds an explicit Intent for one class and starts it on top
 * of this screen. The shown PDF viewers finish on their up arrow, which brings this menu back. The
 * toolbar's own up arrow finishes this menu.
 */
package com.lansalia.oldfacemaker.chemistry;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.hebang.sjqtools.R;

import base.CompatActivity;

public class SuperTrick extends CompatActivity {
    /**
     * Button references filled in onCreate and null before it runs; they are only used there to
     * attach click listeners.
     */
    public Button acetamideButton;
    public Button aceticAcidButton;
    public Button anilineButton;
    public Button benzaldehydeButton;
    public Button benzeneButton;
    public Button chlorobenzeneButton;
    public Button chloroformButton;
    public Button ethanolButton;
    public Button methanalButton;
    public Button nitrobenzeneButton;
    public Button phenolButton;
    /**
     * Each gotopdf method takes a View, the shape of an Android click handler, but ignores it and
     * starts one fixed activity; the number suffix follows the order of the buttons, so gotopdf
     * starts Acetamide and gotopdf10 starts Phenol.
     */
    public void gotopdf(View v){
        // An explicit intent names the target class directly, so no intent filter is involved.
        Intent intent = new Intent(SuperTrick.this,Acetamide.class);
        startActivity(intent);
    }
    public void gotopdf1(View v){
        Intent intent = new Intent(SuperTrick.this,AciticAcid.class);
        startActivity(intent);
    }
    public void gotopdf2(View v){
        Intent intent = new Intent(SuperTrick.this,Aniline.class);
        startActivity(intent);
    }
    public void gotopdf3(View v){
        Intent intent = new Intent(SuperTrick.this,Benzaldehyde.class);
        startActivity(intent);
    }
    public void gotopdf4(View v){
        Intent intent = new Intent(SuperTrick.this,Benzene.class);
        startActivity(intent);
    }
    public void gotopdf5(View v){
        Intent intent = new Intent(SuperTrick.this,Chlorobenzene.class);
        startActivity(intent);
    }
    public void gotopdf6(View v){
        Intent intent = new Intent(SuperTrick.this,Chloroform.class);
        startActivity(intent);
    }

    public void gotopdf7(View v){
        Intent intent = new Intent(SuperTrick.this,Ethanol.class);
        startActivity(intent);
    }
    public void gotopdf8(View v){
        Intent intent = new Intent(SuperTrick.this,Methanal.class);
        startActivity(intent);
    }
    public void gotopdf9(View v){
        // Example: tapping the button with id nitrobenzene calls gotopdf9, which builds an intent
        // for Nitrobenzene and pushes it above this menu.
        Intent intent = new Intent(SuperTrick.this,Nitrobenzene.class);
        startActivity(intent);
    }
    public void gotopdf10(View v){
        Intent intent = new Intent(SuperTrick.this,Phenol.class);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_trick);
        // 设置工具栏并显示返回按钮
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, so the home and up settings below apply to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Every id must exist in activity_super_trick; a missing one leaves its field null and the
        // matching setOnClickListener call below throws a NullPointerException.
        acetamideButton = findViewById(R.id.acetamide);
        aceticAcidButton = findViewById(R.id.acetic_acid);
        anilineButton = findViewById(R.id.aniline);
        benzaldehydeButton = findViewById(R.id.benzaldehyde);
        benzeneButton = findViewById(R.id.benzene);
        chlorobenzeneButton = findViewById(R.id.chlorobenzene);
        chloroformButton = findViewById(R.id.chloroform);
        ethanolButton = findViewById(R.id.ethanol);
        methanalButton = findViewById(R.id.methanal);
        nitrobenzeneButton = findViewById(R.id.nitrobenzene);
        phenolButton = findViewById(R.id.phenol);


        // Each anonymous listener just forwards the tapped view to the gotopdf method of the same
        // position in the button list.
        acetamideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf(view);
            }

        });
        aceticAcidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf1(view);
            }
        });
        anilineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf2(view);
            }
        });
        benzaldehydeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf3(view);
            }
        });

        benzeneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf4(view);
            }

        });
        chlorobenzeneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf5(view);
            }
        });
        chloroformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf6(view);
            }
        });
        ethanolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf7(view);
            }
        });
        methanalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf8(view);
            }
        });
        nitrobenzeneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf9(view);
            }
        });
        // The last button, phenol, maps to gotopdf10; adding another entry means a new field,
        // lookup, listener and gotopdf method.
        phenolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotopdf10(view);
            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up arrow closes the menu; other items fall through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
