/*
 * Defines three int status codes, 0 through 2, each naming a role-related state: scramble, select
 * or acting.
 */
package jalrerix;

import java.io.Serializable;

public final class emPK_DRAMA_STATUS implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _PK_DRAMA_STATUS_SCRAMBLE_ROLE = 0;
   public static final int _PK_DRAMA_STATUS_SELECT_ROLE = 1;
   public static final int _PK_DRAMA_STATUS_ACTING_ROLE = 2;
}
