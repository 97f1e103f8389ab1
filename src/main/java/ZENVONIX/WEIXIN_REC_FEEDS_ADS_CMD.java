/*
 * Groups int constants: a main value of 2129 and the sub-values 1, 2 and 3, named GET_ADS, ADD_ADS
 * and DEL_ADS.
 */
package ZENVONIX;

import java.io.Serializable;

public final class WEIXIN_REC_FEEDS_ADS_CMD
  implements Serializable
{
  public static final int _CMD_ADD_ADS = 2;
  public static final int _CMD_DEL_ADS = 3;
  public static final int _CMD_GET_ADS = 1;
  public static final int _MAIN_CMD_REC_FEEDS_ADS = 2129;
  public static final long serialVersionUID = 0L;
}
