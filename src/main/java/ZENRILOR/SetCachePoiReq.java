/*
 * Wraps one GetPoiInfoRsp at required tag 0.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetCachePoiReq extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static sample handed to the reader so that tag 0 is decoded as a GetPoiInfoRsp.
	 */
	public static GetPoiInfoRsp cache_stCachePoi = new GetPoiInfoRsp();
	@Nullable
	public GetPoiInfoRsp stCachePoi = null;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.stCachePoi, 0);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.stCachePoi = (GetPoiInfoRsp) _is.a(cache_stCachePoi, 0, true);
	}

}
