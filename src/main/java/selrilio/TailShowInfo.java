/*
 * Serializes six nullable strings describing how a tail is shown to JCE tags 0 to 5, and reads
 * them back by the same tags. GetTailInfoRsp uses it as the value type of its map. Its minor type
 * sits at tag 4, where CommTailInfo holds a major type instead.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TailShowInfo extends JceStruct
{
	public TailShowInfo()
	{
	}

	@Nullable
	public String strIcon = "";

	@Nullable
	public String strText = "";

	@Nullable
	public String strTailShowStatus = "";

	@Nullable
	public String strJump = "";

	@Nullable
	public String strMinorType = "";

	@Nullable
	public String strReportType = "";

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// A null field is skipped, so the other side sees its tag as absent.
		if (null != strIcon)
		{
			jceoutputstream.a(strIcon, 0);
		}
		if (null != strText)
		{
			jceoutputstream.a(strText, 1);
		}
		if (null != strTailShowStatus)
		{
			jceoutputstream.a(strTailShowStatus, 2);
		}
		if (null != strJump)
		{
			jceoutputstream.a(strJump, 3);
		}
		if (null != strMinorType)
		{
			jceoutputstream.a(strMinorType, 4);
		}
		if (null != strReportType)
		{
			jceoutputstream.a(strReportType, 5);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// All tags are optional, so a missing one does not fail the decode.
		strIcon = jceinputstream.a(0, false);
		strText = jceinputstream.a(1, false);
		strTailShowStatus = jceinputstream.a(2, false);
		strJump = jceinputstream.a(3, false);
		strMinorType = jceinputstream.a(4, false);
		strReportType = jceinputstream.a(5, false);
	}

	public static final long serialVersionUID = 0L;
}
