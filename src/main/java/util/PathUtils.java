package util;

import android.widget.EditText;

/**
 * Helpers the unit converters share: writing a multiplied entry into another field and reading a
 * character counted from the end of the trimmed entry.
 */
public class PathUtils {

    // 把输入值乘以系数后写入目标编辑框
    public static void applyConversion(CharSequence s, double factor, EditText target) {
        // parseDouble throws on empty or non-numeric text, so blank input has to be handled before
        // this call.
        target.setText(String.valueOf(Double.parseDouble(s.toString()) * factor));
    }

    public static void setMultiplied(CharSequence s, double factor, EditText target) {
        applyConversion(s, factor, target);
    }

    // 取去掉首尾空白后倒数第 -off 个字符（调用方传 -1 取最后一个字符）
    public static char getCharAt(CharSequence s, int off, String trimmed) {
        // off must be negative: trimmed "abc" with -1 gives 'c', with -3 gives 'a'; 0 or below
        // -length throws.
        return trimmed.charAt(trimmed.length() + off);
    }

    public static char charFromEnd(CharSequence s, int off, String trimmed) {
        return getCharAt(s, off, trimmed);
    }
}
