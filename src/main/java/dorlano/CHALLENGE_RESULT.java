/*
 * Holds three int constants, _CHALLENGE_RESULT_NULL 0, FAIL 1 and SUCC 2; the class has no
 * instance state or behavior.
 */
package dorlano;

import java.io.Serializable;

public final class CHALLENGE_RESULT implements Serializable {
    public static final int _CHALLENGE_RESULT_FAIL = 1;
    public static final int _CHALLENGE_RESULT_NULL = 0;
    public static final int _CHALLENGE_RESULT_SUCC = 2;
    public static final long serialVersionUID = 0L;

    public CHALLENGE_RESULT() {
    }
}
