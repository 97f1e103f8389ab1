/*
 * Carries one optional key string at tag 0, and writeTo and readFrom use the same tag so the
 * struct round-trips.
 */
package dranenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCountReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public String strKey = "";

	public GetCountReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		// A null key writes nothing, so tag 0 is absent on the wire.
		if (this.strKey != null)
			jce.write(this.strKey, 0);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		this.strKey = jce.readString(0, false);
	}
}
