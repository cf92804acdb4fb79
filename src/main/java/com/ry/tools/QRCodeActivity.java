/*
 * Screen for building a QR code. onCreate binds the views, styles the system bars and gives each
 * control one of a few shared listener classes, built from the activity and an integer. Choosing a
 * logo is a chain of two results. The picker result (code 101) gives a file path, and that path is
 * sent to UCropActivity for a square crop. The crop result (code 69) is then decoded into the logo
 * and preview bitmaps. The picker intent and the public fields are state shared with those
 * listener classes and with PermissionCallback.
 */
package com.ry.tools;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import listeners.ActivityClickListener;
import listeners.ButtonClickListener;
import app.listeners.FileUtils;
import listeners.ToggleCheckedListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hebang.sjqtools.R;
import com.yalantis.ucrop.UCropActivity;

import bar.BarConfig;
import bar.BarHelper;

import base.CompatActivity;

import java.io.File;
import java.util.ArrayList;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class QRCodeActivity extends CompatActivity {

	
	public static final int DEFAULT_VALUE=0;
	
	public ViewGroup rootView;
	
	public Toolbar toolbar;
	
	public CardView logoCard,bgCard,fgCard,bgCardAlt,fgCardAlt;
	
	public MaterialButtonToggleGroup toggleGroup;
	
	public TextInputLayout inputLayout;
	
	public TextInputEditText inputEditText;
	
	public DiscreteSeekBar seekBar;
	
	public ExtendedFloatingActionButton fab;
	
	/**
	 * Colours are ARGB hex strings. The foreground starts opaque black and the background opaque
	 * white.
	 */
	public String fgColor="#FF000000",bgColor="#FFFFFFFF";
	
	public MaterialButton selectImageButton;
	
	public TextView pathView;
	
	/**
	 * Stays null until a crop finishes, after which it and previewBitmap refer to the same decoded
	 * bitmap.
	 */
	public Bitmap logoBitmap=null;
	
	public Bitmap previewBitmap=null;
	/**
	 * Created with the instance so PermissionCallback can launch it, but its image type and
	 * multi-select flag are only set in onCreate.
	 */
	public Intent pickImageIntent=new Intent(Intent.ACTION_GET_CONTENT);
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//剪裁图片
		if (resultCode == RESULT_OK && requestCode == 69) 
        {
            // Request 69 is the crop started further down. The cropped file's URI comes back in
            // the output extra and is decoded by FileUtils.decodeSampledBitmap with 1024 by 1024
            // as its limits.
            Uri resultUri = data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
			//图像预览
			logoBitmap=previewBitmap=FileUtils.decodeSampledBitmap(resultUri.getPath(), 1024, 1024);
        } 
        else if (resultCode == 96)
        {
            Throwable cropError = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
        }
		
		//系统图片选择
		if (requestCode == 101 && resultCode == RESULT_OK) {
            // Because the picker allows multiple selection, the result comes either as ClipData
            // with one item per image or as a single data URI. Every path is collected, but only
            // the first is used.
            ArrayList<String> pathList = new ArrayList<>();
            if (data != null) {
                if(data.getClipData() != null) {
                    int count = data.getClipData().getItemCount();
                    for(int i = 0; i < count; i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        Uri uri = item.getUri();
                        // FileUtils.getPath turns each content URI into a file path, and an empty
                        // result is handled by the check below.
                        String path = FileUtils.getPath(getApplicationContext(), uri);
                        pathList.add(path);
                    }
                } else {
                    Uri uri = data.getData();
                    String path = FileUtils.getPath(getApplicationContext(), uri);
                    pathList.add(path);
                }
            }
            final String path = pathList.get(0);
            // An empty path ends the flow with a toast, and no crop is started.
            if (TextUtils.isEmpty(path)) {
                Toast.makeText(this,"获取图片失败，请您检查您的存储权限",Toast.LENGTH_SHORT).show();
            } else {
                Uri sourceUri = Uri.fromFile(new File(path));
                //裁剪后保存到文件中
				File pictureFolderFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
				if(!pictureFolderFile.exists())
				{
					pictureFolderFile.mkdirs();
				}
				File file=new File(pictureFolderFile, ".Crop"+".jpg");
				file.getAbsolutePath();
				Uri destinationUri = Uri.fromFile(file);
                 
                // The crop screen reads its input and output URIs and its options from these
                // extras. The gesture and bottom-control options are built in a second bundle and
                // merged in with putAll.
                Bundle args = new Bundle();
                args.putParcelable("com.yalantis.ucrop.InputUri", sourceUri);
                args.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri);
                Bundle bd = new Bundle();
                bd.putIntArray("com.yalantis.ucrop.AllowedGestures", 
                        new int[]{1, 2, 3});
                bd.putBoolean("com.yalantis.ucrop.HideBottomControls", false);
                args.putAll(bd);
                //裁剪比例 1:1
				float aspectRatioX=1,aspectRatioY=1;
                // A ratio of zero or less falls back to 1. With both set to 1 the crop frame is
                // square.
                args.putFloat("com.yalantis.ucrop.AspectRatioX", aspectRatioX > 0 ? aspectRatioX : 1);
                args.putFloat("com.yalantis.ucrop.AspectRatioY", aspectRatioY > 0 ? aspectRatioY : 1);
                
                Intent intent = new Intent();
                intent.setClass(this, UCropActivity.class);
                intent.putExtras(args);
                // The result returns to this method as request 69 and is handled by the first
                // branch.
                startActivityForResult(intent, 69);
				// The label is updated only when a path was resolved; otherwise it keeps its
				// previous text.
				pathView.setText(new File(path).getName());
            }
        }
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qr_code);
		
		// Views are bound before anything else, because every later step in onCreate uses these
		// fields.
		rootView=findViewById(R.id.root);
		toolbar=findViewById(R.id.toolbar);
		
		logoCard=findViewById(R.id.logo_card);
		bgCard=findViewById(R.id.bj);
		fgCard=findViewById(R.id.qj);
		bgCardAlt=findViewById(R.id.bj1);
		fgCardAlt=findViewById(R.id.qj1);
		
		toggleGroup=findViewById(R.id.toggle);
		
		inputLayout=findViewById(R.id.textInputLayout);
		inputEditText=findViewById(R.id.textInputEditText);
		
		seekBar=findViewById(R.id.seekbar1);
		
		fab=findViewById(R.id.fab);
		
		selectImageButton=findViewById(R.id.xztp);
		
		pathView=findViewById(R.id.tplj);
		
		/* 沉浸式状态栏 */
		BarHelper immersionBar = BarHelper.with(this);
		immersionBar.statusBarDarkFont(true);
		immersionBar.statusBarColor(R.color.appbarColor);//<- 状态栏颜色
		immersionBar.navigationBarColor(R.color.backgroundColor);//<- 导航栏颜色
		immersionBar.fitsSystemWindows(true);// <- 布局沉浸
		// 软键盘适配
		BarConfig barParams = immersionBar.config;
		// The keyboard mode is read and written back unchanged, then overwritten with
		// SOFT_INPUT_ADJUST_PAN, the value passed on when init() applies the settings.
		int keyboardMode = barParams.keyboardMode;
		barParams.keyboardEnable = true;
		barParams.keyboardMode = keyboardMode;
		immersionBar.keyboardEnable(true);
		barParams.keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
		// init() is called last so that every setting made above is applied together.
		immersionBar.init();
		 
		
		toolbar.setTitle(getString(R.string.二维码生成));
		setSupportActionBar(toolbar);
		// These calls rely on the toolbar having just been installed as the action bar, so they
		// must stay after setSupportActionBar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		toolbar.setNavigationOnClickListener(new ActivityClickListener(this, 0));
		
		
		
		//系统图片选择
		pickImageIntent.setType("image/*");
		// Multi-select means the result may arrive as ClipData, and onActivityResult handles both
		// forms.
		pickImageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		// The same listener classes serve several views here, each built from this activity and
		// told apart by its integer argument, such as 0, 1 or 2 for ButtonClickListener.
		selectImageButton.setOnClickListener(new ButtonClickListener(this, 0));
		
		
		toggleGroup.addOnButtonCheckedListener(new ToggleCheckedListener(this, 1));
		
		
		bgCard.setOnClickListener(new ButtonClickListener(this, 1));
		fgCard.setOnClickListener(new ActivityClickListener(this, 1));
		
		inputEditText.addTextChangedListener(new TextWatcher(){
			

				@Override
				public void onTextChanged(CharSequence text, int start, int before, int count)
				{
				}

				@Override
				public void beforeTextChanged(CharSequence text, int start, int count, int after)
				{
					// Any error shown on the input field is cleared as soon as the text begins to
					// change, before the edit is applied.
					inputLayout.setErrorEnabled(false);
				}

				@Override
				public void afterTextChanged(Editable editable)
				{

				}
			
		});
		
		// The floating button takes the third ButtonClickListener case, 2.
		fab.setOnClickListener(new ButtonClickListener(this, 2));
	}

	
}
