/*
 * Bundles five string fields and the long uHcNum as a JceStruct, with tags 0 to 5 assigned in
 * declaration order and used the same way by both a overrides.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HalfHcDetail extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strHalfUgcId = "";
	@Nullable
	public String strShareId = "";
	@Nullable
	public String strSongName = "";
	@Nullable
	public String strCover = "";
	public long uHcNum = 0L;
	@Nullable
	public String strSingerName = "";

	public HalfHcDetail()
	{

	}

	/**
	 * Strings are passed only when non-null, while uHcNum at tag 4 is passed for every instance,
	 * so it reaches the stream even when all five strings are null.
	 */
	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != strHalfUgcId) {
			jce_os.a(strHalfUgcId, 0);
		}
		if (null != strShareId) {
			jce_os.a(strShareId, 1);
		}
		if (null != strSongName) {
			jce_os.a(strSongName, 2);
		}
		if (null != strCover) {
			jce_os.a(strCover, 3);
		}
		jce_os.a(uHcNum, 4);
		if (null != strSingerName) {
			jce_os.a(strSingerName, 5);
		}
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		strHalfUgcId = jce_is.a(0, false);

		strShareId = jce_is.a(1, false);

		strSongName = jce_is.a(2, false);

		strCover = jce_is.a(3, false);

		uHcNum = jce_is.a(uHcNum, 4, false);

		strSingerName = jce_is.a(5, false);

	}

}
