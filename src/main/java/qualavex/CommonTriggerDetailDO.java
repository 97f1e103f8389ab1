/*
 * One trigger record: two long timestamps at JCE tags 0 and 1, always written, and two strings at
 * tags 2 and 3 that are written only when non-null.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonTriggerDetailDO extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uCreateTs = 0L; // 创建时间戳
	public long uDestroyTs = 0L; // 过期时间戳
	@Nullable
	public String strUniqueTag = "";
	@Nullable
	public String strJsonData = "";

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uCreateTs, 0);
		_os.a(uDestroyTs, 1);
		if (null != strUniqueTag)
		{
			_os.a(strUniqueTag, 2);
		}
		if (null != strJsonData)
		{
			_os.a(strJsonData, 3);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		uCreateTs = _is.a(uCreateTs, 0, false);
		uDestroyTs = _is.a(uDestroyTs, 1, false);
		// The string tags are read without passing a current value, unlike the two timestamps
		// above.
		strUniqueTag = _is.a(2, false);
		strJsonData = _is.a(3, false);
	}
}
