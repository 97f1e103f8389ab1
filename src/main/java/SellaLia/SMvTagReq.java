/*
 * Encodes a tag lookup request as two ints at tags 0 and 1 in JCE form; both are always written,
 * and both are required by readFrom.
 */
package SellaLia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SMvTagReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int bid = 0;
	public int singer_id = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(bid, 0);
		_os.write(singer_id, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		bid = _is.read(bid, 0, true);
		singer_id = _is.read(singer_id, 1, true);
	}
}
