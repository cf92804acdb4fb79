/*
 * Shows frame thumbnails in a RecyclerView and reports the tapped frame's path. Each bind loads a
 * bitmap for frames[position] through BitmapLoader using the stored context, puts it on the row's
 * image and tags the row with the path. The adapter listens for clicks on every row and forwards
 * that tag to listener when one is set.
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

public class FrameAdapter extends RecyclerView.Adapter implements View.OnClickListener{

    public String[] frames;
    public FrameClickListener listener = null;
    public Context context;

    public FrameAdapter(String[] frames, Context context) {
        this.frames = frames;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gallery, parent, false);
        RecyclerView.ViewHolder viewHolder = new FrameViewHolder(view);
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FrameViewHolder viewHolder = (FrameViewHolder) holder;

        // Both entries of the size array passed to BitmapLoader get this same value, 200 by 200.
        int width = 200;
        // Nothing is cached here, so a rebound row loads its bitmap again.
        Bitmap bmp = BitmapLoader.load(context, new int[]{width, width}, frames[position]);
        viewHolder.image.setImageBitmap(bmp);

        viewHolder.itemView.setTag(frames[position]);
    }

    @Override
    public int getItemCount() {
        return frames.length;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            String path = (String) v.getTag();
            listener.onFrameSelected(path);
        }
    }

    public interface FrameClickListener {
        void onFrameSelected(String path);
    }

    public static class FrameViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public FrameViewHolder(View imageView) {
            super(imageView);
            // StickerAdapter inflates the same item_gallery layout and looks up the same
            // item_sticker view.
            image = imageView.findViewById(R.id.item_sticker);
        }
    }
}
