package b6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface f_2 {
    /**
     * Encodes the message into a bit matrix of the requested size; failures surface as WriterException.
     */
    BitMatrix h(String message, BarcodeFormat format, int rx, int ry, Map<EncodeHintType,?> mp)
            throws WriterException;
}
