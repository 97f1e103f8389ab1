/*
 * Pairs an item, given by biz_type and biz_id, with a count cnt. All three fields are numeric and
 * always written at JCE tags 0 to 2, and each read passes the field's current value with its tag.
 */
package BlackKey;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class CommentCntElem extends JceStruct
{
	public static final long serialVersionUID = 0;

	public static int cache_biz_type;
	public int biz_type = 0;

	public long biz_id = 0L;

	public int cnt = 0;

	public CommentCntElem()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.biz_type, 0);
		_os.a(this.biz_id, 1);
		_os.a(this.cnt, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.biz_type = _is.a(this.biz_type, 0, false);
		this.biz_id = _is.a(this.biz_id, 1, false);
		this.cnt = _is.a(this.cnt, 2, false);
	}
}
