/*
 * Represents one recommended item with song name, nick, reason, cover, ids, two long masks,
 * strABTest, the int iRecSource, a trace id and a uid as a JceStruct. Both a overrides walk all
 * thirteen fields in declaration order under tags 0 to 12, so adding a field means appending tag
 * 13 to both.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcRecItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strSongName = "";
	@Nullable
	public String strNick = "";
	@Nullable
	public String strRecReason = "";
	@Nullable
	public String strCover = "";
	@Nullable
	public String strUgcId = "";
	@Nullable
	public String strShareId = "";
	public long ugc_mask = 0L;
	public long ugc_mask_ext = 0L;
	@Nullable
	public String mid = "";
	@Nullable
	public String strABTest = "";
	public int iRecSource = 0;
	@Nullable
	public String trace_id = "";
	public long uUid = 0L;

	public HcRecItem()
	{

	}

	/**
	 * Null strings are skipped; ugc_mask, ugc_mask_ext, iRecSource and uUid are always passed.
	 */
	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != strSongName) {
			jce_os.a(strSongName, 0);
		}
		if (null != strNick) {
			jce_os.a(strNick, 1);
		}
		if (null != strRecReason) {
			jce_os.a(strRecReason, 2);
		}
		if (null != strCover) {
			jce_os.a(strCover, 3);
		}
		if (null != strUgcId) {
			jce_os.a(strUgcId, 4);
		}
		if (null != strShareId) {
			jce_os.a(strShareId, 5);
		}
		jce_os.a(ugc_mask, 6);
		jce_os.a(ugc_mask_ext, 7);
		if (null != mid) {
			jce_os.a(mid, 8);
		}
		if (null != strABTest) {
			jce_os.a(strABTest, 9);
		}
		jce_os.a(iRecSource, 10);
		if (null != trace_id) {
			jce_os.a(trace_id, 11);
		}
		jce_os.a(uUid, 12);
	}

	/**
	 * iRecSource at tag 10 is the only int field, so its read passes and gets back an int while
	 * the other numeric reads deal in long values.
	 */
	@Override
	public void a(JceInputStream jce_is)
	{
		strSongName = jce_is.a(0, false);

		strNick = jce_is.a(1, false);

		strRecReason = jce_is.a(2, false);

		strCover = jce_is.a(3, false);

		strUgcId = jce_is.a(4, false);

		strShareId = jce_is.a(5, false);

		ugc_mask = jce_is.a(ugc_mask, 6, false);

		ugc_mask_ext = jce_is.a(ugc_mask_ext, 7, false);

		mid = jce_is.a(8, false);

		strABTest = jce_is.a(9, false);

		iRecSource = jce_is.a(iRecSource, 10, false);

		trace_id = jce_is.a(11, false);

		uUid = jce_is.a(uUid, 12, false);

	}

}
