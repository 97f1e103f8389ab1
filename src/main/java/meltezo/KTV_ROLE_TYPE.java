/*
 * Numbers three roles from 1 to 3; no constant takes the value 0.
 */
package meltezo;

import java.io.Serializable;

public final class KTV_ROLE_TYPE implements Serializable {
    public static final int _LEADER_SINGER = 1;
    public static final int _PARTERNER_SINGER = 2;
    public static final int _ROOM_OWNER = 3;
    public static final long serialVersionUID = 0L;
}
