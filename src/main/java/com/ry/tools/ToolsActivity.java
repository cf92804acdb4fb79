/*
 * Tool menu screen. The launching intent supplies a title and a comma-separated list of tool
 * names, and each name becomes a one-key map shown in a three-column grid. FeatureAdapter binds
 * each name to a fixed icon and gives its item a click listener carrying the position. Its filter
 * narrows the shown list by substring while leaving the source list unchanged.
 */
package com.ry.tools;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.GridDividerDecoration;
import app.listeners.ToolsItemClickListener;

import com.hebang.sjqtools.R;

import base.CompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import common.NavigationClickListener;

import bar.BarHelper;

import android.transition.AutoTransition;
import android.transition.TransitionManager;

/**
 * 工具页面
 */
public class ToolsActivity extends CompatActivity {

    public static final int DEFAULT_FLAG=0;
    /**
     * Reassigned for every parsed name, so after onCreate it refers to the last item.
     */
    public HashMap<String, Object> currentItem=new HashMap<>();
    public RecyclerView recyclerView;
    public ViewGroup rootView;
    public Toolbar toolbar;
    /**
     * Backing list handed to FeatureAdapter. Each map holds one tool name under the key name.
     */
    public final ArrayList<HashMap<String, Object>> items=new ArrayList<>();
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);

        rootView = findViewById(R.id.root);
        toolbar = findViewById(R.id.toolbar);
        
        recyclerView = findViewById(R.id.rv);
        
        
        
      
		/* 沉浸式状态栏 */
		BarHelper immersionBar = BarHelper.with(this);
		immersionBar.statusBarDarkFont(true);
		immersionBar.statusBarColor(R.color.appbarColor);//<- 状态栏颜色
		immersionBar.navigationBarColor(R.color.backgroundColor);//<- 导航栏颜色
		immersionBar.fitsSystemWindows(true);// <- 布局沉浸
		immersionBar.init();
		 
		  
        // The title and the tool list both come from intent extras. The tool list extra is
        // required, since split is called on it directly.
        String name=getIntent().getStringExtra("标题");
        // 设置 toolbar 主标题
        toolbar.setTitle(name);
        setSupportActionBar(toolbar);//原生actionBar更改为toolbar

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 4));
        
        // 设置 recyclerView 视图缓存
        recyclerView.setItemViewCacheSize(9999);
        
        String func=getIntent().getStringExtra("功能");
        // For example, "指南针,水平仪" gives two items. split drops trailing empty entries, so a final
        // comma adds nothing.
        String[] funcs=func.split(",");
        for(String f:funcs){
            currentItem = new HashMap<>();
            currentItem.put("name", f);
			items.add(currentItem);
        }
		
		// Animates the next layout change in the root view, which is the grid filling in once the
		// adapter is set below.
		TransitionManager.beginDelayedTransition(rootView, new AutoTransition());
        
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // COMPLEX_UNIT_PX returns the value unchanged, so this is 8 dp converted by hand. Density
        // 2.0 gives 16 px, and the int cast drops any fraction, so density 1.75 gives 14.
        int verticalSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX , 8 * getResources().getDisplayMetrics().density
            , getResources().getDisplayMetrics());
        int horizontalSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX , 8 * getResources().getDisplayMetrics().density
            , getResources().getDisplayMetrics());
        // 添加列表分隔
        recyclerView.addItemDecoration(new GridDividerDecoration(verticalSpacing, horizontalSpacing,0,true,null));

        // The adapter receives the items list itself rather than a copy.
        final FeatureAdapter adapter=new FeatureAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // 刷新列表
        recyclerView.getAdapter().notifyDataSetChanged();
    }
    
    /**
     * 页面构成
     */
	
	public class FeatureAdapter extends RecyclerView.Adapter implements Filterable {
		public final ToolsActivity toolsActivity = ToolsActivity.this;
		public Context context;
		public ArrayList<HashMap<String, Object>> items;
		public ArrayList<HashMap<String, Object>> filteredItems;

		public FeatureAdapter(Context context, ArrayList<HashMap<String, Object>> items) {
			this.context = context;
			this.items = items;
			// The shown list starts as the same object as items, and only filtering replaces it.
			this.filteredItems = this.items;
			LayoutInflater.from(context);
		}
		

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view = View.inflate(context, R.layout.item_button, null);
			return new FeatureAdapter.ItemViewHolder(view);
		}
		
		/**
		 * 列表名称加载和图标加载
		 */
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			// The cast always holds, because onCreateViewHolder creates only ItemViewHolder.
			FeatureAdapter.ItemViewHolder itemHolder = (FeatureAdapter.ItemViewHolder) holder;
			CharSequence s=(CharSequence)filteredItems.get(position).get("name");
			itemHolder.nameView.setText(s);
			// Icons are chosen by exact name match. A name outside this chain leaves the icon view
			// as it was, which for a reused holder is the previous item's icon.
			if("指南针".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.compass);}
			else if("水平仪".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.spy);}
			else if("简易画板".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.hb);}
			else if("振动器".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.zd);}
			else if("系统界面调节工具".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.ty);}
			else if("二维码生成".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.ewm);}
			else if("图片水印".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.sy);}
			else if("图片取色".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.tpqs);}
			else if("图片压缩".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.tpys);}
			else if("图片取直链".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.tpqzl);}
			else if("视频提取音频".equals(s))
			{itemHolder.iconView.setImageResource(R.mipmap.tptqp);}
			// The position passed to the listener indexes filteredItems, the list the name was
			// read from.
			itemHolder.itemView.setOnClickListener(new ToolsItemClickListener(this, position));
		}

		@Override
		public int getItemCount() {
			// Counts the filtered list, so the grid shrinks while a filter is active.
			return filteredItems.size();
		}


		public class ItemViewHolder extends RecyclerView.ViewHolder {
			public TextView nameView;
			public ImageView iconView;
			//实例化R值
			public ItemViewHolder(View view) {
				super(view);
				nameView = view.findViewById(R.id.tv_name);
				iconView = view.findViewById(R.id.iv_icon);
			}


		}
		
		/**
		 * filter
		 */
		@Override
		public Filter getFilter() {
			return new Filter() {
				@Override
				public void publishResults(CharSequence constraint, FilterResults results) {
					// Replaces the shown list with the filtering result and redraws the whole
					// grid.
					filteredItems = (ArrayList<HashMap<String, Object>>) results.values;
					notifyDataSetChanged();
				}
				@Override
				public FilterResults performFiltering(CharSequence constraint) {
					// An empty constraint restores the full list. Otherwise only item names are
					// lowercased, and each is tested for containing the constraint as given, so 图片
					// keeps names such as 图片水印 and 图片压缩.
					String filterString = constraint.toString();
					if (filterString.isEmpty()) {
						filteredItems = items;
					} else {
						ArrayList<HashMap<String, Object>> filteredList = new ArrayList<>();
						for (int i = 0; i < items.size(); i++) {
							if (String.valueOf(items.get(i).get("name")).toLowerCase().contains(filterString)) {
								filteredList.add(items.get(i));
							}
						}
						filteredItems = filteredList;
					}
					FilterResults filterResults = new FilterResults();
					filterResults.values = filteredItems;
					return filterResults;
				}
			};
		}
		
		
		
	}
}
