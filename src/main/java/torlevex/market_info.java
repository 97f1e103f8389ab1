/*
 * Carries a marketing feed card as a JCE struct: seven strings at tags 0 to 6, two longs at tags 7
 * and 8, and a string-to-string map at tag 9. Writing skips any null string or map and always
 * emits the two longs. Reading fills each field from its tag and uses the static cache map to
 * learn the map's shape.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public  final class market_info extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * Static template shared by every instance; its single entry, added in the static block, gives
	 * the reader the key and value types for tag 9.
	 */
	public static Map<String, String> cache_mapExtend = new HashMap<>();

	@Nullable
	public String strFeedPicUrl = "";
	@Nullable
	public String strJumpUrl = "";
	@Nullable
	public String strDesc1 = "";
	@Nullable
	public String strDesc2 = "";
	@Nullable
	public String strBtnText = "";
	@Nullable
	public String strBtnJumpUrl = "";
	@Nullable
	public String strRightTopText = "";
	public long iExpireAt = 0;
	public long iFeedId = 0;
	@Nullable
	public Map<String, String> mapExtend = null;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != this.strFeedPicUrl) {
			jceOutputStream.a(this.strFeedPicUrl, 0);
		}
		if (null != this.strJumpUrl) {
			jceOutputStream.a(this.strJumpUrl, 1);
		}
		if (null != this.strDesc1) {
			jceOutputStream.a(this.strDesc1, 2);
		}
		if (null != this.strDesc2) {
			jceOutputStream.a(this.strDesc2, 3);
		}
		if (null != this.strBtnText) {
			jceOutputStream.a(this.strBtnText, 4);
		}
		if (null != this.strBtnJumpUrl) {
			jceOutputStream.a(this.strBtnJumpUrl, 5);
		}
		if (null != this.strRightTopText) {
			jceOutputStream.a(this.strRightTopText, 6);
		}
		jceOutputStream.a(this.iExpireAt, 7);
		jceOutputStream.a(this.iFeedId, 8);
		if (null != this.mapExtend) {
			jceOutputStream.a(this.mapExtend, 9);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strFeedPicUrl = jceInputStream.a(0, false);
		this.strJumpUrl = jceInputStream.a(1, false);
		this.strDesc1 = jceInputStream.a(2, false);
		this.strDesc2 = jceInputStream.a(3, false);
		this.strBtnText = jceInputStream.a(4, false);
		this.strBtnJumpUrl = jceInputStream.a(5, false);
		this.strRightTopText = jceInputStream.a(6, false);
		this.iExpireAt = jceInputStream.a(this.iExpireAt, 7, false);
		this.iFeedId = jceInputStream.a(this.iFeedId, 8, false);
		this.mapExtend = (Map)jceInputStream.a((Object) cache_mapExtend, 9, false);
	}

	static {
		// This entry has to be in place before the first read, because the reader takes its key
		// and value as type samples for tag 9.
		cache_mapExtend.put("", "");
	}
}
