/*
 * Ties EditorState's tap counters to a PictureColorActivity; construction resets tapCount and
 * timestamp.
 */
package app.listeners;

import com.ry.tools.PictureColorActivity;

public class PictureColorState extends EditorState {

	
	public final PictureColorActivity activity;
	
	public PictureColorState (PictureColorActivity activity) {
		super();
		this.activity = activity;
	}
}
