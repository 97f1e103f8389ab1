/*
 * Names nine int codes, 1 through 9 with no gaps or repeats, one for each get, set or save
 * position in the constant names; the class has only constants and no instance state.
 */
package valmevel;

import java.io.Serializable;

public final class HIPPO_CONSUMER_ERR_POSITION implements Serializable {
    public static final int _ERRPOS_ANCHORINFO_GET = 3;
    public static final int _ERRPOS_ANCHORINFO_SET = 4;
    public static final int _ERRPOS_ANCHORRANK7DAYS_SAVE = 8;
    public static final int _ERRPOS_ANCHORRANKTIMEACC_SAVE = 9;
    public static final int _ERRPOS_GROSSINFO_GET = 5;
    public static final int _ERRPOS_GROSSINFO_SET = 6;
    public static final int _ERRPOS_USERINFO_GET = 1;
    public static final int _ERRPOS_USERINFO_SAVE = 7;
    public static final int _ERRPOS_USERINFO_SET = 2;
    public static final long serialVersionUID = 0;
}
