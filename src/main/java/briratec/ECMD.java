/*
 * Defines one main command value and three sub-command values as static final ints; callers
 * compile these values in, so editing one needs a rebuild of its users.
 */
package briratec;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final int _MAIN_CMD_OPENID_TRANS_SVR = 0x200; // 512
    public static final int _CMD_OPENID_2_COMMID = 0x1;
    public static final int _CMD_COMMID_2_OPENID = 0x2;
    public static final int _CMD_OPENID_2_OPNEID = 0x3;
    public static final long serialVersionUID = 0L;
}
