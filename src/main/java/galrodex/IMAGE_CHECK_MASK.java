/*
 * Defines single-bit masks 0x1 through 0x10, so several checks can be combined with bitwise OR;
 * for example, fingerprint plus face detect gives 0x5.
 */
package galrodex;

import java.io.Serializable;

//本服务支持的mask定义
public final class IMAGE_CHECK_MASK implements Serializable {
	public static final long serialVersionUID = 0L;
	//提取指纹图片
	public static final int _IMAGE_MASK_FP = 0x1;
	//图片二维码检测
	public static final int _IMAGE_MASK_QRCODE = 0x2;
	//图片人脸检测
	public static final int _IMAGE_MASK_FACE_DETECT = 0x4;
	//提取视频指纹（所有）
	public static final int _IMAGE_MASK_VIDEO_FP = 0x8;
	//提取音频指纹
	public static final int _IMAGE_MASK_AUDIO_FP = 0x10;
}
