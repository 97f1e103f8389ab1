/*
 * Pairs a tail minor type with a tail name on JCE tags 0 and 1, and GetTailNameRsp decodes a list
 * of these pairs. A null string is left out of the message, and both tags are optional on read.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TailNameItem extends JceStruct
{
	public TailNameItem()
	{
	}

	@Nullable
	public String strTailMinorType = "";

	@Nullable
	public String strTailName = "";

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (null != strTailMinorType)
		{
			jceoutputstream.a(strTailMinorType, 0);
		}
		if (null != strTailName)
		{
			jceoutputstream.a(strTailName, 1);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		strTailMinorType = jceinputstream.a(0, false);
		strTailName = jceinputstream.a(1, false);
	}

	public static final long serialVersionUID = 0L;
}
