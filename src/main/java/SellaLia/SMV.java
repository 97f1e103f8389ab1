/*
 * Carries one MV record in the JCE tagged binary format: writeTo emits each field under a fixed
 * tag from 0 to 26, and readFrom reads the same tags back in the same ascending order, treating
 * all of them as optional. The nested values are an SMVEx, an SMVFile, an SMVPhoto and a list of
 * SSinger. The static cache_ templates tell readFrom which types to build for those nested values.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SMV extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Defaults are what a fresh instance writes; readFrom replaces them tag by tag.
	 */
	public long id = 0L;
	@Nullable
	public String vid = "";
	@Nullable
	public String name = "";		// MV名字
	@Nullable
	public ArrayList<SSinger> singers = null;	// 歌手，数组
	public int type = 0;			// 类型
	public int version = 0;			// 版本
	public int language = 0;		// 语种
	public int genre = 0;			// 流派
	public int area = 0;			// 地区
	@Nullable
	public String release_time = "";// 发行时间
	public int status = 0;			// 状态
	@Nullable
	public SMVEx ex = null;			// 扩展字段
	public int play_cnt = 0;		// 播放次数
	@Nullable
	public SMVFile file = null;		// 文件信息
	@Nullable
	public SMVPhoto photo = null;	// 图片
	@Nullable
	public String tag1 = "";		// 一级标签
	@Nullable
	public String tag2 = "";		// 二级标签
	public int down_status = 0;		// 可下载状态
	public int keep_status = 0;		// 可收藏状态
	public int share_status = 0;	// 可分享状态
	public int rank_score = 0;		// 排序分数
	@Nullable
	public String spread_word = "";	// 传播词
	@Nullable
	public String version2 = "";	// 版本2
	public int long_mv = 0;			// 是否是长视频
	public int gif_photo = 0;		// 是否有截流图
	@Nullable
	public String editor_comment = "";// 小编点评
	public int mv_cp = 0;			// 供应商ID

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Primitive fields are always written, zero included, while null reference fields are
		// skipped, so their tags are absent from the output.
		_os.write(id, 0);
		if (null != vid) 
		{
			_os.write(vid, 1);
		}
		if (null != name) 
		{
			_os.write(name, 2);
		}
		if (null != singers) 
		{
			_os.write(singers, 3);
		}
		_os.write(type, 4);
		_os.write(version, 5);
		_os.write(language, 6);
		_os.write(genre, 7);
		_os.write(area, 8);
		if (null != release_time) 
		{
			_os.write(release_time, 9);
		}
		_os.write(status, 10);
		if (null != ex) 
		{
			_os.write(ex, 11);
		}
		_os.write(play_cnt, 12);
		if (null != file) 
		{
			_os.write(file, 13);
		}
		if (null != photo) 
		{
			_os.write(photo, 14);
		}
		if (null != tag1) 
		{
			_os.write(tag1, 15);
		}
		if (null != tag2) 
		{
			_os.write(tag2, 16);
		}
		_os.write(down_status, 17);
		_os.write(keep_status, 18);
		_os.write(share_status, 19);
		_os.write(rank_score, 20);
		if (null != spread_word) 
		{
			_os.write(spread_word, 21);
		}
		if (null != version2) 
		{
			_os.write(version2, 22);
		}
		_os.write(long_mv, 23);
		_os.write(gif_photo, 24);
		if (null != editor_comment) 
		{
			_os.write(editor_comment, 25);
		}
		_os.write(mv_cp, 26);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Every read passes false, so missing tags are tolerated. Numeric fields fall back to
		// their current value, which is passed in, while the readString calls get no fallback
		// value.
		id = _is.read(id, 0, false);
		vid = _is.readString(1, false);
		name = _is.readString(2, false);
		// The unchecked cast depends on cache_singers holding an SSinger element for tag 3.
		singers = (ArrayList<SSinger>)_is.read(cache_singers, 3, false);
		type = _is.read(type, 4, false);
		version = _is.read(version, 5, false);
		language = _is.read(language, 6, false);
		genre = _is.read(genre, 7, false);
		area = _is.read(area, 8, false);
		release_time = _is.readString(9, false);
		status = _is.read(status, 10, false);
		ex = (SMVEx)_is.read(cache_ex, 11, false);
		play_cnt = _is.read(play_cnt, 12, false);
		file = (SMVFile)_is.read(cache_file, 13, false);
		photo = (SMVPhoto)_is.read(cache_photo, 14, false);
		tag1 = _is.readString(15, false);
		tag2 = _is.readString(16, false);
		down_status = _is.read(down_status, 17, false);
		keep_status = _is.read(keep_status, 18, false);
		share_status = _is.read(share_status, 19, false);
		rank_score = _is.read(rank_score, 20, false);
		spread_word = _is.readString(21, false);
		version2 = _is.readString(22, false);
		long_mv = _is.read(long_mv, 23, false);
		gif_photo = _is.read(gif_photo, 24, false);
		editor_comment = _is.readString(25, false);
		mv_cp = _is.read(mv_cp, 26, false);
	}
	/**
	 * Must stay above the static block: Java runs static initializers in text order, and the
	 * block's add needs this list to exist.
	 */
	public static ArrayList<SSinger> cache_singers = new ArrayList<SSinger>();
	// Template instances that tell the reader which types to decode
	static 
	{
		SSinger singer = new SSinger();
		cache_singers.add(singer);
		
		cache_ex = new SMVEx();
		cache_file = new SMVFile();
		cache_photo = new SMVPhoto();
	}
	/**
	 * These three fields carry no initializer, so they keep the objects the static block above
	 * assigned; adding an initializer would run after the block and replace them.
	 */
	public static SMVEx cache_ex;
	public static SMVFile cache_file;
	public static SMVPhoto cache_photo;
}
