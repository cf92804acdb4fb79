/*
 * Lists font asset paths in a RecyclerView, draws each row's label in that row's typeface, and
 * passes the tapped path to listener. Binding stores the path as the item view's tag. The adapter
 * is registered as the click listener on every inflated row, and onClick reads the tag back.
 */
package app.editor.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hebang.sjqtools.R;

public class FontAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    /**
     * Each entry is a path inside the app's assets. Context must be non-null because binding reads
     * its AssetManager.
     */
    public String[] fonts;
    public FontClickListener listener = null;
    public Context context;

    public FontAdapter(String[] fonts, Context context) {
        this.fonts = fonts;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_font, parent, false);
        RecyclerView.ViewHolder viewHolder = new FontViewHolder(view);
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FontViewHolder viewHolder = (FontViewHolder) holder;

        // A new Typeface is created from assets on every bind, including when a recycled row
        // scrolls back into view. If the asset is missing, createFromAsset throws.
        Typeface font = Typeface.createFromAsset(context.getAssets(), fonts[position]);
        viewHolder.label.setTypeface(font);

        viewHolder.itemView.setTag(fonts[position]);

    }

    @Override
    public int getItemCount() {
        return fonts.length;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The tag holds the asset path set during binding, not the label text.
            String font = (String) v.getTag();
            listener.onFontSelected(font);
        }
    }

    public interface FontClickListener {
        void onFontSelected(String font);
    }

    public static class FontViewHolder extends RecyclerView.ViewHolder {

        public TextView label;

        public FontViewHolder(View textView) {
            super(textView);
            label = textView.findViewById(R.id.text);
        }
    }
}
