/*
 * Lists seven sub-command codes, numbered 1 to 7, as static int constants. They are compile-time
 * constants, so code that uses them has the values inlined and must be rebuilt if one changes.
 */
package rensara;

import java.io.Serializable;

public final class FAMILY_REC_REC_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_GET_FAMILY_REC = 1;
    public static final int _SUB_CMD_GET_FAMILY_USER_REC = 2;
    public static final int _SUB_CMD_GET_FAMILY_UER_RECALL = 3;
    public static final int _SUB_CMD_GET_FAMILY_UER_INTEREST = 4;
    public static final int _SUB_CMD_GET_FAMILY_UER_CAMPUS = 5;
    public static final int _SUB_CMD_GET_GROUP_REC = 6;
    public static final int _SUB_CMD_GET_FAMILY_REC_COMPLEX = 7;
}
