package b6;

import java.util.Map;

public interface f_2 {
    /**
     * Encodes the message into a bit matrix of the requested size; failures surface as g_2.
     */
    d6.b_2 h(String message, a_2 format, int rx, int ry, Map<c_2,?> mp)
            throws g_2;
}
