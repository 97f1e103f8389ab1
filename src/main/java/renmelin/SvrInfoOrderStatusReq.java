/*
 * Encodes an order status message as two nullable id strings and a status number under JCE tags 0
 * to 2, and readFrom reads them back by the same tags.
 */
package renmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrInfoOrderStatusReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strOrderId = "";

	@Nullable
	public String strThirdpartyOrderId = "";

	public long uStatus = 0L;

	public SvrInfoOrderStatusReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		// Either string may be null, and a null one is omitted from the stream instead of being
		// written.
		if (this.strOrderId != null)
			out.write(this.strOrderId, 0);
		if (this.strThirdpartyOrderId != null)
			out.write(this.strThirdpartyOrderId, 1);
		out.write(this.uStatus, 2);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		// All three tags are read as not required, so a partial message still decodes.
		this.strOrderId = in.readString(0, false);
		this.strThirdpartyOrderId = in.readString(1, false);
		this.uStatus = in.read(this.uStatus, 2, false);
	}
}
