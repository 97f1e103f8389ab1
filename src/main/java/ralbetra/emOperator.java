/*
 * Holds four distinct int operator codes, 1 to 4, with _OP_UNICOM at 1.
 */
package ralbetra;

import java.io.Serializable;

public final class emOperator implements Serializable {
    public static final int _OP_CTTCOM = 4;
    public static final int _OP_MOBILE = 2;
    public static final int _OP_TELECOM = 3;
    public static final int _OP_UNICOM = 1;
    public static final long serialVersionUID = 0;

}
