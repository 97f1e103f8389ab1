/*
 * Carries an activity id with its name, description, jump URL and picture strings, written under
 * tags 0 to 4 and read back from the same tags. The id is always written and each string only when
 * non-null, and every read call passes false.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stWantYouStay extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uActId = 0L;
	@Nullable
	public String strActName = "";
	@Nullable
	public String strDesc = "";
	@Nullable
	public String strJmpUrl = "";
	@Nullable
	public String strPic = "";

	@Override
	public void a(JceOutputStream out)
	{
		out.a(uActId, 0);
		if (strActName != null)
		{
			out.a(strActName, 1);
		}
		if (strDesc != null)
		{
			out.a(strDesc, 2);
		}
		if (strJmpUrl != null)
		{
			out.a(strJmpUrl, 3);
		}
		if (strPic != null)
		{
			out.a(strPic, 4);
		}
	}

	@Override
	public void a(JceInputStream in)
	{
		uActId = in.a(uActId, 0, false);
		strActName = in.a(1, false);
		strDesc = in.a(2, false);
		strJmpUrl = in.a(3, false);
		strPic = in.a(4, false);
	}

}
