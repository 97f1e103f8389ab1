/*
 * Serializes seven nullable strings for a tail display entry to JCE tags 0 to 6, writing and
 * reading each field by the same tag. Unlike TailShowInfo, it has a major-type field at tag 4.
 * That moves the minor type and the report type to tags 5 and 6, so the same fields carry
 * different tags in the two classes.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommTailInfo extends JceStruct
{
	public CommTailInfo()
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
	public String strMajorType = "";

	@Nullable
	public String strMinorType = "";

	@Nullable
	public String strReportType = "";

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// Each string is written only when non-null; a null field leaves its tag out of the
		// message.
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
		if (null != strMajorType)
		{
			jceoutputstream.a(strMajorType, 4);
		}
		if (null != strMinorType)
		{
			jceoutputstream.a(strMinorType, 5);
		}
		if (null != strReportType)
		{
			jceoutputstream.a(strReportType, 6);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// None of the tags is required, so a message with missing fields still decodes.
		strIcon = jceinputstream.a(0, false);
		strText = jceinputstream.a(1, false);
		strTailShowStatus = jceinputstream.a(2, false);
		strJump = jceinputstream.a(3, false);
		strMajorType = jceinputstream.a(4, false);
		strMinorType = jceinputstream.a(5, false);
		strReportType = jceinputstream.a(6, false);
	}

	public static final long serialVersionUID = 0L;
}
