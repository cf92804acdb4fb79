// Stand-in for Material Components' R.styleable.MaterialRadioButton (index 0 buttonTint, 1 useMaterialThemeColors).
package support;

import com.hebang.sjqtools.R;

public final class Styleables {

    public static final int[] materialRadioButton = R.styleable.MaterialRadioButton;
}
