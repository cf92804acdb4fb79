// Stand-in for QuadFlask's ColorPickerClickListener: the positive button's callback of the colour picker dialog.
package colorpicker;

import android.content.DialogInterface;

public interface ColorPickedListener {
    void onColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
