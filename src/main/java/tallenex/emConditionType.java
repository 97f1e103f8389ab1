/*
 * Defines three int condition codes, 0 through 2: once per PK, accumulated, or every day.
 */
package tallenex;

import java.io.Serializable;

public final class emConditionType implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _ENUM_CONDITION_TYPE_EACH_PK = 0;
   public static final int _ENUM_CONDITION_TYPE_ACCUMULATE = 1;
   public static final int _ENUM_CONDITION_TYPE_EVERY_DAY = 2;
}
