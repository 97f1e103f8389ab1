/*
 * Int codes for who an audio configuration targets: 0 for everyone, 1 for a chosen group.
 */
package pelrovo;

/**
 * 音效配置的目标人群类型
 */
public final class emTargetType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _EM_VIP_AUDIO_TARGET_TYPE_ALL = 0; //所有人
  public static final int _EM_VIP_AUDIO_TARGET_TYPE_TARGET = 1; //目标人群
}
