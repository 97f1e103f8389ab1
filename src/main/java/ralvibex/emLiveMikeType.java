/*
 * Holds mike type codes, where 0 is the default type and 1 is the only other value defined.
 */
package ralvibex;

import java.io.Serializable;

public final class emLiveMikeType implements Serializable {
    public static final long serialVersionUID = 0L;

    public emLiveMikeType() {
    }

    public static final int _MIKE_TYPE_DEFAULT = 0;

    /**
     *  跨房连线
     */
    public static final int _MIKE_TYPE_CROSS_ROOM = 1;
}
