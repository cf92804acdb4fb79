/*
 * Drives the editing activity's adjustment slider: while the user drags, progress values go to
 * EditActivity.updateSliderValue, and on release the value is stored in the level field picked by
 * activeSlider and the filters are reapplied.
 */
package app.evvovo;

import android.widget.SeekBar;

import com.lansalia.oldfacemaker.EditActivity;

public class EditSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final EditActivity activity;

    public EditSeekBarListener(EditActivity editActivity) {
        this.activity = editActivity;
    }
    
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            EditActivity.updateSliderValue(activity, progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // activeSlider 1 to 7 selects exposure, contrast, sharpen, highlight, shadow, temperature
        // or vignette; any other value stores nothing but still updates and reapplies.
        if (activity.activeSlider == 1) {
            activity.exposureLevel = seekBar.getProgress();
        }   else if (activity.activeSlider == 2) {
            activity.contrastLevel = seekBar.getProgress();
        }   else if (activity.activeSlider == 3) {
            activity.sharpenLevel = seekBar.getProgress();
        }   else if (activity.activeSlider == 4) {
            activity.highlightLevel = seekBar.getProgress();
        }   else if (activity.activeSlider == 5) {
            activity.shadowLevel = seekBar.getProgress();
        }   else if (activity.activeSlider == 6) {
            activity.temperatureLevel = seekBar.getProgress();
        }   else if (activity.activeSlider == 7) {
            activity.vignetteLevel = seekBar.getProgress();
        }
        EditActivity.updateSliderValue(activity, seekBar.getProgress());
        // Filters run only on release, not on every progress tick.
        activity.applyFilters();
    }
}
