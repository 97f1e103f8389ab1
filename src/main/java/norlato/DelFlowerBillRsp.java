/*
 * Same two-field layout as AddFlowerBillRsp: an int code at tag 0 and a nullable message at tag 1
 * that is omitted on write when null.
 */
package norlato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelFlowerBillRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int iCode = 0;

	@Nullable
	public String strMsg = "";

	public DelFlowerBillRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.iCode, 0);
		if (null != this.strMsg)
			oos.write(this.strMsg, 1);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.iCode = ojs.read(this.iCode, 0, false);
		this.strMsg = ojs.readString(1, false);
	}
}
