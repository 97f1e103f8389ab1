/*
 * Represents one comment under JCE tags 0 to 8: an id, the author as a UserInfo, the text, the
 * parent as a NestComment, a time, a permission, a praise count and flag, and a status. The two
 * nested structs are null until they are set or read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class Comment extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public String id = "";

	/**
	 * This static instance is shared by every Comment and passed to the tag 1 read, whose result
	 * is cast to UserInfo. cache_parent_comment plays the same part for tag 3.
	 */
	public static UserInfo cache_user = new UserInfo();
	@Nullable
	public UserInfo user = null;

	@Nullable
	public String content = "";

	public static NestComment cache_parent_comment = new NestComment();
	@Nullable
	public NestComment parent_comment = null;

	public long time = 0L;

	public int permission = 0;

	public int praise_num = 0;

	public int is_praise = 0;

	public int status = 0;

	public Comment()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.id)
			_os.a(this.id, 0);
		// A null user or parent_comment is not written, so its tag is absent.
		if (null != this.user)
			_os.a(this.user, 1);
		if (null != this.content)
			_os.a(this.content, 2);
		if (null != this.parent_comment)
			_os.a(this.parent_comment, 3);
		_os.a(this.time, 4);
		_os.a(this.permission, 5);
		_os.a(this.praise_num, 6);
		_os.a(this.is_praise, 7);
		_os.a(this.status, 8);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.id = _is.a(0, false);
		this.user = ((UserInfo)_is.a(cache_user, 1, false));
		this.content = _is.a(2, false);
		this.parent_comment = ((NestComment)_is.a(cache_parent_comment, 3, false));
		this.time = _is.a(this.time, 4, false);
		this.permission = _is.a(this.permission, 5, false);
		this.praise_num = _is.a(this.praise_num, 6, false);
		this.is_praise = _is.a(this.is_praise, 7, false);
		this.status = _is.a(this.status, 8, false);
	}
}
