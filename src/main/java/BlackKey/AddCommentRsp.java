/*
 * Carries the reply to an add-comment request: a result type and reason, a message, a new id, a
 * url, and permission and status values, under JCE tags 0 to 6. The three strings are written only
 * when non-null, and the four ints are always written.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class AddCommentRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int type = 0;

	public int reason = 0;

	@Nullable
	public String msg = "";

	@Nullable
	public String new_id = "";

	@Nullable
	public String url = "";

	public int permission = 0;

	public int status = 0;

	public AddCommentRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.type, 0);
		_os.a(this.reason, 1);
		if (null != this.msg)
			_os.a(this.msg, 2);
		if (null != this.new_id)
			_os.a(this.new_id, 3);
		if (null != this.url)
			_os.a(this.url, 4);
		_os.a(this.permission, 5);
		_os.a(this.status, 6);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Each numeric read passes the field's current value along with its tag, while string
		// reads pass only the tag.
		this.type = _is.a(this.type, 0, false);
		this.reason = _is.a(this.reason, 1, false);
		this.msg = _is.a(2, false);
		this.new_id = _is.a(3, false);
		this.url = _is.a(4, false);
		this.permission = _is.a(this.permission, 5, false);
		this.status = _is.a(this.status, 6, false);
	}
}
