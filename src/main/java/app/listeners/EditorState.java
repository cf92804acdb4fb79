package app.listeners;

/**
 * Shared counters for editor screens; reset clears tapCount and timestamp but leaves tapsNeeded and
 * limit as they are.
 */
public abstract class EditorState {
	
	public int tapsNeeded = 2;
	public int tapCount=0;
	public long timestamp=0;
	public int limit=260;
	
	public EditorState () {
		reset();
	}
	
	public final void reset() {
		tapCount = 0;
		timestamp = 0;
	} 
	
}
