/*
 * Two bit flags, 1 and 2; a value of 3 sets both.
 */
package VALRITEC;

import java.io.Serializable;

public final class emIAFeedFlag implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _emIA_F_PRIV = 0x1;

  public static final int _emIA_F_FORWARD = 0x2;
}
