/*
 * Defines two int constants, MATCH as 0 and FRIEND as 1, and holds no instance state.
 */
package talvobex;

import java.io.Serializable;

public final class emCmemRoomType
    implements Serializable
{

    public static final long serialVersionUID = 0L;
    public static final int _EM_CMEM_ROOM_TYPE_FRIEND = 1;
    public static final int _EM_CMEM_ROOM_TYPE_MATCH = 0;

}
