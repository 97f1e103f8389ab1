/*
 * Carries one nullable order id string as JCE tag 0, written by writeTo and read back by readFrom.
 */
package renmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrBossCallbackInfoRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strOrderId = "";

	public SvrBossCallbackInfoRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		// A null id is skipped, so the encoded message is empty and readFrom then finds no tag 0.
		if (this.strOrderId != null)
			out.write(this.strOrderId, 0);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		this.strOrderId = in.readString(0, false);
	}
}
