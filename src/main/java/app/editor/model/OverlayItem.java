/*
 * Carries an immutable text label with its x and y position, and can be written to and rebuilt
 * from a Parcel.
 */
package app.editor.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OverlayItem implements Parcelable {

    public static final Creator<OverlayItem> CREATOR = new Creator<OverlayItem>() {
        @Override
        public OverlayItem createFromParcel(Parcel in) {
            return new OverlayItem(in);
        }

        @Override
        public OverlayItem[] newArray(int size) {
            return new OverlayItem[size];
        }
    };

    public final String text;
    public final float x;
    public final float y;

    public OverlayItem(String text, float x, float y) {
        this.text = text;
        this.x = x;
        this.y = y;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: text, x, y. Changing one order
     * without the other misreads the string or swaps values between fields.
     */
    public OverlayItem(Parcel in) {
        text = in.readString();
        x = in.readFloat();
        y = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeFloat(x);
        dest.writeFloat(y);
    }
}
