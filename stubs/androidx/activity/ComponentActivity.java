// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity): the platform Activity carries the work.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
