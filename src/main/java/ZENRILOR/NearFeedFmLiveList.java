/*
 * Wraps an optional list of RoomInfo at tag 0. A null list is left out of the output, and reading
 * accepts a stream where the tag is absent.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import ralvibex.RoomInfo;

public final class NearFeedFmLiveList extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<RoomInfo> cache_vecAnchorList;
	static {
		cache_vecAnchorList = new ArrayList<RoomInfo>();
		RoomInfo tmp0 = new RoomInfo();
		cache_vecAnchorList.add(tmp0);
	}
	@Nullable
	public ArrayList<RoomInfo> vecAnchorList = null;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		// Skipping null keeps the optional tag out of the stream instead of passing a null list to
		// the writer.
		if (this.vecAnchorList != null) {
			_os.a(this.vecAnchorList, 0);
		}
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.vecAnchorList = (ArrayList<RoomInfo>) _is.a((Object) cache_vecAnchorList, 0, false);
	}

}
