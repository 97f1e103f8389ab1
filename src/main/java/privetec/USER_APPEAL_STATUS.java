/*
 * Holds six appeal-status codes, 0 through 5: unknown, allowed, in progress, not allowed forever,
 * not allowed for now, and no need.
 */
package privetec;

import java.io.Serializable;

public final class USER_APPEAL_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _APPEAL_UNKNOWN = 0;
    public static final int _APPEAL_ALLOWED = 1;
    public static final int _APPEAL_DOING = 2;
    public static final int _APPEAL_NOT_ALLOWED_FOREVER = 3;
    public static final int _APPEAL_NOT_ALLOWED_TEMP = 4;
    public static final int _APPEAL_NO_NEED = 5;
}
