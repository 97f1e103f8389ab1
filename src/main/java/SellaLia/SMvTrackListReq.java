/*
 * Encodes a request for a range of track ids under one MV in JCE form as six ints at tags 0 to 5,
 * each always written and each required on read.
 */
package SellaLia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SMvTrackListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int bid = 0;
	public int mv_id = 0;
	public int tag_id = 0;
	public int start = 0;		// 起始位置
	public int end = 0;			// 结束位置
	public int order = 0;		// 排序

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(bid, 0);
		_os.write(mv_id, 1);
		_os.write(tag_id, 2);
		_os.write(start, 3);
		_os.write(end, 4);
		_os.write(order, 5);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		bid = _is.read(bid, 0, true);
		mv_id = _is.read(mv_id, 1, true);
		tag_id = _is.read(tag_id, 2, true);
		// start and end are copied as given; nothing here checks their order or range.
		start = _is.read(start, 3, true);
		end = _is.read(end, 4, true);
		order = _is.read(order, 5, true);
	}
}
