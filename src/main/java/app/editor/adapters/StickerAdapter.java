/*
 * Renders color strings as square swatches sized from a given cell width and reports the tapped
 * color string. The constructor fixes width and a margin computed from 10 dp. Each bind gives the
 * row's image new RelativeLayout parameters built from those two values, paints it with the parsed
 * color and tags the row with its string, which onClick forwards to listener.
 */
package app.editor.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.hebang.sjqtools.R;

import util.DimenUtil;

public class StickerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    public String[] colors;
    public StickerClickListener listener = null;
    /**
     * Cell width in pixels; each swatch side is this minus twice margin.
     */
    public int width;
    public int margin;

    public StickerAdapter(String[] colors, Context context, int width) {
        this.colors = colors;
        this.width = width;
        margin = DimenUtil.dpToPx(context, 10);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gallery, parent, false);
        RecyclerView.ViewHolder viewHolder = new StickerViewHolder(view);
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StickerViewHolder viewHolder = (StickerViewHolder) holder;

        // Square swatch: the cell width less a margin on each side
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                width - (margin * 2), width - (margin * 2));
        // Margins are set left, top, right, bottom, so the right edge gets none. With width 300
        // and a margin of 30, the swatch is 240 by 240 and spans 30 to 270 horizontally.
        layoutParams.setMargins(margin, margin, 0, margin);

        // Set on every bind rather than once at creation, so recycled rows pick up the current
        // width and margin.
        viewHolder.image.setLayoutParams(layoutParams);
        viewHolder.image.setBackground(new views.ColorDrawable2(Color.parseColor(colors[position])));
        viewHolder.itemView.setTag(colors[position]);
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            String color = (String) v.getTag();
            listener.onColorSelected(color);
        }
    }

    public interface StickerClickListener {
        void onColorSelected(String color);
    }

    public static class StickerViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public StickerViewHolder(View imageView) {
            super(imageView);
            image = imageView.findViewById(R.id.item_sticker);
        }
    }
}
