/*
 * Client-reported error kinds numbered 0 to 4; zero is the catch-all for any error not matching
 * the four specific kinds.
 */
package draravan;

import java.io.Serializable;

public final class EWrongType implements Serializable {
	//枚举定义客户端上报的错误类型
	public static final int _EWrongTypeUnkown = 0; // 其他未知错误

	public static final int _EWrongTypeFile = 1; // 文件错误

	public static final int _EWrongTypeTrack = 2; // 音轨错误

	public static final int _EWrongTypeLyric = 3; // 歌词错误
	
	public static final int _EWrongTypeFileQuality = 4; // 文件音质错误

	public static final long serialVersionUID = 0L;
}
