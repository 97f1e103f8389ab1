/*
 * Describes one audio media file in JCE form: a string id at tag 0, int size and timing fields at
 * tags 1 to 14, float measurements at tags 15 to 22, four strings at tags 23 to 26, and two ints
 * at tags 27 and 28. writeTo and readFrom walk these tags in the same ascending order, and every
 * tag is optional on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SMediaFile extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String media_mid = "";		// 媒体ID
	public int size_24aac = 0;			// 24k aac文件大小
	public int size_48aac = 0;			// 48k aac文件大小
	public int size_96aac = 0;			// 96k aac文件大小
	public int size_192ogg = 0;			// 192k ogg文件大小
	public int size_192aac = 0;		// 192k aac文件大小
	public int size_128mp3 = 0;			// 128k mp3文件大小
	public int size_320mp3 = 0;			// 320k mp3文件大小
	public int size_ape = 0;			// ape文件大小
	public int size_flac = 0;			// flac文件大小
	public int size_dts = 0;			// dts文件大小
	public int size_try = 0;			// 试听文件大小
	/**
	 * try_begin and try_end are plain ints with no check that begin comes before end; the same
	 * holds for touch_point_begin and touch_point_end.
	 */
	public int try_begin = 0;			// 试听开始时刻
	public int try_end = 0;				// 试听结束时刻
	public int duration = 0;			// 音频长度
	/**
	 * The eight float fields go through the float overloads of write and read; changing any of
	 * them to another type would switch the overload used on both sides.
	 */
	public float gain = 0.0f;			// 响度增益
	public float peak = 0.0f;			// 响度峰值
	public float lra = 0.0f;			// 响度幅度
	public float bpm = 0.0f;
	public float groove = 0.0f;
	public float fast = 0.0f;
	public float medium = 0.0f;
	public float slow = 0.0f;
	@Nullable
	public String lyric_trans = "";
	@Nullable
	public String chord_trans = "";
	@Nullable
	public String beat_trans = "";
	@Nullable
	public String final_trans = "";
	public int touch_point_begin = 0;	// 卡点开始
	public int touch_point_end = 0;		// 卡点结束

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Only the five string fields are null-checked; the 24 numeric fields always take their
		// tag, zero included.
		if (null != media_mid) 
		{
			_os.write(media_mid, 0);
		}
		_os.write(size_24aac, 1);
		_os.write(size_48aac, 2);
		_os.write(size_96aac, 3);
		_os.write(size_192ogg, 4);
		_os.write(size_192aac, 5);
		_os.write(size_128mp3, 6);
		_os.write(size_320mp3, 7);
		_os.write(size_ape, 8);
		_os.write(size_flac, 9);
		_os.write(size_dts, 10);
		_os.write(size_try, 11);
		_os.write(try_begin, 12);
		_os.write(try_end, 13);
		_os.write(duration, 14);
		_os.write(gain, 15);
		_os.write(peak, 16);
		_os.write(lra, 17);
		_os.write(bpm, 18);
		_os.write(groove, 19);
		_os.write(fast, 20);
		_os.write(medium, 21);
		_os.write(slow, 22);
		if (null != lyric_trans) 
		{
			_os.write(lyric_trans, 23);
		}
		if (null != chord_trans) 
		{
			_os.write(chord_trans, 24);
		}
		if (null != beat_trans) 
		{
			_os.write(beat_trans, 25);
		}
		if (null != final_trans) 
		{
			_os.write(final_trans, 26);
		}
		_os.write(touch_point_begin, 27);
		_os.write(touch_point_end, 28);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Numeric reads pass the current field as fallback, so a missing tag keeps its value; the
		// string reads replace their fields with whatever readString returns.
		media_mid = _is.readString(0, false);
		size_24aac = _is.read(size_24aac, 1, false);
		size_48aac = _is.read(size_48aac, 2, false);
		size_96aac = _is.read(size_96aac, 3, false);
		size_192ogg = _is.read(size_192ogg, 4, false);
		size_192aac = _is.read(size_192aac, 5, false);
		size_128mp3 = _is.read(size_128mp3, 6, false);
		size_320mp3 = _is.read(size_320mp3, 7, false);
		size_ape = _is.read(size_ape, 8, false);
		size_flac = _is.read(size_flac, 9, false);
		size_dts = _is.read(size_dts, 10, false);
		size_try = _is.read(size_try, 11, false);
		try_begin = _is.read(try_begin, 12, false);
		try_end = _is.read(try_end, 13, false);
		duration = _is.read(duration, 14, false);
		gain = _is.read(gain, 15, false);
		peak = _is.read(peak, 16, false);
		lra = _is.read(lra, 17, false);
		bpm = _is.read(bpm, 18, false);
		groove = _is.read(groove, 19, false);
		fast = _is.read(fast, 20, false);
		medium = _is.read(medium, 21, false);
		slow = _is.read(slow, 22, false);
		lyric_trans = _is.readString(23, false);
		chord_trans = _is.readString(24, false);
		beat_trans = _is.readString(25, false);
		final_trans = _is.readString(26, false);
		touch_point_begin = _is.read(touch_point_begin, 27, false);
		touch_point_end = _is.read(touch_point_end, 28, false);
	}
}
