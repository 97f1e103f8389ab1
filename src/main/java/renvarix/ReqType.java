/*
 * Holds two server command numbers: 1 for searching by name and 2 for searching by school.
 */
package renvarix;

import java.io.Serializable;

public final class ReqType implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _SVR_CMD_SEARCH_NAME = 1;
    public static final int _SVR_CMD_SEARCH_SCHOOL = 2;
}
