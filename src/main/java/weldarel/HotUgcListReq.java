/*
 * Request struct holding a share id string and a string passback under tags 0 and 1, plus an int
 * sex under tag 2. It has no nested structs or containers, so it needs no static prototypes.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotUgcListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String ugc_shareid = "";
	@Nullable
	public String passback = "";
	public int sex = 0;

	public HotUgcListReq()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != ugc_shareid)
		{
			jos.write(ugc_shareid, 0);
		}
		if (null != passback)
		{
			jos.write(passback, 1);
		}
		// Always written, so tag 2 is present even when both strings are null.
		jos.write(sex, 2);
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		ugc_shareid = jis.readString(0, false);
		passback = jis.readString(1, false);
		sex = jis.read(sex, 2, false);
	}
}
