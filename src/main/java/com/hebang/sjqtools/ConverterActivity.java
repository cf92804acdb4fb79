package com.hebang.sjqtools;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Hosts one unit-converter fragment, named by its class name in the extra EXTRA_FRAGMENT.
 */
public class ConverterActivity extends Activity {
    public static final String EXTRA_FRAGMENT = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter);
        // 旋转屏幕等重建时由 FragmentManager 自行恢复
        if (savedInstanceState == null) {
            // The extra must name a Fragment class with a public no-argument constructor;
            // otherwise instantiate throws.
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(EXTRA_FRAGMENT));
            // commitNow adds the fragment before onCreate returns.
            getFragmentManager().beginTransaction().add(R.id.container, fragment).commitNow();
        }
    }
}
