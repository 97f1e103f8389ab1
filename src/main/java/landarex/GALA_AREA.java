/*
 * Names integer area codes: 0 for an invalid area, then 1 to 5 for east, west, south, north and
 * central.
 */
package landarex;

import java.io.Serializable;

public final class GALA_AREA implements Serializable {
   public static final int _INVALID_AREA = 0;
   public static final int _EAST = 1;
   public static final int _WEST = 2;
   public static final int _SOUTH = 3;
   public static final int _NORTH = 4;
   public static final int _CENTRAL = 5;
   public static final long serialVersionUID = 0L;
}
