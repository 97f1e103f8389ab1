/*
 * Holds three int constants with the values 0, 1 and 2, plus serialVersionUID, and nothing else.
 */
package valvabex;

import java.io.Serializable;

public final class FACE_FACE_IDENTIFY_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_DEFAULT = 0x00;
    public static final int _TYPE_STATE_LEADERS = 0x01;
    public static final int _TYPE_TEST_SENSITIVE_GROUP = 0x02;
}
