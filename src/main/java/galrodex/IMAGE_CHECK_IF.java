/*
 * Defines image check interface ids; six run consecutively from 0x6ee9901, while the video and
 * audio ids lie outside that run.
 */
package galrodex;

import java.io.Serializable;

/**
 * Every id here is a compile-time constant, so callers inline its value and must be recompiled if
 * it changes.
 */
public final class IMAGE_CHECK_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	//图片复审
	//同步
	public static final int _IF_IMAGE_CHECK_SYNC = 0x6ee9901;
	//异步
	public static final int _IF_IMAGE_CHECK_ASYNC = 0x6ee9902;
	//指纹图片
	public static final int _IF_IMAGE_CHECK_FP = 0x6ee9903;
	//二维码图片
	public static final int _IF_IMAGE_CHECK_QRCODE = 0x6ee9904;
	//人脸检测
	public static final int _IF_IMAGE_CHECK_FACE = 0x6ee9905;
	//图片纯指纹
	public static final int _IF_IMAGE_CHECK_PURE = 0x6ee9906;
	//视频指纹图片
	public static final int _IF_IMAGE_CHECK_VIDEO = 0x6f068c2;
	//音频指纹图片
	public static final int _IF_IMAGE_CHECK_AUDIO_FP = 0x6f949a6;
}
