/*
 * Pairs two longs, uid and flag, passed to a JCE stream under numbers 0 and 1 in that order and
 * read back under the same numbers; GetFeedBackDataReq lists these.
 */
package ZENBEFEN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedBackReqItem extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public long flag = 0L;

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.uid, 0);
		output.a(this.flag, 1);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(this.uid, 0, false);
		this.flag = input.a(this.flag, 1, false);
	}
}
