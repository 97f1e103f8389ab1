/*
 * Holds UGC, share, cover and half-UGC ids plus a play count and a mask as a JceStruct, using the
 * non-consecutive tags 0, 1, 3, 6, 7 and 8.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcDetail extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strUgcId = "";
	@Nullable
	public String strShareId = "";
	@Nullable
	public String strCover = "";
	@Nullable
	public String strHalfUgcId = "";
	public long uPlayCnt = 0L;
	public long uUgcMask = 0L;

	public HcDetail()
	{

	}

	/**
	 * Tags 2, 4 and 5 are never used here and the read override skips them as well; any added
	 * field needs a tag that matches in both methods.
	 */
	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != strUgcId) {
			jce_os.a(strUgcId, 0);
		}
		if (null != strShareId) {
			jce_os.a(strShareId, 1);
		}
		if (null != strCover) {
			jce_os.a(strCover, 3);
		}
		if (null != strHalfUgcId) {
			jce_os.a(strHalfUgcId, 6);
		}
		jce_os.a(uPlayCnt, 7);
		jce_os.a(uUgcMask, 8);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		strUgcId = jce_is.a(0, false);

		strShareId = jce_is.a(1, false);

		strCover = jce_is.a(3, false);

		strHalfUgcId = jce_is.a(6, false);

		uPlayCnt = jce_is.a(uPlayCnt, 7, false);

		uUgcMask = jce_is.a(uUgcMask, 8, false);

	}

}
