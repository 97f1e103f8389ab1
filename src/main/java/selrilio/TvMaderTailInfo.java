/*
 * Carries one nullable show-status string on JCE tag 0; it is written only when non-null and read
 * back as an optional tag.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TvMaderTailInfo extends JceStruct
{
	public TvMaderTailInfo()
	{
	}

	@Nullable
	public String strTailShowStatus = "";

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (null != strTailShowStatus)
		{
			jceoutputstream.a(strTailShowStatus, 0);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		strTailShowStatus = jceinputstream.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
