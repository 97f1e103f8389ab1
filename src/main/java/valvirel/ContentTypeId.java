/*
 * Defines two integer content type codes, 1 and 2, as constants with no instance state.
 */
package valvirel;

import java.io.Serializable;

public final class ContentTypeId implements Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _CONTENT_TYPE_RECOMM_USER = 0x01;

  public static final int _CONTENT_TYPE_FRIEND_KTV = 0x02;


}
