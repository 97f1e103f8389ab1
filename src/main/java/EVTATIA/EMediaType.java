package EVTATIA;

import java.io.Serializable;

public final class EMediaType
  implements Serializable
{
  public static final int _EMediaPic = 1;
  public static final int _EMeidaGift = 3;
  public static final int _EMeidaVideo = 2;
  public static final long serialVersionUID = 0L;
}
