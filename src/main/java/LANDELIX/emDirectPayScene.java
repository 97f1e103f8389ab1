/*
 * Groups six int constants with distinct values 1 to 6. The class declares no methods or instance
 * fields, only static constants.
 */
package LANDELIX;

import java.io.Serializable;

public final class emDirectPayScene
  implements Serializable
{
  public static final int _DIRECT_PAY_FANBASE = 2;
  public static final int _DIRECT_PAY_GIFTPAGESENDBACK = 5;
  public static final int _DIRECT_PAY_HOLIDAY = 4;
  public static final int _DIRECT_PAY_MUSIC_BID = 1;
  public static final int _DIRECT_PAY_PERSONAL = 3;
  public static final int _DIRECT_PAY_PRIVATEMSG = 6;
  public static final long serialVersionUID = 0L;
}
