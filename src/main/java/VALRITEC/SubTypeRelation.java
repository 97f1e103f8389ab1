/*
 * One sub-type code, value 1, the same number as the only code in SubTypeAlbum.
 */
package VALRITEC;

import java.io.Serializable;

public final class SubTypeRelation implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _eSubTypeRelationFollow = 0x1;
}
