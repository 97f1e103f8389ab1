/*
 * Action flags with one bit each, from 0x01 to 0x10, so several changes combine with bitwise OR
 * into one value.
 */
package telnerix;

import java.io.Serializable;

public final class ActionType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DEFAULT_ACTION = 0x01;
    public static final int _CHANGE_NAME = 0x02;
    public static final int _CHANGE_DESC = 0x04;
    public static final int _CHANGE_PIC = 0x08;
    public static final int _DEL_UGC = 0x10;
}
