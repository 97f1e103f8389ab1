package EVTATIA;

import java.io.Serializable;

public final class ETopicSubType
  implements Serializable
{
  public static final int _ETopicGroup = 2;
  public static final int _ETopicSingle = 1;
  public static final long serialVersionUID = 0L;
}
