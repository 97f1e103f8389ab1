/*
 * Holds a uid, nick and the long uHcNum as a JceStruct under tags 0, 1 and 2, with the nick left
 * out of the output when null and the two longs always passed.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcUserItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strNick = "";
	public long uHcNum = 0L;

	public HcUserItem()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		jce_os.a(uUid, 0);
		if (null != strNick) {
			jce_os.a(strNick, 1);
		}
		jce_os.a(uHcNum, 2);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		uUid = jce_is.a(uUid, 0, false);

		strNick = jce_is.a(1, false);

		uHcNum = jce_is.a(uHcNum, 2, false);

	}

}
