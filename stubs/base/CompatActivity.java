// Stand-in for androidx.appcompat.app.AppCompatActivity (AppCompat): the support action bar is the platform
// action bar set from the stand-in Toolbar (the app theme has no window action bar).
package base;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

public class CompatActivity extends ComponentActivity {

    private final Delegate delegate = new Delegate();

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A fresh wrapper per call, while AppCompat returns one kept instance.
        return bar == null ? null : new ActionBar(bar);
    }

    public Delegate getDelegate() {
        return delegate;
    }

    /** Stand-in for AppCompatDelegate: forwards to the activity. */
    public class Delegate {
        public void setSupportActionBar(Toolbar toolbar) {
            CompatActivity.this.setSupportActionBar(toolbar);
        }
    }
}
