/*
 * Shows a row of asset thumbnails and reports which one was tapped. onCreateViewHolder inflates a
 * cell and makes the adapter its own click listener. onBindViewHolder sizes the image to `size` on
 * both sides, loads a downsampled asset bitmap and stores the asset path in the cell's tag.
 * onClick reads that tag back and hands it to selectionListener, if one is set.
 */
package app.editor.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.hebang.sjqtools.R;

import bitmap.BitmapLoader;

/**
 * Lists effect thumbnails as square cells as tall as the list and reports the clicked path.
 */
public class AdapterBase extends RecyclerView.Adapter implements View.OnClickListener {

    public String[] paths;
    public Context context;
    /**
     * Side length in pixels of every cell, taken from the list height, so each thumbnail is a
     * square as tall as the list.
     */
    public int size;
    /**
     * Stays null until a caller assigns it; clicks made before then are dropped.
     */
    public ToolSelectionListener selectionListener = null;

    public AdapterBase(String[] paths, Context context, int listHeight) {
        this.paths = paths;
        this.context = context;
        this.size = listHeight;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery, parent, false);
        view.setOnClickListener(this);
        return new FrameAdapter.FrameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates
        // FrameAdapter.FrameViewHolder.
        FrameAdapter.FrameViewHolder viewHolder = (FrameAdapter.FrameViewHolder) holder;
        viewHolder.image.getLayoutParams().width = size;
        viewHolder.image.getLayoutParams().height = size;
        // BitmapLoader samples the asset down toward size×size and returns null when the asset
        // can't be read; a null bitmap leaves the cell blank.
        Bitmap bmp = BitmapLoader.load(context, new int[]{size, size}, paths[position]);
        viewHolder.image.setImageBitmap(bmp);
        // The tag is rewritten on each bind because recycled cells carry the previous position's
        // path.
        viewHolder.itemView.setTag(paths[position]);
    }

    @Override
    public int getItemCount() {
        return paths.length;
    }

    @Override
    public void onClick(View v) {
        if (selectionListener != null) {
            selectionListener.onToolSelected((String) v.getTag());
        }
    }

    public interface ToolSelectionListener {
        void onToolSelected(String path);
    }
}
