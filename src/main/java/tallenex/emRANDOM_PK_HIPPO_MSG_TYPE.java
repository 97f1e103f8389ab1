/*
 * Defines three int message type codes, 0 through 2, for gift, result and bet messages.
 */
package tallenex;

import java.io.Serializable;

public final class emRANDOM_PK_HIPPO_MSG_TYPE implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _RANDOM_PK_HIPPO_MSG_TYPE_GIFT = 0;
   public static final int _RANDOM_PK_HIPPO_MSG_TYPE_RESULT = 1;
   public static final int _RANDOM_PK_HIPPO_MSG_TYPE_BET = 2;
}
