/*
 * Int codes 0 to 6 naming server-side audio parameter groups: dry-vocal EQ and compressor,
 * accompaniment EQ, two reverbs, and the newer EQ and compressor at 5 and 6.
 */
package pelrovo;

/**
 * 对应服务端算法参数
 */
public final class emParamType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _EM_PARAM_TYPE_DRY_SOUND_EQ = 0;			//干声-EQ

  public static final int _EM_PARAM_TYPE_DRY_SOUND_COMPRESSOR = 1;	//压缩器

  public static final int _EM_PARAM_TYPE_ACOMMPANY_EQ = 2;			//伴奏EQ

  public static final int _EM_PARAM_TYPE_REVERB_1 = 3;			//混响1

  public static final int _EM_PARAM_TYPE_REVERB_2 = 4;			//混响2

  public static final int _EM_PARAM_TYPE_NEW_EQ = 5;			//新EQ

  public static final int _EM_PARAM_TYPE_NEW_COMPRESSOR = 6;   //新压缩器
}
