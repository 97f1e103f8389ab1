/*
 * Declares three integer constants valued 1 to 3; the class holds no instance state.
 */
package privenex;

import java.io.Serializable;

public final class emPageId implements Serializable {

    public final static int _ENUM_DIS = 1;

    public final static int _ENUM_NEAR = 2;

    public final static int _ENUM_LIVE_KTV = 3;

    public final static long serialVersionUID = 0L;
}
