/*
 * Encodes a push ID's business ID, sub-business ID and status as JCE int tags 0, 1 and 2, all
 * optional when read.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushIdItem extends JceStruct
{
	public static final long serialVersionUID = 0;
	
	/** 推送业务ID **/
	public int iBizId = 0;
	
	/** 推送子业务ID **/
	public int iSubBizId = 0;
	
	/** 该PUSHID当前的状态 **/
	public int iStatus = 0;
	
	public PushIdItem()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iBizId, 0);
		_os.write(iSubBizId, 1);
		_os.write(iStatus, 2);
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each read passes the field's current value, which is kept as the fallback when the tag
		// is missing.
		iBizId = _is.read(iBizId, 0, false);
		iSubBizId = _is.read(iSubBizId, 1, false);
		iStatus = _is.read(iStatus, 2, false);
	}
}
