/*
 * Describes one work as a JCE struct with fourteen fields at tags 0 through 13. The ints and the
 * long are always written, while the three strings are written only when they are not null.
 * readFrom reads every tag in ascending order as optional.
 */
package evnotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcUgcInfo extends JceStruct
{
	public static final long serialVersionUID = 0;

    public HcUgcInfo() {
    }
	
	//作品ugcid
	@Nullable
	public String ugcid = "";	

	//用户uid
	public int uid = 0;	

	//独唱ktv歌曲的mid
	@Nullable
	public String strKsongMid = "";	

	//创建时间
	public int create_time = 0;	

	//被浏览数
	public int watch_num = 0;	

	//评论数
	public int comment_num = 0;	

	//被赠数
	public int flower_num = 0;	

	//分数
	public int score = 0;	

	//热度(分数)
	public int hot_score = 0;	

	//最后一次更新时间
	public int update_time = 0;

	//独唱ktv的vid
	@Nullable
	public String vid = "";

	//作品属性ugc_mask
	public long ugc_mask = 0L;

	//多少个人上了华彩
	public int iHcNum = 0;

	//华彩的热度
	public int iHcRecScore = 0;

	@Override
	public void writeTo(JceOutputStream _os) 
	{
		// String fields at tags 0, 2 and 10 are each null-checked, so any of them can be absent
		// from the stream.
		if (null != this.ugcid) {
			_os.write(ugcid, 0);
		}
		_os.write(uid, 1);
		if (null != this.strKsongMid) {
			_os.write(strKsongMid, 2);
		}
		_os.write(create_time, 3);
		_os.write(watch_num, 4);
		_os.write(comment_num, 5);
		_os.write(flower_num, 6);
		_os.write(score, 7);
		_os.write(hot_score, 8);
		_os.write(update_time, 9);
		if (null != this.vid) {
			_os.write(vid, 10);
		}
		// ugc_mask is a long, so its read at tag 11 passes a long default and stays long-typed.
		_os.write(ugc_mask, 11);
		_os.write(iHcNum, 12);
		_os.write(iHcRecScore, 13);
	}
	
	@Override
	public void readFrom(JceInputStream _is) 
	{
		// Strings are read with readString rather than with a default value, which is why these
		// fields are marked Nullable.
		this.ugcid = _is.readString(0, false);
		this.uid = _is.read(this.uid, 1, false);
		this.strKsongMid = _is.readString(2, false);
		this.create_time = _is.read(this.create_time, 3, false);
		this.watch_num = _is.read(this.watch_num, 4, false);
		this.comment_num = _is.read(this.comment_num, 5, false);
		this.flower_num = _is.read(this.flower_num, 6, false);
		this.score = _is.read(this.score, 7, false);
		this.hot_score = _is.read(this.hot_score, 8, false);
		this.update_time = _is.read(this.update_time, 9, false);
		this.vid = _is.readString(10, false);
		this.ugc_mask = _is.read(this.ugc_mask, 11, false);
		this.iHcNum = _is.read(this.iHcNum, 12, false);
		this.iHcRecScore = _is.read(this.iHcRecScore, 13, false);
	}
}
