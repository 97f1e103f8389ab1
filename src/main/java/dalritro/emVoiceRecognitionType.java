/*
 * Which voice recognition was used: zero for none, then a WeChat plugin or AILAB.
 */
package dalritro;

public final class emVoiceRecognitionType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _VOICE_RECOGNITION_TYPE_NO_USE = 0x00; //未使用语音识别
	public static final int _VOICE_RECOGNITION_TYPE_WECHAT = 0x01; //微信plugin识别()
	public static final int _VOICE_RECOGNITION_TYPE_AILAB = 0x02; //AILAB识别
}
