/*
 * Holds a request to add a comment on an item given by biz_type and biz_id, with an optional
 * parent_id. The write method hands each field to a JceOutputStream with tags 0 to 3, and the read
 * method takes them back from a JceInputStream by the same tags, so the two methods must be
 * changed together.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class AddCommentReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public static int cache_biz_type;
	public int biz_type = 0;

	public long biz_id = 0L;

	@Nullable
	public String content = "";

	@Nullable
	public String parent_id = "";

	public AddCommentReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.biz_type, 0);
		_os.a(this.biz_id, 1);
		// A null string is not passed to the stream, so its tag is left out of the output.
		if (null != this.content)
			_os.a(this.content, 2);
		if (null != this.parent_id)
			_os.a(this.parent_id, 3);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.biz_type = _is.a(this.biz_type, 0, false);
		this.biz_id = _is.a(this.biz_id, 1, false);
		this.content = _is.a(2, false);
		this.parent_id = _is.a(3, false);
	}
}
