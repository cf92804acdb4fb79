/*
 * Receives tool picks from the adapter, stores the chosen path as the activity's effect name, then
 * reapplies the activity's filters.
 */
package app.evvovo;

import app.editor.adapters.AdapterBase;

import com.lansalia.oldfacemaker.EditActivity;

public class ToolSelectionBridge implements AdapterBase.ToolSelectionListener {
    public final EditActivity activity;

    public ToolSelectionBridge(EditActivity editActivity) {
        activity = editActivity;
    }

    @Override
    public void onToolSelected(String path) {
        activity.effectName = path;
        activity.applyFilters();
    }
}
