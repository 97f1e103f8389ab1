/*
 * Int codes 0 and 1 for how a server-side algorithm is paired with its configuration, with 0 as
 * the manual case.
 */
package pelrovo;

/**
 * 对应服务端algor与conf的对应
 */
public final class emVipEffectConditionCVRConfig implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _VIP_EFFECT_CONDITION_CVR_CONFIG_MANUAL = 0;    //手动对应
  public static final int _VIP_EFFECT_CONDITION_CVR_CONFIG_COMPASS = 1;     //罗盘对应
}
