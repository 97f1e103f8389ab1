/*
 * Describes one show picture operation as JCE tags 0 to 4: place and operation type as ints, then
 * strUrl, strShowId and strQua as Strings.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OperateShowPictureReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int iPlace = 0;

	public int iOpType = 0;

	@Nullable
	public String strUrl = "";

	@Nullable
	public String strShowId = "";

	@Nullable
	public String strQua = "";

	public OperateShowPictureReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		// The two ints are always written. Each String is written only when non-null, so setting
		// one to null drops its tag rather than sending an empty value.
		oos.write(this.iPlace, 0);
		oos.write(this.iOpType, 1);
		if (null != this.strUrl)
			oos.write(this.strUrl, 2);
		if (null != this.strShowId)
			oos.write(this.strShowId, 3);
		if (null != this.strQua)
			oos.write(this.strQua, 4);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.iPlace = ojs.read(this.iPlace, 0, false);
		this.iOpType = ojs.read(this.iOpType, 1, false);
		this.strUrl = ojs.readString(2, false);
		this.strShowId = ojs.readString(3, false);
		this.strQua = ojs.readString(4, false);
	}
}
