/*
 * Wraps a list of IntnSingRecallSong with the date, area, age, gender and language id it belongs
 * to, under tags 0 to 5. The list and the strings are skipped on write when null, while the three
 * ints are always written. The read override uses cache_recall_list as the sample for tag 0 and
 * casts the result.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 歌曲召回脚本数据存储结构定义
 */
public final class IntnSingRecallSongList extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 召回的详细列表
	 */
	@Nullable
	public ArrayList<IntnSingRecallSong> recall_list = null;

	/**
	 * 落地表日期
	 */
	@Nullable
	public String ftime = "";

	/**
	 * 地域
	 */
	@Nullable
	public String area = "";

	/**
	 * 年龄段
	 */
	public int age = 0;

	/**
	 * 性别
	 */
	public int gender = 0;

	/**
	 * 语种id
	 */
	public int lang_id = 0;

	public IntnSingRecallSongList(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		if (null != this.recall_list) {
			_os.a(this.recall_list, 0);
		}
		if (null != this.ftime) {
			_os.a(this.ftime, 1);
		}
		if (null != this.area) {
			_os.a(this.area, 2);
		}
		_os.a(this.age, 3);
		_os.a(this.gender, 4);
		_os.a(this.lang_id, 5);
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		this.recall_list = (ArrayList<IntnSingRecallSong>) _is.a((Object) cache_recall_list, 0, false);
		this.ftime = _is.a(1, false);
		this.area = _is.a(2, false);
		this.age = _is.a(this.age, 3, false);
		this.gender = _is.a(this.gender, 4, false);
		this.lang_id = _is.a(this.lang_id, 5, false);
	}

	/**
	 * Static and common to every instance, it is initialized once with a single default
	 * IntnSingRecallSong before any read runs.
	 */
	public static ArrayList<IntnSingRecallSong> cache_recall_list;
	static {
		cache_recall_list = new ArrayList<IntnSingRecallSong>();
		IntnSingRecallSong song = new IntnSingRecallSong();
		cache_recall_list.add(song);
	}

}
