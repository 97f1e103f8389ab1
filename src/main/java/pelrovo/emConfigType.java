/*
 * Int codes for the type of audio effect configuration: 0 is the default, and 1 is the only other
 * value.
 */
package pelrovo;

/**
 * 音效配置类型
 */
public final class emConfigType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _EM_VIP_AUDIO_CONFIG_TYPE_DEFAULT = 0;
  public static final int _EM_VIP_AUDIO_CONFIG_TYPE_PLATFORM = 1; //平台音效
}
