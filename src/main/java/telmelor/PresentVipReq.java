/*
 * Carries a user id and four optional strings as a JCE struct, with uUid at tag 0 and the strings
 * at tags 1 to 4. The writer always emits uUid and emits each string only when it is non-null, and
 * the reader reads the same tags in the same order.
 */
package telmelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentVipReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strRuleId = "";
	@Nullable
	public String strPresentId = "";
	@Nullable
	public String strConsumeId = "";
	@Nullable
	public String strPayRemark = "";

	public PresentVipReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(uUid, 0);
		if (null != strRuleId) {
			_os.a(strRuleId,   1);
		}
		if (null != strPresentId) {
			_os.a(strPresentId,   2);
		}
		if (null != strConsumeId) {
			_os.a(strConsumeId,   3);
		}
		if (null != strPayRemark) {
			_os.a(strPayRemark,   4);
		}
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uUid  = _is.a(uUid,  0, false);
		strRuleId = _is.a(1, false); 
		strPresentId = _is.a(2, false); 
		strConsumeId = _is.a(3, false); 
		strPayRemark = _is.a(4, false); 
	}
}
