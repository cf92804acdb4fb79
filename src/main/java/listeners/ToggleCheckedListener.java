package listeners;

import android.view.View;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.hebang.sjqtools.R;
import com.ry.tools.QRCodeActivity;

/**
 * QRCodeActivity's logo toggle: "with logo" puts the cropped picture (previewBitmap) into the code
 * and shows the picture card, "no logo" drops the logo and hides the card.
 */
public class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final QRCodeActivity activity;
    public final int kind;

    public ToggleCheckedListener(QRCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The group also reports the button being unchecked. Only the newly checked one acts, so
        // the uncheck event cannot undo the choice.
        if (!isChecked) {
            return;
        }
        boolean withLogo = checkedId == R.id.with_logo;
        // The logo refers to previewBitmap as it is at this moment. A later change to
        // previewBitmap does not reach logoBitmap through this line.
        activity.logoBitmap = withLogo ? activity.previewBitmap : null;
        activity.logoCard.setVisibility(withLogo ? View.VISIBLE : View.GONE);
    }
}
