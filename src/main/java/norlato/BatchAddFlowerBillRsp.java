/*
 * Same layout as AddFlowerBillRsp: iCode at tag 0 and strMsg at tag 1. strMsg is skipped on write
 * when null and replaced on read by the result of readString.
 */
package norlato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BatchAddFlowerBillRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int iCode = 0;

	@Nullable
	public String strMsg = "";

	public BatchAddFlowerBillRsp()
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
