/*
 * Encodes a random PK outcome as an int: 0 is a draw, 1 and 2 are wins for side one, 3 and 4 are
 * wins for side two.
 */
package tallenex;

import java.io.Serializable;

public final class emRANDOM_PK_RESULT implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _RANDOM_PK_RESULT_DRAW = 0;
   public static final int _RANDOM_PK_RESULT_1_WIN = 1;
   public static final int _RANDOM_PK_RESULT_1_EASY_WIN = 2;
   public static final int _RANDOM_PK_RESULT_2_WIN = 3;
   public static final int _RANDOM_PK_RESULT_2_EASY_WIN = 4;
   /**
    * Ignore is the only negative value, so it falls outside the 0 to 4 outcome range.
    */
   public static final int _RANDOM_PK_RESULT_IGNORE = -1;
}
