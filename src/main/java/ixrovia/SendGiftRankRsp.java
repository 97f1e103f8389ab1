/*
 * Response record holding a page of SendGiftItem entries plus a total and paging fields,
 * serialised under JCE tags 0 to 3. readFrom decodes the list through the shared static sample
 * cache_vecItems. writeTo leaves the list out entirely when it is null.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SendGiftRankRsp extends JceStruct {
	public static final long serialVersionUID = 0;
	/**
	 * Static prototype list shared by every instance. Its single default SendGiftItem tells the
	 * JCE reader which element type to build for tag 0.
	 */
	public static ArrayList<SendGiftItem> cache_vecItems = new ArrayList<>();

	static {
		SendGiftItem item = new SendGiftItem();
		cache_vecItems.add(item);
	}

	@Nullable
	public ArrayList<SendGiftItem> vecItems;
	public long uReceiveGiftNumberTotal;
	public long uHasMore;
	public long uNextTimeInterval;

	public SendGiftRankRsp() {
		// The list starts null, unlike the scalars, so a new response writes no tag 0 until
		// vecItems is assigned.
		this.vecItems = null;
		this.uReceiveGiftNumberTotal = 0L;
		this.uHasMore = 0L;
		this.uNextTimeInterval = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecItems) {
			_os.write(this.vecItems, 0);
		}
		_os.write(this.uReceiveGiftNumberTotal, 1);
		_os.write(this.uHasMore, 2);
		_os.write(this.uNextTimeInterval, 3);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.vecItems = (ArrayList) _is.read(cache_vecItems, 0, false);
		this.uReceiveGiftNumberTotal = _is.read(this.uReceiveGiftNumberTotal, 1, false);
		this.uHasMore = _is.read(this.uHasMore, 2, false);
		this.uNextTimeInterval = _is.read(this.uNextTimeInterval, 3, false);
	}
}
