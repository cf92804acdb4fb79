// Stand-in for QuadFlask's OnColorSelectedListener: told the colour the picker has selected.
package callbacks;

public interface ValueCallback {
    void onValue(int value);
}
