/*
 * Holds one int command constant, 262, and has no instance state.
 */
package bravanex;

import java.io.Serializable;

public final class emCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_STAR_ROAD_MANAGER = 262;

    public emCmd() {
    }
}
