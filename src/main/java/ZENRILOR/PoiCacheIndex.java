/*
 * Wraps a required list of PoiCacheIndexInfo entries at tag 0.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PoiCacheIndex extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Template list holding one blank element. The reader uses that element to learn the item type
	 * for tag 0, so the list has to stay non-empty.
	 */
	public static ArrayList<PoiCacheIndexInfo> cache_vIndexInfo;
	static {
		cache_vIndexInfo = new ArrayList<PoiCacheIndexInfo>();
		PoiCacheIndexInfo tmp0 = new PoiCacheIndexInfo();
		cache_vIndexInfo.add(tmp0);
	}
	@Nullable
	public ArrayList<PoiCacheIndexInfo> vIndexInfo = null;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.vIndexInfo, 0);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.vIndexInfo = (ArrayList<PoiCacheIndexInfo>) _is.a((Object) cache_vIndexInfo, 0, true);
	}

}
