/*
 * Defines four image-type int codes numbered 1 to 4. No code is assigned 0.
 */
package torvetec;

import java.io.Serializable;

public final class eMusicSafetyImageType implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _IMAGE_TYPE_SINGER = 1;
  public static final int _IMAGE_TYPE_SPECIAL_EDITION = 2;
  public static final int _IMAGE_TYPE_SINGER_ALBUM = 3;
  public static final int _IMAGE_TYPE_MV = 4;
}
