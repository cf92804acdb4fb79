/*
 * Passes a font picked in the font list to the editing activity's text styling, leaving the other
 * two style arguments empty.
 */
package app.evvovo;

import app.editor.adapters.FontAdapter;

import com.lansalia.oldfacemaker.EditActivity;

public class EditCallbackListener implements FontAdapter.FontClickListener {
    public final EditActivity activity;

    public EditCallbackListener(EditActivity editActivity) {
        activity = editActivity;
    }

    @Override
    public void onFontSelected(String font) {
        activity.applyTextStyle("", font, "");
    }
}
