/*
 * Two operation codes, 0 and 1; 0 equals the value of an uninitialized int field.
 */
package SYSATIA;

import java.io.Serializable;

public final class MEMBER_CHANGE_OP_DEFINE implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _MEMBER_JOIN = 0;

  public static final int _MEMBER_LEAVE = 1;
}
