/*
 * Int codes 0 to 4 for how a bubble is in use: VIP free, bought, tied to UID, limited free, or
 * sent by a task, with 0 as the VIP-free case.
 */
package pelrovo;

/**
 * 气泡使用方式
 */
public final class emBubbleUseType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Same 0-4 numbering as bradalor.emBubbleType; keep them aligned.
   */
  public static final int _BUBBLE_USE_TYPE_VIP_FREE = 0;
  public static final int _BUBBLE_USER_TYPE_BUY = 1;
  public static final int _BUBBLE_USER_TYPE_UID = 2;
  public static final int _BUBBLE_USER_TYPE_LIMIT_FREE = 3;
  public static final int _BUBBLE_USER_TYPE_TASK_SEND = 4;
}
