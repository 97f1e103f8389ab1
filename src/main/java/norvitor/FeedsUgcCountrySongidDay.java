/*
 * Holds one day's record for a country and song pair: two long ids, the ftime string and a list of
 * UgcInfo entries. The write override emits tags 0 to 3 and skips the string and the list when
 * they are null. The read override fills the same tags and passes the static cache_ugcInfoList as
 * the sample argument for the list.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 国家-歌粒度的日榜单数据
 */
public final class FeedsUgcCountrySongidDay extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 国家id
	 */
	public long countryid = 0L;

	/**
	 * 歌id
	 */
	public long songid = 0L;

	/**
	 * 榜单日期
	 */
	@Nullable
	public String ftime = "";

	/**
	 * 歌下面的ugc list
	 */
	@Nullable
	public ArrayList<UgcInfo> ugcInfoList = null;

	public FeedsUgcCountrySongidDay(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.countryid, 0);
		_os.a(this.songid, 1);
		if (null != this.ftime) {
			_os.a(this.ftime, 2);
		}
		if (null != this.ugcInfoList) {
			_os.a(this.ugcInfoList, 3);
		}
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		this.countryid = _is.a(this.countryid, 0, false);
		this.songid = _is.a(this.songid, 1, false);
		this.ftime = _is.a(2, false);
		this.ugcInfoList = (ArrayList<UgcInfo>) _is.a((Object) cache_ugcInfoList, 3, false);
	}

	/**
	 * Public and static, so every instance shares it. It is built once when the class initializes,
	 * before any read can run, and holds one default UgcInfo.
	 */
	public static ArrayList<UgcInfo> cache_ugcInfoList;
	static {
		cache_ugcInfoList = new ArrayList<UgcInfo>();
		UgcInfo info = new UgcInfo();
		cache_ugcInfoList.add(info);
	}

}
