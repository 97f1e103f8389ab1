/*
 * Five sub-type codes, each a distinct power of two from 1 to 16, so several can be combined with
 * |; for example, 1 | 4 gives 5.
 */
package VALRITEC;

import java.io.Serializable;

public final class SubTypeUgc implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _eSubTypeUgcGift = 0x1;

  public static final int _eSubTypeUgcFlower = 0x2;

  public static final int _eSubTypeUgcComment = 0x4;

  public static final int _eSubTypeUgcCollect = 0x8;

  public static final int _eSubTypeUgcShare = 0x10;
}
