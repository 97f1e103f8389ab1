/*
 * Holds one recalled work: ids, type and publish time, the current and previous area as both a
 * string and an int, language id and name, a float score and a song id. The write override sends
 * the thirteen fields under tags 0 to 12 in declaration order and skips any of the five strings
 * that is null. The read override fills the same tags one for one.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 歌曲召回item内容定义
 */
public final class IntnFeedhotQualitySongRecallItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 作品id
	 */
	@Nullable
	public String ugcid = "";

	/**
	 * 作品类型
	 */
	public int prdType = 0;

	/**
	 * 作品发布时间
	 */
	public int prdTime = 0;

	/**
	 * 作者id
	 */
	public long uid = 0L;

	/**
	 * 演唱者id
	 */
	public long singerid = 0L;

	/**
	 * 大区
	 */
	@Nullable
	public String strarea = "";

	/**
	 * 大区编号
	 */
	public int area_int = 0;

	/**
	 * 上一次的大区
	 */
	@Nullable
	public String strarea_last = "";

	/**
	 * 上一次的大区编号
	 */
	public int area_int_last = 0;

	/**
	 * 语种id
	 */
	public int lang_id = 0;

	/**
	 * 语种名称
	 */
	@Nullable
	public String lang_name = "";

	/**
	 * 打分成绩
	 */
	public float score = 0.0F;

	/**
	 * 歌曲id
	 */
	@Nullable
	public String songid = "";

	public IntnFeedhotQualitySongRecallItem(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		// Only the string fields are null-checked; the int, long and float fields are written on
		// every call.
		if (null != this.ugcid) {
			_os.a(this.ugcid, 0);
		}
		_os.a(this.prdType, 1);
		_os.a(this.prdTime, 2);
		_os.a(this.uid, 3);
		_os.a(this.singerid, 4);
		if (null != this.strarea) {
			_os.a(this.strarea, 5);
		}
		_os.a(this.area_int, 6);
		if (null != this.strarea_last) {
			_os.a(this.strarea_last, 7);
		}
		_os.a(this.area_int_last, 8);
		_os.a(this.lang_id, 9);
		if (null != this.lang_name) {
			_os.a(this.lang_name, 10);
		}
		_os.a(this.score, 11);
		if (null != this.songid) {
			_os.a(this.songid, 12);
		}
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		// Strings are read by tag alone. Each numeric read also gets the field's current value,
		// which selects the overload matching that field's type, so changing a field's type
		// changes which overload runs in both overrides.
		this.ugcid = _is.a(0, false);
		this.prdType = _is.a(this.prdType, 1, false);
		this.prdTime = _is.a(this.prdTime, 2, false);
		this.uid = _is.a(this.uid, 3, false);
		this.singerid = _is.a(this.singerid, 4, false);
		this.strarea = _is.a(5, false);
		this.area_int = _is.a(this.area_int, 6, false);
		this.strarea_last = _is.a(7, false);
		this.area_int_last = _is.a(this.area_int_last, 8, false);
		this.lang_id = _is.a(this.lang_id, 9, false);
		this.lang_name = _is.a(10, false);
		this.score = _is.a(this.score, 11, false);
		this.songid = _is.a(12, false);
	}


}
