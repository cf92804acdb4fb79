// Stand-in for androidx.fragment.app.Fragment (AndroidX Fragment): the platform Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {

    public Fragment() {
    }
}
