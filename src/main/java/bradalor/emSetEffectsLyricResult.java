/*
 * Result codes for setting a lyric effect: 0 is success, and 1 and 2 are the two reasons a request
 * is refused.
 */
package bradalor;

/**
 * 歌词特效设置返回结果
 */
public final class emSetEffectsLyricResult implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _SET_EFFECTS_LYRIC_SUCC = 0; // 设置成功
  public static final int _SET_EFFECTS_LYRIC_HAVE_NO_RIGHT = 1; // 没有使用该歌词特效的权限
  public static final int _SET_EFFECTS_ID_HAVE_DOWN = 2; // 该歌词特效id已经下架
}
