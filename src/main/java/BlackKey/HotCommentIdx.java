/*
 * Indexes a comment by id, with its praise count and status, under JCE tags 0 to 2. The id is
 * written only when non-null. The two ints are always written, and their reads pass the current
 * value.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class HotCommentIdx extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public String id = "";

	public int praise_num = 0;

	public int status = 0;

	public HotCommentIdx()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.id)
			_os.a(this.id, 0);
		_os.a(this.praise_num, 1);
		_os.a(this.status, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.id = _is.a(0, false);
		this.praise_num = _is.a(this.praise_num, 1, false);
		this.status = _is.a(this.status, 2, false);
	}
}
