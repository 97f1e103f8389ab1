/*
 * Response with one error message string at JCE tag 0. A null message is skipped on write, and the
 * read passes no fallback value.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerDestroyTriggerRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strErrMsg = "";

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != strErrMsg)
		{
			_os.a(strErrMsg, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		strErrMsg = _is.a(0, false);
	}
}
