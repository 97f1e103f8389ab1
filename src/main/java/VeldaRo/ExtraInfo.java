/*
 * Supplementary material with photo and video strings at tags 0 and 1 and a nested VideoPlayInfo
 * at tag 2. Every field is optional, so an object with all three null writes no tags at all.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 补充信息表
 */
public final class ExtraInfo extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * Static template so that tag 2 decodes as a VideoPlayInfo; shared by all instances.
	 */
	public static VideoPlayInfo cache_stPlayInfo = new VideoPlayInfo();

	@Nullable
	/**
	 * 提交审核的照片
	 */
	public String strPhotos = "";

	@Nullable
	/**
	 * 提交审核的视频
	 */
	public String strVideo = "";

	/**
	 * 视频播放结构
	 */
	@Nullable
	public VideoPlayInfo stPlayInfo = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Each field is checked on its own, so any mix of null and set fields encodes.
		if (null != strPhotos) {
			_os.write(strPhotos, 0);
		}
		if (null != strVideo) {
			_os.write(strVideo, 1);
		}
		if (null != stPlayInfo) {
			_os.write(stPlayInfo, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strPhotos = _is.readString(0, false);
		strVideo = _is.readString(1, false);
		stPlayInfo = (VideoPlayInfo) _is
						 .read(cache_stPlayInfo, 2, false);
	}
}
