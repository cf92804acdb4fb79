/*
 * Resolves Android document and content Uris to filesystem paths and decodes downscaled bitmaps.
 * getPath picks a branch by document authority or Uri scheme and, where needed, reads the _data
 * column through queryDataColumn. It then URL-decodes whatever path it found, and it returns null
 * when no branch matches or a lookup fails. The remaining helpers give the external storage root
 * and test whether a file exists.
 */
package app.listeners;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.net.URLDecoder;

public class FileUtils {
	
	public static String getPath (Context context, Uri uri) {
		String result = null;
		if (DocumentsContract.isDocumentUri(context, uri)) {
			// External-storage document ids have the form type:relative path; only the primary
			// volume is resolved, and other volumes leave result null.
			if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
				String docId = DocumentsContract.getDocumentId(uri);
				String[] split = docId.split(":");
				String type = split[0];
				if ("primary".equalsIgnoreCase(type)) {
					result = Environment.getExternalStorageDirectory() + "/" + split[1];
				}
			} else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
				String docId = DocumentsContract.getDocumentId(uri);
				// A raw: prefix carries the path itself, so it is returned at once, skipping the
				// URL-decoding applied to the other branches.
				if (!TextUtils.isEmpty(docId) && docId.startsWith("raw:")) {
					return docId.replaceFirst("raw:", "");
				}
				try {
					// Other download ids must be numeric; a non-numeric id throws
					// NumberFormatException and yields null.
					Uri contentUri = ContentUris.withAppendedId(
						Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId)
					);
					result = queryDataColumn(context, contentUri, null, null);
				} catch (NumberFormatException e) {
					result = null;
				}
			} else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
				String docId = DocumentsContract.getDocumentId(uri);
				String[] split = docId.split(":");
				String type = split[0];
				Uri mediaUri;
				if ("image".equals(type)) {
					mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if ("video".equals(type)) {
					mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if ("audio".equals(type)) {
					mediaUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				} else {
					mediaUri = null;
				}
				// Media ids are looked up by _id in the collection for their type; an unrecognised
				// type passes a null Uri to queryDataColumn.
				result = queryDataColumn(context, mediaUri, "_id=?", new String[]{split[1]});
			}
		} else if ("content".equalsIgnoreCase(uri.getScheme())) {
			result = queryDataColumn(context, uri, null, null);
		} else if ("file".equalsIgnoreCase(uri.getScheme())) {
			result = uri.getPath();
		}
		// Decoding turns escapes back into characters, for example a/b%20c becomes a/b c, and it
		// also turns + into a space; a decoding failure discards the whole path.
		if (result != null) {
			try {
		    		result = URLDecoder.decode(result, "UTF-8");
			} catch (Exception e) {
				result = null;
			}
		}
		return result;
	}
	
	public static Bitmap decodeSampledBitmap(String picturePath, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds set, the first decode only fills outWidth and outHeight and
		// allocates no pixels.
		options.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(picturePath, options);
		int imageHeight = options.outHeight;
        	int imageWidth = options.outWidth;
        	int inSampleSize = 1;
        	
        	// The sample size doubles while both half-dimensions divided by it still reach the
        	// request. Example: 4000x3000 with a 1000x1000 request gives halves 2000x1500; size 1
        	// passes, size 2 fails on height (750), so the image is decoded at 2000x1500.
        	if (imageHeight > reqHeight || imageWidth > reqWidth) {
            		int halfHeight = imageHeight / 2;
            		int halfWidth = imageWidth / 2;
            		while ((halfHeight / inSampleSize) >= reqHeight
                   		 && (halfWidth / inSampleSize) >= reqWidth) {
                		inSampleSize *= 2;
            		}
        	}
        	options.inSampleSize = inSampleSize;
        	options.inJustDecodeBounds = false;
        	bitmap = BitmapFactory.decodeFile(picturePath, options);
        	return bitmap;
	}
	
	public static String queryDataColumn (Context context, Uri uri, String selection, String[] selectionArgs) {
		String result = null;
		final String column = "_data";
		Cursor cursor = null;
		String[] projection = {
			column
		};
		try {
			// Only the first row is read. Any exception, including a missing _data column, leaves
			// the result null, and a non-null cursor is closed in every case.
			cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				int index = cursor.getColumnIndexOrThrow(column);
				result = cursor.getString(index);
			}
		} catch (Exception e) {
			
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

	public static String getExternalStoragePath() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static boolean fileExists(String path) {
		return new File(path).exists();
	}
}
