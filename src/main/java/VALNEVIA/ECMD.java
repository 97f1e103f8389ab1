/*
 * Command codes as static ints, declared out of value order: add 1, update 2, delete 3 and
 * get-friend 51.
 */
package VALNEVIA;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final int _CMD_ADD_HC = 1;
    public static final int _CMD_DELETE_HC = 3;
    public static final int _CMD_GET_FRIEND_HC = 51;
    public static final int _CMD_UPDATE_HC = 2;
    public static final long serialVersionUID = 0L;
}
