/*
 * Int codes 0 to 4 for the kind of treasure-box claim, separate from emGetBlockBoxRefer, where the
 * same numbers mean other things: 3 is a yearly claim there but a yearly renewal bonus here.
 */
package bradalor;

/**
 * 宝箱取奖类型
 */
public final class emGetBlockBoxType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_GET_BLOCK_BOX_TYPE_DEFAULT = 0; // 默认
  public static final int _ENUM_GET_BLOCK_BOX_TYPE_CONTINOUS = 1; // 连续登录
  public static final int _ENUM_GET_BLOCK_BOX_TYPE_DONATE = 2; // 打赏
  public static final int _ENUM_GET_BLOCK_BOX_TYPE_YAER = 3; // 包年会员续费送K币
  public static final int _ENUM_GET_BLOCK_BOX_TYPE_WEB_DEFAULT = 4; // 网页端默认取奖
}
