/*
 * Checks that MaterialRadioButton takes its button tint from the theme when no buttonTint
 * attribute is given. It also checks that an explicit buttonTint in the attribute set overrides
 * that tint.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.ColorStateList;

import com.hebang.sjqtools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {

    @Test
    public void tintComesFromTheThemeUnlessSetExplicitly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaterialRadioButton themed = new MaterialRadioButton(activity, null);
        activity.setContentView(themed);
        ColorStateList tint = themed.getButtonTintList();
        // Three state sets are probed: enabled and checked, enabled only, and checked while
        // disabled. The theme tint must give each one its own colour.
        int enabled = android.R.attr.state_enabled, checked = android.R.attr.state_checked;
        assertEquals(0xFF3F51B5, tint.getColorForState(new int[] {enabled, checked}, 0));
        assertEquals(0xFF757575, tint.getColorForState(new int[] {enabled}, 0));
        assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {checked}, 0));

        // The attribute set carries only buttonTint, so the tint's default colour must be exactly
        // the one given.
        MaterialRadioButton explicit = new MaterialRadioButton(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF00C853").build());
        activity.setContentView(explicit);
        assertEquals(0xFF00C853, explicit.getButtonTintList().getDefaultColor());
    }
}
