/*
 * Same layout as ChoiceBgimgRsp: iRetCode at tag 0 and strRetMsg at tag 1. The message is skipped
 * on write when null and read back through readString with no fallback.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OperateShowPictureRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int iRetCode = 0;

	@Nullable
	public String strRetMsg = "";

	public OperateShowPictureRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.iRetCode, 0);
		if (null != this.strRetMsg)
			oos.write(this.strRetMsg, 1);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.iRetCode = ojs.read(this.iRetCode, 0, false);
		this.strRetMsg = ojs.readString(1, false);
	}
}
