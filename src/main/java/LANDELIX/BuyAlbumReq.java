/*
 * Holds a host id, a BuyInfo, four strings, a MidasNeedInfo and a long, written under tags 0 to 7
 * in field order. Each object field is written only when non-null. A default instance therefore
 * writes tags 0, 2, 3, 4, 5 and 7, and leaves out the null stBuyInfo and midasInfo. The read takes
 * the same eight tags, all with the flag false, and uses static sample instances for the two
 * struct fields.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyAlbumReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public BuyAlbumReq() {
	}

	public long uHostUid = 0L;

	@Nullable
	public BuyInfo stBuyInfo = null;

	@Nullable
	public String strAlbumId = "";

	@Nullable
	public String strQua = "";

	@Nullable
	public String strConsumeId = "";

	@Nullable
	public String strSig = "";

	@Nullable
	public MidasNeedInfo midasInfo = null;

	public long uFrom = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uHostUid, 0);
		if (null != this.stBuyInfo) {
			_os.a(this.stBuyInfo, 1);
		}
		if (null != this.strAlbumId) {
			_os.a(this.strAlbumId, 2);
		}
		if (null != this.strQua) {
			_os.a(this.strQua, 3);
		}
		if (null != this.strConsumeId) {
			_os.a(this.strConsumeId, 4);
		}
		if (null != this.strSig) {
			_os.a(this.strSig, 5);
		}
		if (null != this.midasInfo) {
			_os.a(this.midasInfo, 6);
		}
		_os.a(this.uFrom, 7);
	}

	/**
	 * A single empty BuyInfo, built once and passed as the sample to every instance's read of tag
	 * 1.
	 */
	public static BuyInfo cache_stBuyInfo;
	static {
		cache_stBuyInfo = new BuyInfo();
	}

	public static MidasNeedInfo cache_midasInfo;
	static {
		cache_midasInfo = new MidasNeedInfo();
	}

	@Override
	public void a(JceInputStream _is) {
		this.uHostUid = _is.a(this.uHostUid, 0, false);
		this.stBuyInfo = (BuyInfo) _is.a(cache_stBuyInfo, 1, false);
		this.strAlbumId = _is.a(2, false);
		this.strQua = _is.a(3, false);
		this.strConsumeId = _is.a(4, false);
		this.strSig = _is.a(5, false);
		this.midasInfo = (MidasNeedInfo) _is.a(cache_midasInfo, 6, false);
		this.uFrom = _is.a(this.uFrom, 7, false);
	}
}
