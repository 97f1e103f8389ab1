/*
 * Response holding one boolean flag at JCE tag 0, always written and read back as optional, with a
 * default of false.
 */
package qualavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerCallBackRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public boolean bShouldDel = false;

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(bShouldDel, 0);
	}

	@Override
	public void a(JceInputStream _is)
	{
		bShouldDel = _is.a(bShouldDel, 0, false);
	}
}
