/*
 * Role codes for a user in a KTV room, numbered 1 to 3, with no zero value.
 */
package dalletix;

import java.io.Serializable;

public final class emKTVRoleType implements Serializable {
   public static final int _KTV_ROLE_TYPE_LEADER_SINGER = 1;  // 主K
   public static final int _KTV_ROLE_TYPE_PARTNER_SINGER = 2; // 副K
   public static final int _KTV_ROLE_TYPE_ROOM_OWNER = 3;     // 房主
   public static final long serialVersionUID = 0L;
}
