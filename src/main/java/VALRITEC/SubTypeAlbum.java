/*
 * Declares a single sub-type code, 1, as an inlined compile-time constant.
 */
package VALRITEC;

import java.io.Serializable;

public final class SubTypeAlbum implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _eSubTypeAlbumUpload = 0x1;
}
