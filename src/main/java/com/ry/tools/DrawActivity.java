/*
 * Drawing-board screen built around a PaletteView, with a toolbar, five action cards and an
 * options menu. The menu items open a brush colour picker, a brush size dialog, or a save flow.
 * The current colour string and brush size are kept in public fields and seed those dialogs. The
 * card, toolbar and dialog listeners are separate classes that each receive this activity. Saving
 * first requests a permission, then shows a loading dialog and runs SaveRunnable on a new thread.
 */
package com.ry.tools;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.listeners.ActivityCallback;
import app.listeners.ActivityClickListener;
import app.listeners.ColorPickerBuilder;
import app.listeners.DrawClickListener;
import app.listeners.DrawDialogShowListener;
import app.listeners.LoadingDialogHelper;
import app.listeners.PaletteClickListener;
import app.evvovo.DialogCallbackDispatcher;

import com.hebang.sjqtools.R;

import base.BaseActivity;

import dialog.AlertDialogBuilder;

import permission.PermissionRequester;
import bar.BarHelper;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class DrawActivity extends BaseActivity {
    public Toolbar toolbar;
    public PaletteView palette;
	public CardView colorCard,sizeCard,saveCard,clearCard,shareCard;
	/**
	 * Kept as a # colour string so Color.parseColor can read it when the picker opens.
	 */
	public String paletteColor = "#FF000000";
	public static final int DEFAULT_VALUE = 0;
	/**
	 * Starting position of the size dialog's seek bar.
	 */
	public int brushSize = 6;
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		
        // Menu items are matched by their displayed title against string resources, so titles in
        // menu_draw and the strings must stay in step; each if is tested on its own.
        String click=(String) item.getTitle();
        if (click.equals(getString(R.string.画笔颜色))) {
			ColorPickerBuilder p=new ColorPickerBuilder(this);
			p.builder.setTitle(getString(R.string.画笔颜色));
			p.setInitialColor(Color.parseColor(paletteColor));
			p.setRenderer(1);
			p.colorPicker.setDensity(12);
			p.colorPicker.listeners.add(ActivityCallback.INSTANCE_DRAW);
			// The positive button goes through DialogCallbackDispatcher with this activity and the
			// value 2; cancel uses the shared draw listener.
			p.setPositiveButton(getString(R.string.确定), new DialogCallbackDispatcher(this, 2));
			p.builder.setNegativeButton(getString(R.string.取消), ActivityClickListener.drawListener);
			p.showColorEdit = true;
			p.showAlpha = false;
			p.colorPicker.setColorEditTextColor(getResources().getColor(R.color.editTextColor));
			p.build().show();
		}
		if (click.equals(getString(R.string.画笔大小))) {
			// Both buttons get null listeners here; DrawDialogShowListener is given the dialog and
			// the seek bar when the dialog is shown.
			AlertDialog sizeDialog=new AlertDialogBuilder(this, 0)
				.setPositiveButton(R.string.确定,null)
				.setNegativeButton(R.string.取消, null)
				.create();
			sizeDialog.setTitle(getString(R.string.画笔大小));
			View inflate=getLayoutInflater().inflate(R.layout.dialog_hbdx, null);
			sizeDialog.setView(inflate);
			final DiscreteSeekBar discreteSeekBar = inflate.findViewById(R.id.discreteSeekBar);
			discreteSeekBar.setProgress(brushSize);
			sizeDialog.setOnShowListener(new DrawDialogShowListener(this,sizeDialog,discreteSeekBar));
			sizeDialog.show();
			WindowManager.LayoutParams params =  sizeDialog. getWindow().getAttributes();
			// Set after show() to nine tenths of the screen width, dividing first: 1080 px gives
			// 108 * 9 = 972.
			params. width = this.getResources().getDisplayMetrics().widthPixels / 10 * 9;
			sizeDialog.getWindow().setAttributes(params);
		}
		if (click.equals(getString(R.string.保存为图片))) {
			PermissionRequester.INSTANCE.request(this,new PermissionRequester.Callbacks.Listener(){

					@Override
					public void onGranted()
					{
						LoadingDialogHelper.showLoading(DrawActivity.this);

						// Saving runs off the UI thread after the loading dialog is up.
						new Thread(new SaveRunnable(DrawActivity.this))
							.start();
					}

					@Override
					public void onDenied()
					{
						Toast.makeText(DrawActivity.this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
					}

				});
		}
        // Falls through to the superclass, so items such as home and up are still handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw);
        ViewGroup v=findViewById(R.id.root);
        toolbar = findViewById(R.id.toolbar);
		palette = findViewById(R.id.paletteView);
		colorCard = findViewById(R.id.card1);
		sizeCard = findViewById(R.id.card2);
		saveCard = findViewById(R.id.card3);
		clearCard = findViewById(R.id.card4);
		shareCard = findViewById(R.id.card5);
		
		//状态栏透明和间距处理
		BarHelper.with(this)
			.statusBarDarkFont(true)
			.statusBarColor(R.color.appbarColor)
			.navigationBarColor(R.color.backgroundColor)
			.fitsSystemWindows(true)
			.init();
        toolbar.setTitle(getString(R.string.app_name) + "画板");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new DrawClickListener(this,0));
		
		saveCard.setCardBackgroundColor(getResources().getColor(R.color.SelectedBackColor));
		// Each card gets a listener built with this activity and an index: colour, save and share
		// use PaletteClickListener, and size and clear use DrawClickListener.
		colorCard.setOnClickListener(new PaletteClickListener(this,0));
		sizeCard.setOnClickListener(new DrawClickListener(this,1));
		saveCard.setOnClickListener(new PaletteClickListener(this,1));
		clearCard.setOnClickListener(new DrawClickListener(this,2));
		shareCard.setOnClickListener(new PaletteClickListener(this,2));
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_draw, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
