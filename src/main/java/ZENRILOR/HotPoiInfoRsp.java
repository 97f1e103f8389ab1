/*
 * Carries a list of HotPoiInfo entries together with a total count, and both are required tags
 * when read.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotPoiInfoRsp extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * This list is filled with one blank HotPoiInfo in the static block. The reader takes the
	 * element type for tag 0 from that single element, so the list must not be emptied.
	 */
	public static ArrayList<HotPoiInfo> cache_vHotPoiInfo;
	static {
		cache_vHotPoiInfo = new ArrayList<HotPoiInfo>();
		HotPoiInfo tmp0 = new HotPoiInfo();
		cache_vHotPoiInfo.add(tmp0);
	}
	@Nullable
	public ArrayList<HotPoiInfo> vHotPoiInfo = null;
	public int iTotalNum = 0;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.vHotPoiInfo, 0);
		_os.a( this.iTotalNum, 1);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.vHotPoiInfo = (ArrayList<HotPoiInfo>) _is.a((Object) cache_vHotPoiInfo, 0, true);
		this.iTotalNum = _is.a(this.iTotalNum, 1, true);
	}

}
