/*
 * Encodes an MV picture record in JCE form as an int type at tag 0 and two strings at tags 1 and
 * 2; null strings are left out on write, and all three tags are optional on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SMVPhoto extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int type = 0;
	@Nullable
	public String mid_1 = "";			// 手机端图
	@Nullable
	public String mid_2 = "";			// 平板图

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(type, 0);
		if (null != mid_1) 
		{
			_os.write(mid_1, 1);
		}
		if (null != mid_2) 
		{
			_os.write(mid_2, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		type = _is.read(type, 0, false);
		mid_1 = _is.readString(1, false);
		mid_2 = _is.readString(2, false);
	}
}
