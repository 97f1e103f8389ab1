package ZENBEFEN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two longs, uid at tag 0 and flag at tag 1, both passed to output even at zero.
 */
public final class FeedBackReqItem extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public long flag = 0L;

	@Override
	public void a(c output)
	{
		output.a(this.uid, 0);
		output.a(this.flag, 1);
	}

	@Override
	public void a(b input)
	{
		this.uid = input.a(this.uid, 0, false);
		this.flag = input.a(this.flag, 1, false);
	}
}
