/*
 * Builds a unit-converter screen with twelve text fields, six bit units (bit to petabit) and six
 * byte units (byte to petabyte). onCreateView inflates the layout, looks up the fields and
 * attaches one TextWatcher to each. When the user edits a field, that field's watcher checks the
 * text with AppUtil.isBlank, PathUtils.charFromEnd and isNumeric. It then writes the other eleven
 * fields through PathUtils.setMultiplied or NumberUtil.setDivided, each with a constant factor, or
 * clears them. The only mutable state is each watcher's lastCount. The focus check at the top of
 * every watcher keeps these writes from setting off the other fields' conversions.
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
 * Holds no fields of its own; every value lives in the inflated views and the watchers, and each
 * onCreateView call builds new watchers bound to the newly inflated views.
 */
public class DigitalStorageFragment extends Fragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false so inflate returns the layout root itself, which the fragment host
		// adds to container afterward.
		View view = inflater.inflate(R.layout.fragment_digital_storage, container, false);
		// Reused for all twelve watchers; each addTextChangedListener call registers the object
		// held at that moment, so reassigning the variable later leaves earlier registrations in
		// place.
		TextWatcher editTextWatcher;
		
		// These are final because the anonymous watchers capture them, and every watcher reaches
		// all twelve fields, not just its own.
		final EditText inputBit = view.findViewById(R.id.input_bit);
		final EditText inputKilobit = view.findViewById(R.id.input_kilobit);
		final EditText inputMegabit = view.findViewById(R.id.input_megabit);
		final EditText inputGigabit = view.findViewById(R.id.input_gigabit);
		final EditText inputTerabit = view.findViewById(R.id.input_terabit);
		final EditText inputPetabit = view.findViewById(R.id.input_petabit);
		final EditText inputByte = view.findViewById(R.id.input_byte);
		final EditText inputKilobyte = view.findViewById(R.id.input_kilobyte);
		final EditText inputMegabyte = view.findViewById(R.id.input_megabyte);
		final EditText inputGigabyte = view.findViewById(R.id.input_gigabyte);
		final EditText inputTerabyte = view.findViewById(R.id.input_terabyte);
		final EditText inputPetabyte = view.findViewById(R.id.input_petabyte);
		
		// Each watcher converts the focused field's value into all other units;
		// the other fields are cleared unless the input ends with a decimal point.
		editTextWatcher = new TextWatcher() {
				// Per-watcher copy of the count argument from beforeTextChanged, the number of
				// characters the pending edit replaces; afterTextChanged reads it in the
				// conversion condition.
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					// Restricts work to edits made in this field while it has focus. When the
					// branches below write or clear the other fields, those fields' watchers fire
					// as well but return at once because they are not focused, so one edit never
					// cascades into eleven more conversions.
					if (inputBit.isFocused()) {
						// Conversion needs text that is non-empty (per AppUtil.isBlank), does not end in
						// '.', and parses as a double after trimming. For this field, NumberUtil.setDivided is
						// used for every target, because every other unit is larger than a bit or
						// equal to a byte's share of it. The factors are target units expressed in
						// bits, e.g. 1024*1024 = 1048576 bits per megabit.
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// Each target gets an independent call with the raw Editable, a
							// constant factor and the field to write, so the order of these calls
							// only decides which field updates first.
							NumberUtil.setDivided(value, 1024.0, inputKilobit);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputMegabit);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0, inputGigabit);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0*1024.0, inputTerabit);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0*1024.0*1024.0, inputPetabit);
							NumberUtil.setDivided(value, 8.0, inputByte);
							NumberUtil.setDivided(value, 8.0*1024.0, inputKilobyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0, inputMegabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0, inputGigabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0*1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0*1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							// Clearing also fires the cleared field's own watcher, which does
							// nothing because that field is not the focused one.
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					// Android passes here the length of the text about to be replaced: zero for a
					// plain insertion, the removed length for a deletion or replacement.
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		// Binds this watcher to inputBit only; every other field gets its own watcher object
		// below, each with a separate lastCount.
		inputBit.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputKilobit.isFocused()) {
						// From here on, the call chosen depends on the target's size relative to
						// the source. Smaller targets go through PathUtils.setMultiplied and
						// larger ones through NumberUtil.setDivided, each with a positive factor. For example, 1
						// kilobit gives 1024 bits, and 1024/8 = 128 bytes.
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 1024 bits per kilobit is the only bit-side target smaller than the
							// source here.
							PathUtils.setMultiplied(value, 1024.0, inputBit);
							NumberUtil.setDivided(value, 1024.0, inputMegabit);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputGigabit);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0, inputTerabit);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0*1024.0, inputPetabit);
							PathUtils.setMultiplied(value, 1024.0/8.0, inputByte);
							// A kilobyte is 8 kilobits on this scale, so for example 16 kilobits
							// corresponds to 16/8 = 2 kilobytes.
							NumberUtil.setDivided(value, 8.0, inputKilobyte);
							NumberUtil.setDivided(value, 8.0*1024.0, inputMegabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0, inputGigabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							// Clears every field except inputKilobit, the one being edited.
							inputBit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputKilobit.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputMegabit.isFocused()) {
						// The conditions are evaluated left to right, so a blank value
						// short-circuits before charFromEnd and the numeric parse ever see it.
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 1024*1024 = 1048576 bits per megabit, with 1024 kilobits on the next
							// line.
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 1024.0, inputKilobit);
							NumberUtil.setDivided(value, 1024.0, inputGigabit);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputTerabit);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0, inputPetabit);
							// (1024*1024)/8 = 131072 bytes per megabit; the kilobyte factor on the
							// next line is 1024/8 = 128.
							PathUtils.setMultiplied(value, ((1024.0*1024.0)/8.0), inputByte);
							PathUtils.setMultiplied(value, 1024.0/8.0, inputKilobyte);
							// A megabyte is 8 megabits here, which makes it the first byte unit in
							// this watcher that takes a divisor instead of a factor.
							NumberUtil.setDivided(value, 8.0, inputMegabyte);
							NumberUtil.setDivided(value, 8.0*1024.0, inputGigabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputMegabit.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputGigabit.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 1024^3 = 1073741824 bits per gigabit. The factors are products of
							// double literals, so they are computed in double arithmetic and are
							// not limited by int range.
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputKilobit);
							PathUtils.setMultiplied(value, 1024.0, inputMegabit);
							NumberUtil.setDivided(value, 1024.0, inputTerabit);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputPetabit);
							PathUtils.setMultiplied(value, ((1024.0*1024.0*1024.0)/8.0), inputByte);
							PathUtils.setMultiplied(value, ((1024.0*1024.0)/8.0), inputKilobyte);
							PathUtils.setMultiplied(value, 1024.0/8.0, inputMegabyte);
							// From gigabyte upward the byte units take divisors 8, 8*1024 = 8192
							// and 8*1024*1024 = 8388608.
							NumberUtil.setDivided(value, 8.0, inputGigabyte);
							NumberUtil.setDivided(value, 8.0*1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputGigabit.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputTerabit.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 1024^4 = 1099511627776 bits per terabit.
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0, inputKilobit);
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputMegabit);
							PathUtils.setMultiplied(value, 1024.0, inputGigabit);
							NumberUtil.setDivided(value, 1024.0, inputPetabit);
							// 1024^4/8 = 137438953472 bytes per terabit. It is far beyond int
							// range but exact as a double because it is a power of two, 2^37.
							PathUtils.setMultiplied(value, ((1024.0*1024.0*1024.0*1024.0)/8.0), inputByte);
							PathUtils.setMultiplied(value, ((1024.0*1024.0*1024.0)/8.0), inputKilobyte);
							PathUtils.setMultiplied(value, ((1024.0*1024.0)/8.0), inputMegabyte);
							PathUtils.setMultiplied(value, 1024.0/8.0, inputGigabyte);
							// On the byte side only terabyte and petabyte are larger than a
							// terabit, so only these two targets use setDivided.
							NumberUtil.setDivided(value, 8.0, inputTerabyte);
							NumberUtil.setDivided(value, 8.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputTerabit.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputPetabit.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 1024^5 = 2^50 = 1125899906842624 bits per petabit. Every target
							// except petabyte is smaller, so ten of the eleven calls in this
							// branch use setMultiplied.
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0*1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0*1024.0, inputKilobit);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0, inputMegabit);
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputGigabit);
							PathUtils.setMultiplied(value, 1024.0, inputTerabit);
							PathUtils.setMultiplied(value, ((1024.0*1024.0*1024.0*1024.0*1024.0)/8.0), inputByte);
							PathUtils.setMultiplied(value, ((1024.0*1024.0*1024.0*1024.0)/8.0), inputKilobyte);
							PathUtils.setMultiplied(value, ((1024.0*1024.0*1024.0)/8.0), inputMegabyte);
							PathUtils.setMultiplied(value, ((1024.0*1024.0)/8.0), inputGigabyte);
							PathUtils.setMultiplied(value, 1024.0/8.0, inputTerabyte);
							// A petabyte is 8 petabits here; for example 16 petabits corresponds
							// to 2 petabytes.
							NumberUtil.setDivided(value, 8.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputPetabit.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputByte.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 8 bits per byte.
							PathUtils.setMultiplied(value, 8.0, inputBit);
							// 8*16 = 128 is the number of bytes in a kilobit, 1024/8, written as a
							// product. Each following bit-unit divisor multiplies it by another
							// 1024, e.g. 131072 for megabits, so 256 bytes corresponds to 256/128
							// = 2 kilobits.
							NumberUtil.setDivided(value, 8.0*16.0, inputKilobit);
							NumberUtil.setDivided(value, 8.0*1024.0*16.0, inputMegabit);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*16.0, inputGigabit);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0*16.0, inputTerabit);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0*1024.0*16.0, inputPetabit);
							// Byte-to-byte conversions use plain powers of 1024; for example 2048
							// bytes against divisor 1024 is 2 kilobytes.
							NumberUtil.setDivided(value, 1024.0, inputKilobyte);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputMegabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0, inputGigabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0*1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0*1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputByte.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputKilobyte.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 8*1024 = 8192 bits per kilobyte, and 8 kilobits per kilobyte on the
							// next line.
							PathUtils.setMultiplied(value, 8.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 8.0, inputKilobit);
							// Divisor 128: a megabit is 1048576/8 = 131072 bytes, which is
							// 131072/1024 = 128 kilobytes.
							NumberUtil.setDivided(value, 8.0*16.0, inputMegabit);
							NumberUtil.setDivided(value, 8.0*1024.0*16.0, inputGigabit);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*16.0, inputTerabit);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*1024.0*16.0, inputPetabit);
							PathUtils.setMultiplied(value, 1024.0, inputByte);
							NumberUtil.setDivided(value, 1024.0, inputMegabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputGigabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputKilobyte.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputMegabyte.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 8*1024*1024 = 8388608 bits per megabyte.
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 8.0*1024.0, inputKilobit);
							PathUtils.setMultiplied(value, 8.0, inputMegabit);
							// Divisor 128 again: a gigabit is 1073741824/8 = 134217728 bytes,
							// which is 128 megabytes. The same ratio of 128 between a bit unit and
							// the byte unit one step below recurs in every byte watcher.
							NumberUtil.setDivided(value, 8.0*16.0, inputGigabit);
							NumberUtil.setDivided(value, 8.0*1024.0*16.0, inputTerabit);
							NumberUtil.setDivided(value, 8.0*1024.0*1024.0*16.0, inputPetabit);
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputByte);
							PathUtils.setMultiplied(value, 1024.0, inputKilobyte);
							NumberUtil.setDivided(value, 1024.0, inputGigabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputMegabyte.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputGigabyte.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0, inputKilobit);
							PathUtils.setMultiplied(value, 8.0*1024.0, inputMegabit);
							// 8 gigabits per gigabyte, the last bit unit that is smaller than the
							// source.
							PathUtils.setMultiplied(value, 8.0, inputGigabit);
							// Terabits take divisor 128 and petabits 128*1024 = 131072.
							NumberUtil.setDivided(value, 8.0*16.0, inputTerabit);
							NumberUtil.setDivided(value, 8.0*1024.0*16.0, inputPetabit);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0, inputByte);
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputKilobyte);
							PathUtils.setMultiplied(value, 1024.0, inputMegabyte);
							NumberUtil.setDivided(value, 1024.0, inputTerabyte);
							NumberUtil.setDivided(value, 1024.0*1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputTerabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputGigabyte.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputTerabyte.isFocused()) {
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0*1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0*1024.0, inputKilobit);
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0, inputMegabit);
							PathUtils.setMultiplied(value, 8.0*1024.0, inputGigabit);
							PathUtils.setMultiplied(value, 8.0, inputTerabit);
							// Petabit is the only bit unit larger than a terabyte, 128 terabytes
							// each, so it alone among the bit targets takes a divisor.
							NumberUtil.setDivided(value, 8.0*16.0, inputPetabit);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0*1024.0, inputByte);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0, inputKilobyte);
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputMegabyte);
							PathUtils.setMultiplied(value, 1024.0, inputGigabyte);
							// 1024 terabytes per petabyte, the only byte-side divisor in this
							// watcher.
							NumberUtil.setDivided(value, 1024.0, inputPetabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputPetabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputTerabyte.addTextChangedListener(editTextWatcher);
		
		editTextWatcher = new TextWatcher() {
				public int lastCount = 0;
				
				@Override
				public void afterTextChanged(Editable value) {
					if (inputPetabyte.isFocused()) {
						// Petabyte is the largest unit, so this branch has no divisor targets and
						// all eleven calls below use setMultiplied.
						if (!AppUtil.isBlank(value) && lastCount > -1 && PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.' && isNumeric(DigitalStorageFragment.this, value.toString().trim())) {
							// 8*1024^5 = 2^53 = 9007199254740992 bits per petabyte, the largest
							// factor in the file. Like every factor here it is a power of two and
							// so exact as a double.
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0*1024.0*1024.0*1024.0, inputBit);
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0*1024.0*1024.0, inputKilobit);
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0*1024.0, inputMegabit);
							PathUtils.setMultiplied(value, 8.0*1024.0*1024.0, inputGigabit);
							PathUtils.setMultiplied(value, 8.0*1024.0, inputTerabit);
							PathUtils.setMultiplied(value, 8.0, inputPetabit);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0*1024.0*1024.0, inputByte);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0*1024.0, inputKilobyte);
							PathUtils.setMultiplied(value, 1024.0*1024.0*1024.0, inputMegabyte);
							PathUtils.setMultiplied(value, 1024.0*1024.0, inputGigabyte);
							PathUtils.setMultiplied(value, 1024.0, inputTerabyte);
						} else if (AppUtil.isBlank(value) || PathUtils.charFromEnd(value, -1, value.toString().trim()) != '.') {
							inputBit.getText().clear();
							inputKilobit.getText().clear();
							inputMegabit.getText().clear();
							inputGigabit.getText().clear();
							inputTerabit.getText().clear();
							inputPetabit.getText().clear();
							inputByte.getText().clear();
							inputKilobyte.getText().clear();
							inputMegabyte.getText().clear();
							inputGigabyte.getText().clear();
							inputTerabyte.getText().clear();
						}
					}
				}
				
				@Override
				public void beforeTextChanged(CharSequence value, int start, int count, int after) {
					lastCount = count;
				}
				
				@Override
				public void onTextChanged(CharSequence value, int start, int before, int count) {
				}
			};
		inputPetabyte.addTextChangedListener(editTextWatcher);

		// The returned root carries all twelve listeners; savedInstanceState is not read anywhere
		// in this method.
		return view;
    }
	
	/**
	 * Returns whether Double.parseDouble accepts str; the parsed value itself is discarded.
	 * parseDouble also accepts forms such as "1e3", "NaN", "Infinity" and a trailing "d" or "f",
	 * so such text passes the check and goes on to the setters.
	 */
	public static boolean isNumeric(DigitalStorageFragment fragment, String str) {
		try {
			Double.parseDouble(str);
		} catch(NumberFormatException nfe) {
			// Only a NumberFormatException maps to false; the callers pass text already checked as
			// non-blank and trimmed.
			return false;
		}
		return true;
    }
}
