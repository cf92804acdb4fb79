/*
 * Waits for the main list's first layout, builds the tool adapter sized to the list's measured
 * height, attaches it, and sends tool selections to the activity through ToolSelectionBridge.
 */
package app.evvovo;

import android.view.ViewTreeObserver;

import app.editor.adapters.AdapterBase;

import com.lansalia.oldfacemaker.EditActivity;

public class AdapterSetupListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final EditActivity activity;

    public AdapterSetupListener(EditActivity editActivity) {
        activity = editActivity;
    }
    
    @Override
    public void onGlobalLayout() {
        // Unregistered first so the adapter is built only once.
        activity.mainList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        activity.baseAdapter = new AdapterBase(activity.assetNames, activity, activity.mainList.getHeight());
        activity.mainList.setAdapter(activity.baseAdapter);
        activity.baseAdapter.selectionListener = new ToolSelectionBridge(activity);
    }
}
