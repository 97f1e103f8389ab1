/*
 * Holds per-work features: work id, author uid, publish time, type, a score level string, play
 * count, summed singing time, summed and average completion ratios, and a language id. The
 * overrides pair each field with tags 0 to 9, and ugcid and scoreLevel are the only fields skipped
 * when null. FeedsUgcCountrySongidDay keeps lists of these, and its static cache holds one default
 * instance.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 该结构体用于存储ugc级别的特征
 */
public final class UgcInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 作品id
	 */
	@Nullable
	public String ugcid = "";

	/**
	 * 作品author_id
	 */
	public long uid = 0L;

	/**
	 * 发布时间
	 */
	public long prdTime = 0L;

	/**
	 * 作品类型
	 */
	public long prdType = 0L;

	/**
	 * 评分等级
	 */
	@Nullable
	public String scoreLevel = "";

	/**
	 * 播放ugc数
	 */
	public long playCount = 0L;

	/**
	 * 累积唱歌时间
	 */
	public long timeSum = 0L;

	/**
	 * 累积唱完比例
	 */
	public float playRatioSum = 0.0F;

	/**
	 * 平均唱完比例
	 */
	public float playRatioAvg = 0.0F;

	/**
	 * 语种id
	 */
	public long lang = 0L;

	public UgcInfo(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		if (null != this.ugcid) {
			_os.a(this.ugcid, 0);
		}
		_os.a(this.uid, 1);
		_os.a(this.prdTime, 2);
		_os.a(this.prdType, 3);
		if (null != this.scoreLevel) {
			_os.a(this.scoreLevel, 4);
		}
		_os.a(this.playCount, 5);
		_os.a(this.timeSum, 6);
		// Both ratios are stored as given; no code here derives playRatioAvg from playRatioSum and
		// playCount.
		_os.a(this.playRatioSum, 7);
		_os.a(this.playRatioAvg, 8);
		_os.a(this.lang, 9);
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		this.ugcid = _is.a(0, false);
		this.uid = _is.a(this.uid, 1, false);
		this.prdTime = _is.a(this.prdTime, 2, false);
		this.prdType = _is.a(this.prdType, 3, false);
		this.scoreLevel = _is.a(4, false);
		this.playCount = _is.a(this.playCount, 5, false);
		this.timeSum = _is.a(this.timeSum, 6, false);
		this.playRatioSum = _is.a(this.playRatioSum, 7, false);
		this.playRatioAvg = _is.a(this.playRatioAvg, 8, false);
		this.lang = _is.a(this.lang, 9, false);
	}


}
