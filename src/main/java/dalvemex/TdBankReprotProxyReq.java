/*
 * Carries the four nullable strings of a report-proxy request on JCE tags 0 to 3. They are written
 * in tag order and read back from the same tags. A field left null is not written, so the other
 * side sees that tag as absent.
 */
package dalvemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TdBankReprotProxyReq extends JceStruct
{
	public TdBankReprotProxyReq()
	{
	}

	@Nullable
	public String strBusinessId = "";

	@Nullable
	public String strTabledId = "";

	@Nullable
	public String strReportMsg = "";

	@Nullable
	public String strProgramName = "";

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (null != strBusinessId)
		{
			jceoutputstream.a(strBusinessId, 0);
		}
		if (null != strTabledId)
		{
			jceoutputstream.a(strTabledId, 1);
		}
		if (null != strReportMsg)
		{
			jceoutputstream.a(strReportMsg, 2);
		}
		if (null != strProgramName)
		{
			jceoutputstream.a(strProgramName, 3);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// All tags are optional on read, so a message that lacks any of them still decodes.
		strBusinessId = jceinputstream.a(0, false);
		strTabledId = jceinputstream.a(1, false);
		strReportMsg = jceinputstream.a(2, false);
		strProgramName = jceinputstream.a(3, false);
	}

	public static final long serialVersionUID = 0L;
}
