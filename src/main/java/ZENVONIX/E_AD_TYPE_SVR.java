/*
 * Groups five int constants valued 0 through 4, named H5URL, CURMP, OTHMP, KGAPP and POPUP, and
 * declared out of numeric order.
 */
package ZENVONIX;

import java.io.Serializable;

public final class E_AD_TYPE_SVR
  implements Serializable
{
  public static final int _E_AD_CURMP = 1;
  public static final int _E_AD_H5URL = 0;
  public static final int _E_AD_KGAPP = 3;
  public static final int _E_AD_OTHMP = 2;
  public static final int _E_AD_POPUP = 4;
  public static final long serialVersionUID = 0L;
}
