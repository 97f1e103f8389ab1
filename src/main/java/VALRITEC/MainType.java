/*
 * Three main type codes, 1 to 3. Because 3 equals 1 | 2, these codes can only be compared for
 * equality, not combined as bits.
 */
package VALRITEC;

import java.io.Serializable;

public final class MainType implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _eMainTypeUgc = 0x1;

  public static final int _eMainTypeAlbum = 0x2;

  public static final int _eMainTypeRelation = 0x3;
}
