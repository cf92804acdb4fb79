/*
 * Wraps a MediaScannerConnection that starts connecting on construction and holds at most one
 * pending scan request. Callers set pendingPath and pendingMimeType while it is disconnected;
 * onMediaScannerConnected scans that request once and clears both fields.
 */
package app.listeners;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
	
	public MediaScannerConnection connection;
    public String pendingPath = null;
    public String pendingMimeType;

	public MediaScanner (Context context) {
		this.connection = new MediaScannerConnection(context, this);
		this.connection.connect();
	}
	
	@Override
	public void onMediaScannerConnected() {
		if (pendingPath != null) {
            this.connection.scanFile(pendingPath, pendingMimeType);
        }
        pendingPath = null;
        pendingMimeType = null;
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		
	}
	
}
