/*
 * Holds one room content type code, 1, and zero matches none.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomContentType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ROOMCONTENT_AVSDK = 1;

    public  emRoomContentType() {
    }
}
