/*
 * Int codes for the emAction fields of the request structs: 1 and 2 are the two actions, and 0 and
 * 99 mark the begin and end.
 */
package zenrolor;

import java.io.Serializable;

/**
 * type: enum
 * desc: action type
 */
public final class EM_ACTION_TYPE implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _EM_ACTION_BEGIN = 0;
    public static final int _EM_ACTION_QUERYER = 1;
    public static final int _EM_ACTION_FILTER = 2;
    public static final int _EM_ACTION_END = 99;
}
