/*
 * Hosts converter fragments in ConverterActivity under Robolectric. It checks that typing into one
 * focused field fills the other unit fields, that a trailing decimal point keeps the results, and
 * that blank input clears them.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.hebang.sjqtools.ConverterActivity;
import com.hebang.sjqtools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    /**
     * Names the fragment class in EXTRA_FRAGMENT, the same extra LauncherTest reads for converter
     * buttons. Returns the activity after create, start and resume.
     */
    private static Activity host(Class<?> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConverterActivity.class)
                .putExtra(ConverterActivity.EXTRA_FRAGMENT, fragment.getName());
        return Robolectric.buildActivity(ConverterActivity.class, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    @Test
    public void rateFieldFillsTheOthersKeepsOnTrailingDotAndClearsOnBlank() {
        Activity a = host(DataTransferRateFragment.class);
        EditText bits = a.findViewById(R.id.input_bit_per_second);
        bits.requestFocus();
        bits.setText("8000");
        // The rate units here are decimal. 8000 bit/s is 8000/1000 = 8 kbit/s and 8000/8/1000 = 1
        // kB/s. As 1000 bytes per second, it is 1000/10^12 = 1.0E-9 TB/s.
        assertEquals("8.0", text(a, R.id.input_kilobit_per_second));
        assertEquals("1.0", text(a, R.id.input_kilobyte_per_second));
        assertEquals("1.0E-9", text(a, R.id.input_terabyte_per_second));
        // A trailing point, as typed halfway through a fraction, leaves the kilobyte field at 1.0
        // instead of clearing it.
        bits.setText("8000.");
        assertEquals("1.0", text(a, R.id.input_kilobyte_per_second));
        bits.setText("");
        assertEquals("", text(a, R.id.input_kilobyte_per_second));
        assertEquals("", text(a, R.id.input_terabyte_per_second));
    }

    @Test
    public void storageFieldFillsTheOthersKeepsOnTrailingDotAndClearsOnBlank() {
        Activity a = host(DigitalStorageFragment.class);
        EditText kilobytes = a.findViewById(R.id.input_kilobyte);
        kilobytes.requestFocus();
        kilobytes.setText("1");
        // Storage units use powers of 1024. 1 KB is 1024 bytes, 1024 × 8 = 8192 bits, and 1/1024 =
        // 9.765625E-4 MB.
        assertEquals("8192.0", text(a, R.id.input_bit));
        assertEquals("1024.0", text(a, R.id.input_byte));
        assertEquals("9.765625E-4", text(a, R.id.input_megabyte));
        kilobytes.setText("1.");
        assertEquals("1024.0", text(a, R.id.input_byte));
        // Whitespace-only input counts as blank and clears every other field, up to the petabyte
        // field.
        kilobytes.setText("  ");
        assertEquals("", text(a, R.id.input_bit));
        assertEquals("", text(a, R.id.input_petabyte));
    }
}
