/*
 * Shows a RecyclerView of color swatches, one per string in colors, and reports which one was
 * tapped. Binding stores each row's string as the item view's tag. The adapter itself is the click
 * listener on every inflated view, so onClick reads that tag back and passes it to listener.
 */
package app.editor.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.hebang.sjqtools.R;

import views.ColorDrawable2;

public class ColorAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    /**
     * Each entry must be a string Color.parseColor accepts, such as "#FF0000"; any other string
     * throws IllegalArgumentException when its row is bound.
     */
    public String[] colors;
    public ColorClickListener listener = null;

    public ColorAdapter(String[] colors, Context context) {
        this.colors = colors;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);
        RecyclerView.ViewHolder viewHolder = new ColorViewHolder(view);
        // All rows share one listener, so the row's identity comes from the tag set in
        // onBindViewHolder rather than from the holder.
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ColorViewHolder viewHolder = (ColorViewHolder) holder;
        viewHolder.image.setBackground(new ColorDrawable2(Color.parseColor(colors[position])));
        viewHolder.itemView.setTag(colors[position]);
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored until a listener is assigned.
        if (listener != null)
            listener.onColorSelected((String) v.getTag());
    }

    public interface ColorClickListener {
        void onColorSelected(String hexValue);
    }

    public static class ColorViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public ColorViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
