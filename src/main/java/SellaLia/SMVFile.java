/*
 * Holds the file details of an MV in JCE form: writeTo emits fields under tags 0 to 13, and
 * readFrom reads the same tags back in that order, each of them optional.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SMVFile extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Only the two id strings can be null; the twelve int fields are always written, even when
	 * zero.
	 */
	public int duration = 0;
	@Nullable
	public String nowatermark_file_id = "";
	public int nowatermark_mp4_720 = 0;		// 无版权信息的文件大小
	public int nowatermark_mp4_1080 = 0;
	public int nowatermark_mp4_480 = 0;
	@Nullable
	public String file_id = "";				// 有版权信息的文件ID
	public int mp4_320 = 0;
	public int mp4_640 = 0;
	public int mp4_1280 = 0;
	public int mp4_1920 = 0;
	public int hls_320 = 0;					// hls码率档
	public int hls_640 = 0;
	public int hls_1280 = 0;
	public int hls_1920 = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(duration, 0);
		if (null != nowatermark_file_id) 
		{
			_os.write(nowatermark_file_id, 1);
		}
		_os.write(nowatermark_mp4_720, 2);
		_os.write(nowatermark_mp4_1080, 3);
		_os.write(nowatermark_mp4_480, 4);
		if (null != file_id) 
		{
			_os.write(file_id, 5);
		}
		_os.write(mp4_320, 6);
		_os.write(mp4_640, 7);
		_os.write(mp4_1280, 8);
		_os.write(mp4_1920, 9);
		_os.write(hls_320, 10);
		_os.write(hls_640, 11);
		_os.write(hls_1280, 12);
		_os.write(hls_1920, 13);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// A missing numeric tag leaves its field at the current value, because that value is the
		// read fallback; the two readString calls have no such fallback.
		duration = _is.read(duration, 0, false);
		nowatermark_file_id = _is.readString(1, false);
		nowatermark_mp4_720 = _is.read(nowatermark_mp4_720, 2, false);
		nowatermark_mp4_1080 = _is.read(nowatermark_mp4_1080, 3, false);
		nowatermark_mp4_480 = _is.read(nowatermark_mp4_480, 4, false);
		file_id = _is.readString(5, false);
		mp4_320 = _is.read(mp4_320, 6, false);
		mp4_640 = _is.read(mp4_640, 7, false);
		mp4_1280 = _is.read(mp4_1280, 8, false);
		mp4_1920 = _is.read(mp4_1920, 9, false);
		hls_320 = _is.read(hls_320, 10, false);
		hls_640 = _is.read(hls_640, 11, false);
		hls_1280 = _is.read(hls_1280, 12, false);
		hls_1920 = _is.read(hls_1920, 13, false);
	}
}
