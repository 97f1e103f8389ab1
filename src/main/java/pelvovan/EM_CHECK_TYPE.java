/*
 * Review status codes spaced by 10, from 0 (pending) to 40; a value between steps, such as 15,
 * matches none of them.
 */
package pelvovan;

import java.io.Serializable;

public final class EM_CHECK_TYPE implements Serializable {
    public static final int _EM_CHECK_PENDING_REVIEW = 0;
    public static final int _EM_CHECK_PASS_REVIEW = 10;
    public static final int _EM_CHECK_FAIL_REVIEW = 20;
    public static final int _EM_CHECK_DELETE_BY_REVIEW = 30;
    public static final int _EM_CHECK_BAN_ACCOUNT = 40;
    public static final long serialVersionUID = 0;
}
