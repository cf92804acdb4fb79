// Stand-in for androidx.cardview.widget.CardView (AndroidX CardView): a FrameLayout on a filled
// background; app:cardBackgroundColor is read from XML.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.hebang.sjqtools.R;

public class CardView extends FrameLayout {

    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CardView);
        // Only cardBackgroundColor is read; corner radius, elevation and content padding are
        // ignored, unlike CardView.
        card.setColor(a.getColor(R.styleable.CardView_cardBackgroundColor, Color.WHITE));
        a.recycle();
        setBackground(card);
    }

    public void setCardBackgroundColor(int color) {
        card.setColor(color);
    }
}
