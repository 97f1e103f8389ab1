/*
 * Serializes four nullable strings to JCE tags 0 to 3 and reads them back in the same order: the
 * tail major type, the tail minor type, device info and the tail id. Null fields are skipped when
 * writing.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTailNameReq extends JceStruct
{
	public GetTailNameReq()
	{
	}

	@Nullable
	public String strTailMajorType = "";

	@Nullable
	public String strTailMinorType = "";

	@Nullable
	public String strDeviceInfo = "";

	@Nullable
	public String strTailId = "";

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (null != strTailMajorType)
		{
			jceoutputstream.a(strTailMajorType, 0);
		}
		if (null != strTailMinorType)
		{
			jceoutputstream.a(strTailMinorType, 1);
		}
		if (null != strDeviceInfo)
		{
			jceoutputstream.a(strDeviceInfo, 2);
		}
		if (null != strTailId)
		{
			jceoutputstream.a(strTailId, 3);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// Every tag is read with required as false, so the read accepts a message that is missing
		// any of these fields.
		strTailMajorType = jceinputstream.a(0, false);
		strTailMinorType = jceinputstream.a(1, false);
		strDeviceInfo = jceinputstream.a(2, false);
		strTailId = jceinputstream.a(3, false);
	}

	public static final long serialVersionUID = 0L;
}
