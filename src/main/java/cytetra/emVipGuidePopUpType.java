/*
 * Int codes 0 to 2 choosing which VIP guide pop-up to show: invisibility, fan upgrade, or
 * contribution.
 */
package cytetra;

/**
 * 引导弹窗类型
 */
public final class emVipGuidePopUpType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _VIP_GUIDE_POP_UP_TYPE_INVISIABLE = 0;
  public static final int _VIP_GUIDE_POP_UP_TYPE_UPFANS = 1;
  public static final int _VIP_GUIDE_POP_UP_TYPE_CONTRIBUTE = 2;
}
