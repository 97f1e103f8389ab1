/*
 * Holds one song recall row: area string, age, gender, language id, song id string, singer id,
 * three long play counters and a float score. Both overrides walk tags 0 to 9 in declaration
 * order, and only area and songid are null-checked on write.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 歌曲召回item内容定义
 */
public final class IntnSingRecallSong extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 国际区
	 */
	@Nullable
	public String area = "";

	/**
	 * 年龄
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

	/**
	 * 歌ID
	 */
	@Nullable
	public String songid = "";

	/**
	 * 演唱者id
	 */
	public long singerid = 0L;

	/**
	 * 唱歌作品数
	 */
	public long play_cnt = 0L;

	/**
	 * 唱歌用户数
	 */
	public long play_user = 0L;

	/**
	 * 总唱量
	 */
	public long play_time = 0L;

	/**
	 * 分数
	 */
	public float score = 0.0F;

	public IntnSingRecallSong(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		if (null != this.area) {
			_os.a(this.area, 0);
		}
		_os.a(this.age, 1);
		_os.a(this.gender, 2);
		_os.a(this.lang_id, 3);
		if (null != this.songid) {
			_os.a(this.songid, 4);
		}
		// singerid and the three play counters are long, so tags 5 to 8 use the long overload here
		// and in the read.
		_os.a(this.singerid, 5);
		_os.a(this.play_cnt, 6);
		_os.a(this.play_user, 7);
		_os.a(this.play_time, 8);
		_os.a(this.score, 9);
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		// Each numeric read takes the field's current value as its first argument, so a freshly
		// constructed object passes zeros.
		this.area = _is.a(0, false);
		this.age = _is.a(this.age, 1, false);
		this.gender = _is.a(this.gender, 2, false);
		this.lang_id = _is.a(this.lang_id, 3, false);
		this.songid = _is.a(4, false);
		this.singerid = _is.a(this.singerid, 5, false);
		this.play_cnt = _is.a(this.play_cnt, 6, false);
		this.play_user = _is.a(this.play_user, 7, false);
		this.play_time = _is.a(this.play_time, 8, false);
		this.score = _is.a(this.score, 9, false);
	}


}
