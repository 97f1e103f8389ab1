/*
 * Carries one nullable order id string as JCE tag 0, encoded by writeTo and decoded by readFrom.
 */
package renmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrGenerateOrderRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strOrderId = "";

	public SvrGenerateOrderRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		// When the id is null, nothing is written and the encoded message is empty.
		if (this.strOrderId != null)
			out.write(this.strOrderId, 0);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		this.strOrderId = in.readString(0, false);
	}
}
