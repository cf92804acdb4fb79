/*
 * Converts a data transfer rate typed into any one of nine text fields into the other eight units,
 * from bits to terabytes per second, as the user types. onCreateView inflates the layout, looks up
 * the nine EditText fields and gives each its own TextWatcher. All the watchers share those fields
 * as captured locals. A watcher acts only while its own field has focus, so when code edits the
 * other fields (the clears, for instance) their watchers fire but do nothing. Each watcher either
 * fills the other fields from the typed value, clears them, or leaves them as they are, and
 * isNumeric is the shared test that the typed value parses.
 */
package app.storage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.hebang.sjqtools.R;

import util.AppUtil;
import util.NumberUtil;
import util.PathUtils;

/**
 * Keeps no fields of its own. Every EditText reference lives in onCreateView's locals and in the
 * watchers that capture them, so each newly created view gets its own fresh set of listeners.
 */
public class DataTransferRateFragment extends Fragment {

    /**
     * Adds nothing to the base lifecycle step; all wiring waits for onCreateView, when the views
     * exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required: Fragment throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
    }

    // 检查字符串是否为数字
    public static boolean isNumeric(DataTransferRateFragment fragment, String str) {
        // Double.parseDouble accepts more than plain decimals: exponents such as 1e3, the words
        // NaN and Infinity, and a trailing d or f all parse, so they count as numeric here. The
        // callers always pass trimmed text, never null, which matters because null would raise
        // NullPointerException, and this catch does not handle that.
        try {
            Double.parseDouble(str);
            return true;
        } catch (NumberFormatException e) {
            // Empty or unparseable text, such as "abc" or "1.2.3", ends up here.
            return false;
        }
    }

    /**
     * Builds the view and wires the nine converters, then returns the inflated root. inflate is
     * called with attachToRoot false because the fragment system adds the returned view to
     * container itself. The EditTexts are locals captured by the anonymous watchers, which the
     * language allows only because none of them is ever reassigned.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(
                R.layout.fragment_data_transfer_rate,
                container,
                false
        );

        // 编辑框
        EditText bitEditText = v.findViewById(R.id.input_bit_per_second);
        // Each id must exist in fragment_data_transfer_rate; a missing one yields null, and the
        // addTextChangedListener call on it would throw when the view is created.
        EditText kilobitEditText = v.findViewById(R.id.input_kilobit_per_second);
        EditText kilobyteEditText = v.findViewById(R.id.input_kilobyte_per_second);
        EditText megabitEditText = v.findViewById(R.id.input_megabit_per_second);
        EditText megabyteEditText = v.findViewById(R.id.input_megabyte_per_second);
        EditText gigabitEditText = v.findViewById(R.id.input_gigabit_per_second);
        EditText gigabyteEditText = v.findViewById(R.id.input_gigabyte_per_second);
        EditText terabitEditText = v.findViewById(R.id.input_terabit_per_second);
        EditText terabyteEditText = v.findViewById(R.id.input_terabyte_per_second);

        // 设置单位转换监听器
        bitEditText.addTextChangedListener(new TextWatcher() {
            // Holds the count of characters about to be replaced, refreshed before every edit and
            // read by the conversion guard in afterTextChanged. Each of the nine watchers keeps
            // its own copy.
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            // Left empty: the work waits for afterTextChanged, when the Editable already holds the
            // finished text.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // From bits, every other field goes through setDivided with the number of bits in one
            // target unit: 1000 per kilobit, 8000 per kilobyte (8 bits per byte times 1000), and
            // so on up to 8000000000000 per terabyte. Factors of 8000000000 and above carry the L
            // suffix because they exceed int's maximum of 2147483647; 1000000000 still fits in an
            // int.
            @Override
            public void afterTextChanged(Editable s) {
                // Without this focus test, clearing or filling a neighbouring field would run that
                // field's own watcher, which would then rewrite the other fields, including this
                // one, while the user is typing.
                if (bitEditText.isFocused()) {
                    // The conversion runs only when the text is not blank, the character getCharAt
                    // picks from the trimmed text is not a dot, and the trimmed text parses as a
                    // double. The else branch then splits the remaining cases: blank input, or a
                    // non-dot character with unparseable text such as "abc", clears the other
                    // fields. A dot leaves them showing their last values, so a half-typed decimal
                    // does not wipe them.
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 比特转换为千比特
                        NumberUtil.setDivided(s, 1000, kilobitEditText);
                        // 比特转换为千字节
                        NumberUtil.setDivided(s, 8000, kilobyteEditText);
                        // 比特转换为兆比特
                        NumberUtil.setDivided(s, 1000000, megabitEditText);
                        // 比特转换为兆字节
                        NumberUtil.setDivided(s, 8000000, megabyteEditText);
                        // 比特转换为吉比特
                        NumberUtil.setDivided(s, 1000000000, gigabitEditText);
                        // 比特转换为吉字节
                        NumberUtil.setDivided(s, 8000000000L, gigabyteEditText);
                        // 比特转换为太比特
                        NumberUtil.setDivided(s, 1000000000000L, terabitEditText);
                        // 比特转换为太字节
                        NumberUtil.setDivided(s, 8000000000000L, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // Only the eight other fields are cleared; the focused field keeps exactly
                        // what the user typed.
                        kilobitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabitEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabitEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Kilobit watcher, with the same guard and clearing as the bit watcher. Bits, the one
        // smaller unit, go through applyConversion with 1000, while the larger units use
        // setDivided: 8 for kilobytes, since one kilobyte is 8 kilobits, up to 8000000000L for
        // terabytes.
        kilobitEditText.addTextChangedListener(new TextWatcher() {
            // A separate counter for this watcher, updated only by edits to the kilobit field.
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (kilobitEditText.isFocused()) {
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 千比特转换为比特
                        PathUtils.applyConversion(s, 1000, bitEditText);
                        // 千比特转换为千字节
                        NumberUtil.setDivided(s, 8, kilobyteEditText);
                        // 千比特转换为兆比特
                        NumberUtil.setDivided(s, 1000, megabitEditText);
                        // 千比特转换为兆字节
                        NumberUtil.setDivided(s, 8000, megabyteEditText);
                        // 千比特转换为吉比特
                        NumberUtil.setDivided(s, 1000000, gigabitEditText);
                        // 千比特转换为吉字节
                        NumberUtil.setDivided(s, 8000000, gigabyteEditText);
                        // 千比特转换为太比特
                        NumberUtil.setDivided(s, 1000000000, terabitEditText);
                        // 千比特转换为太字节
                        NumberUtil.setDivided(s, 8000000000L, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // In this branch the bit field is among the ones cleared, and the kilobit
                        // field is the one left as typed.
                        bitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabitEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabitEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Kilobyte watcher. Megabits use setDivided with 125, because one megabit is 1000000 bits,
        // 125 times the 8000 bits in a kilobyte. Gigabits and terabits go through applyConversion
        // with the fractions 0.000008 and 0.000000008, which are 8 divided by 1000000 and by
        // 1000000000: one kilobyte is 8000 bits, which is 0.000008 gigabits.
        kilobyteEditText.addTextChangedListener(new TextWatcher() {
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (kilobyteEditText.isFocused()) {
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 千字节转换为比特
                        PathUtils.applyConversion(s, 8000, bitEditText);
                        // 千字节转换为千比特
                        PathUtils.applyConversion(s, 8, kilobitEditText);
                        // 千字节转换为兆比特
                        NumberUtil.setDivided(s, 125, megabitEditText);
                        // 千字节转换为兆字节
                        NumberUtil.setDivided(s, 1000, megabyteEditText);
                        // 千字节转换为吉比特
                        PathUtils.applyConversion(s, 0.000008, gigabitEditText);
                        // 千字节转换为吉字节
                        NumberUtil.setDivided(s, 1000000, gigabyteEditText);
                        // 千字节转换为太比特
                        PathUtils.applyConversion(s, 0.000000008, terabitEditText);
                        // 千字节转换为太字节
                        NumberUtil.setDivided(s, 1000000000, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // Blank or non-numeric kilobyte text empties all eight other fields, so no
                        // field keeps a value derived from an older input.
                        bitEditText.getText().clear();
                        kilobitEditText.getText().clear();
                        megabitEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabitEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Megabit watcher. The 125 from the kilobyte block comes back from the other side, since
        // one megabit holds 125 kilobytes. The byte units above it use setDivided with 8, 8000 and
        // 8000000, and the bit units above it with 1000 and 1000000.
        megabitEditText.addTextChangedListener(new TextWatcher() {
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (megabitEditText.isFocused()) {
                    // Same three-part guard as above; a value like "5" passes, and every dependent
                    // field is rewritten from it in the order listed.
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 兆比特转换为比特
                        PathUtils.applyConversion(s, 1000000, bitEditText);
                        // 兆比特转换为千比特
                        PathUtils.applyConversion(s, 1000, kilobitEditText);
                        // 兆比特转换为千字节
                        PathUtils.applyConversion(s, 125, kilobyteEditText);
                        // 兆比特转换为兆字节
                        NumberUtil.setDivided(s, 8, megabyteEditText);
                        // 兆比特转换为吉比特
                        NumberUtil.setDivided(s, 1000, gigabitEditText);
                        // 兆比特转换为吉字节
                        NumberUtil.setDivided(s, 8000, gigabyteEditText);
                        // 兆比特转换为太比特
                        NumberUtil.setDivided(s, 1000000, terabitEditText);
                        // 兆比特转换为太字节
                        NumberUtil.setDivided(s, 8000000, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        bitEditText.getText().clear();
                        kilobitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabitEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Megabyte watcher. setDivided appears only for gigabytes and terabytes, with 1000 and
        // 1000000. Gigabits and terabits use applyConversion with 0.008 and 0.000008, because one
        // megabyte is 8000000 bits: 0.008 of the 1000000000 bits in a gigabit.
        megabyteEditText.addTextChangedListener(new TextWatcher() {
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (megabyteEditText.isFocused()) {
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 兆字节转换为比特
                        PathUtils.applyConversion(s, 8000000, bitEditText);
                        // 兆字节转换为千比特
                        PathUtils.applyConversion(s, 8000, kilobitEditText);
                        // 兆字节转换为千字节
                        PathUtils.applyConversion(s, 1000, kilobyteEditText);
                        // 兆字节转换为兆比特
                        PathUtils.applyConversion(s, 8, megabitEditText);
                        // 兆字节转换为吉比特
                        PathUtils.applyConversion(s, 0.008, gigabitEditText);
                        // 兆字节转换为吉字节
                        NumberUtil.setDivided(s, 1000, gigabyteEditText);
                        // 兆字节转换为太比特
                        PathUtils.applyConversion(s, 0.000008, terabitEditText);
                        // 兆字节转换为太字节
                        NumberUtil.setDivided(s, 1000000, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // The megabyte field is the only one not cleared here.
                        bitEditText.getText().clear();
                        kilobitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabitEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabitEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Gigabit watcher. The kilobyte and megabyte fields use setDivided with fractions below
        // one, 0.000008 and 0.008. Dividing by them is the same as multiplying by 125000 and 125,
        // the number of kilobytes and megabytes in one gigabit (1000000000 bits divided by 8000
        // and by 8000000).
        gigabitEditText.addTextChangedListener(new TextWatcher() {
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (gigabitEditText.isFocused()) {
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 吉比特转换为比特
                        PathUtils.applyConversion(s, 1000000000, bitEditText);
                        // 吉比特转换为千比特
                        PathUtils.applyConversion(s, 1000000, kilobitEditText);
                        // 吉比特转换为千字节
                        NumberUtil.setDivided(s, 0.000008, kilobyteEditText);
                        // 吉比特转换为兆比特
                        PathUtils.applyConversion(s, 1000, megabitEditText);
                        // 吉比特转换为兆字节
                        NumberUtil.setDivided(s, 0.008, megabyteEditText);
                        // 吉比特转换为吉字节
                        NumberUtil.setDivided(s, 8, gigabyteEditText);
                        // 吉比特转换为太比特
                        NumberUtil.setDivided(s, 1000, terabitEditText);
                        // 吉比特转换为太字节
                        NumberUtil.setDivided(s, 8000, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // The gigabit field is the only one not cleared here.
                        bitEditText.getText().clear();
                        kilobitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabitEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabitEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Gigabyte watcher. Bits use applyConversion with 8000000000L, the one factor in this
        // block past int range. Terabits use 0.008, since a gigabyte is 8000000000 bits, 0.008 of
        // the 1000000000000 bits in a terabit. Terabytes alone go through setDivided, with 1000.
        gigabyteEditText.addTextChangedListener(new TextWatcher() {
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (gigabyteEditText.isFocused()) {
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 吉字节转换为比特
                        PathUtils.applyConversion(s, 8000000000L, bitEditText);
                        // 吉字节转换为千比特
                        PathUtils.applyConversion(s, 8000000, kilobitEditText);
                        // 吉字节转换为千字节
                        PathUtils.applyConversion(s, 1000000, kilobyteEditText);
                        // 吉字节转换为兆比特
                        PathUtils.applyConversion(s, 8000, megabitEditText);
                        // 吉字节转换为兆字节
                        PathUtils.applyConversion(s, 1000, megabyteEditText);
                        // 吉字节转换为吉比特
                        PathUtils.applyConversion(s, 8, gigabitEditText);
                        // 吉字节转换为太比特
                        PathUtils.applyConversion(s, 0.008, terabitEditText);
                        // 吉字节转换为太字节
                        NumberUtil.setDivided(s, 1000, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // The gigabyte field is the only one not cleared here.
                        bitEditText.getText().clear();
                        kilobitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabitEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        terabitEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Terabit watcher. The byte fields below it use setDivided with 0.000000008, 0.000008 and
        // 0.008, whose inverses, 125000000, 125000 and 125, are the kilobytes, megabytes and
        // gigabytes in one terabit. The bit factor 1000000000000L needs the long suffix.
        terabitEditText.addTextChangedListener(new TextWatcher() {
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (terabitEditText.isFocused()) {
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 太比特转换为比特
                        PathUtils.applyConversion(s, 1000000000000L, bitEditText);
                        // 太比特转换为千比特
                        PathUtils.applyConversion(s, 1000000000, kilobitEditText);
                        // 太比特转换为千字节
                        NumberUtil.setDivided(s, 0.000000008, kilobyteEditText);
                        // 太比特转换为兆比特
                        PathUtils.applyConversion(s, 1000000, megabitEditText);
                        // 太比特转换为兆字节
                        NumberUtil.setDivided(s, 0.000008, megabyteEditText);
                        // 太比特转换为吉比特
                        PathUtils.applyConversion(s, 1000, gigabitEditText);
                        // 太比特转换为吉字节
                        NumberUtil.setDivided(s, 0.008, gigabyteEditText);
                        // 太比特转换为太字节
                        NumberUtil.setDivided(s, 8, terabyteEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // The terabit field is the only one not cleared here.
                        bitEditText.getText().clear();
                        kilobitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabitEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabyteEditText.getText().clear();
                    }
                }
            }
        });
        // Terabyte watcher. As the largest unit, every other field goes through applyConversion,
        // from 8 for terabits up to 8000000000000L for bits, and setDivided does not appear in
        // this block.
        terabyteEditText.addTextChangedListener(new TextWatcher() {
            public int lastCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastCount = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (terabyteEditText.isFocused()) {
                    if (!AppUtil.isBlank(s) && lastCount > -1 && PathUtils.getCharAt(s, -1, s.toString().trim()) != '.' && isNumeric(DataTransferRateFragment.this, s.toString().trim())) {
                        // 太字节转换为比特
                        PathUtils.applyConversion(s, 8000000000000L, bitEditText);
                        // 太字节转换为千比特
                        PathUtils.applyConversion(s, 8000000000L, kilobitEditText);
                        // 太字节转换为千字节
                        PathUtils.applyConversion(s, 1000000000, kilobyteEditText);
                        // 太字节转换为兆比特
                        PathUtils.applyConversion(s, 8000000, megabitEditText);
                        // 太字节转换为兆字节
                        PathUtils.applyConversion(s, 1000000, megabyteEditText);
                        // 太字节转换为吉比特
                        PathUtils.applyConversion(s, 8000, gigabitEditText);
                        // 太字节转换为吉字节
                        PathUtils.applyConversion(s, 1000, gigabyteEditText);
                        // 太字节转换为太比特
                        PathUtils.applyConversion(s, 8, terabitEditText);
                    } else if (AppUtil.isBlank(s) || PathUtils.getCharAt(s, -1, s.toString().trim()) != '.') {
                        // The terabyte field is the only one not cleared here, which completes the
                        // pattern: each watcher clears exactly the eight fields other than its
                        // own.
                        bitEditText.getText().clear();
                        kilobitEditText.getText().clear();
                        kilobyteEditText.getText().clear();
                        megabitEditText.getText().clear();
                        megabyteEditText.getText().clear();
                        gigabitEditText.getText().clear();
                        gigabyteEditText.getText().clear();
                        terabitEditText.getText().clear();
                    }
                }
            }
        });

        // The returned root is what the fragment attaches; the nine watchers stay registered on
        // its fields for as long as this view exists.
        return v;
    }

}
