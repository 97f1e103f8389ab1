/*
 * Requests profile items for one uin with a mask, uin and phone, under JCE tags 1 to 3. Tag 0 is
 * not used. The reads for mask and uin pass true as the last argument, and the read for phone
 * passes false.
 */
package BlackKey;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class BlackKeyProfileItemReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int mask = 0;

	public long uin = 0L;

	public long phone = 0L;

	public BlackKeyProfileItemReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.mask, 1);
		_os.a(this.uin, 2);
		_os.a(this.phone, 3);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.mask = _is.a(this.mask, 1, true);
		this.uin = _is.a(this.uin, 2, true);
		this.phone = _is.a(this.phone, 3, false);
	}
}
