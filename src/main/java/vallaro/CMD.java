/*
 * Declares four distinct int constants, 101, 102, 103 and 272, as public fields of a class with no
 * state.
 */
package vallaro;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_QUERY_REQUEST = 101;
    public static final int _MAIN_CMD_TASK = 272;
    public static final int _CMD_INSERT_USERINFO = 103;
    public static final int _CMD_GETGIFT_REQUEST = 102;
}
