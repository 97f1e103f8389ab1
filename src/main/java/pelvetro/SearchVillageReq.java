/*
 * Carries a village search request in the JCE wire format: the search key string at tag 0 and
 * three longs, uStart, uNum and uActId, at tags 1 to 3. writeTo emits them and readFrom restores
 * them in the same ascending tag order.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchVillageReq
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strKey;
	public long uStart;
	public long uNum;
	public long uActId;

	public SearchVillageReq()
	{
		this.strKey = "";
		uStart = 0L;
		uNum = 0L;
		uActId = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// A null key is left out of the stream entirely, so tag 0 is absent on the wire.
		if (strKey != null)
		{
			paramJceOutputStream.write(strKey, 0);
		}
		paramJceOutputStream.write(uStart, 1);
		paramJceOutputStream.write(uNum, 2);
		paramJceOutputStream.write(uActId, 3);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		strKey = paramJceInputStream.readString(0, false);
		uStart = paramJceInputStream.read(uStart, 1, false);
		uNum = paramJceInputStream.read(uNum, 2, false);
		uActId = paramJceInputStream.read(uActId, 3, false);
	}
}
