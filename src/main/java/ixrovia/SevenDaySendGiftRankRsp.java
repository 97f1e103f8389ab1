/*
 * Response record with a list of SendGiftItem entries at tag 0 and uHasMore at tag 1. It follows
 * the same pattern as SendGiftRankRsp but keeps its own static sample list, which readFrom uses to
 * learn the element type.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SevenDaySendGiftRankRsp extends JceStruct {
	public static final long serialVersionUID = 0;
	public static ArrayList<SendGiftItem> cache_vecItems = new ArrayList<>();

	static {
		SendGiftItem item = new SendGiftItem();
		cache_vecItems.add(item);
	}

	@Nullable
	public ArrayList<SendGiftItem> vecItems;
	public long uHasMore;

	public SevenDaySendGiftRankRsp() {
		this.vecItems = null;
		this.uHasMore = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null list is left out of the stream, so readers see tag 0 as absent.
		if (null != this.vecItems) {
			_os.write(this.vecItems, 0);
		}
		_os.write(this.uHasMore, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.vecItems = (ArrayList) _is.read(cache_vecItems, 0, false);
		this.uHasMore = _is.read(this.uHasMore, 1, false);
	}
}
