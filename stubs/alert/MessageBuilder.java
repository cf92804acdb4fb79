// Stand-in for the Alerter banner builder (com.tapadoo.alerter.Alerter): a small banner with a title, a text and a
// background colour, shown at the top of the activity's window for a few seconds.
package alert;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageBuilder {
    /** Tag of the banner view in the decor view. */
    private static final String TAG = "alert.MessageBuilder";
    private static final long DURATION = 3000;

    private final Activity activity;
    private CharSequence title;
    private CharSequence text;
    private int backgroundColor = Color.DKGRAY;

    private MessageBuilder(Activity activity) {
        this.activity = activity;
    }

    public static MessageBuilder create(Activity activity) {
        return new MessageBuilder(activity);
    }

    public MessageBuilder setTitle(int resId) {
        return setTitle(activity.getString(resId));
    }

    public MessageBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MessageBuilder setMessage(int resId) {
        return setMessageText(activity.getString(resId));
    }

    public MessageBuilder setMessageText(CharSequence text) {
        this.text = text;
        return this;
    }

    public MessageBuilder setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    /** Shows the banner on the UI thread; any banner already shown is replaced. */
    public void show() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
                View old = decor.findViewWithTag(TAG);
                if (old != null) {
                    decor.removeView(old);
                }
                final LinearLayout banner = new LinearLayout(activity);
                banner.setTag(TAG);
                banner.setOrientation(LinearLayout.VERTICAL);
                banner.setBackgroundColor(backgroundColor);
                banner.setFitsSystemWindows(true);
                int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
                banner.setPadding(pad, pad, pad, pad);
                if (title != null) {
                    TextView titleView = new TextView(activity);
                    titleView.setText(title);
                    titleView.setTextColor(Color.WHITE);
                    titleView.setTextSize(16);
                    titleView.getPaint().setFakeBoldText(true);
                    banner.addView(titleView);
                }
                if (text != null) {
                    TextView textView = new TextView(activity);
                    textView.setText(text);
                    textView.setTextColor(Color.WHITE);
                    textView.setTextSize(14);
                    banner.addView(textView);
                }
                // The banner appears and, after DURATION, disappears with no slide animation,
                // unlike Alerter, which animates its alert in and out.
                decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
                banner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        decor.removeView(banner);
                    }
                }, DURATION);
            }
        });
    }
}
