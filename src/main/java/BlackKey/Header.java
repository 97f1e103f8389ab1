/*
 * Describes a header record under JCE tags 0 to 16: an id, an owner as UserInfo, pictures, a name,
 * a description, times, counts, an operation type, status, type and subtitle. Tag 9 is not used,
 * so status sits at 10. Only id is read with true as the last argument; all other reads pass
 * false.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class Header extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long id = 0L;

	/**
	 * This static instance is shared by every Header and passed to the tag 1 read, whose result is
	 * cast to UserInfo. user_info stays null until it is set or read.
	 */
	public static UserInfo cache_user_info = new UserInfo();
	@Nullable
	public UserInfo user_info = null;

	@Nullable
	public String pic = "";

	@Nullable
	public String name = "";

	public int update_time = 0;

	public int create_time = 0;

	@Nullable
	public String desc = "";

	public int cnt = 0;

	public static int cache_oper_type = 0;
	public int oper_type = 0;

	public int status = 0;

	public int collection_time = 0;

	@Nullable
	public String small_pic = "";

	public int collection_cnt = 0;

	public int listen_cnt = 0;

	public int type = 0;

	@Nullable
	public String sub_title = "";

	public Header()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.id, 0);
		if (null != this.user_info)
			_os.a(this.user_info, 1);
		// Each of the five string fields, like user_info, is written only when non-null. Numeric
		// fields are always written, so a default zero still appears in the output.
		if (null != this.pic)
			_os.a(this.pic, 2);
		if (null != this.name)
			_os.a(this.name, 3);
		_os.a(this.update_time, 4);
		_os.a(this.create_time, 5);
		if (null != this.desc)
			_os.a(this.desc, 6);
		_os.a(this.cnt, 7);
		_os.a(this.oper_type, 8);
		_os.a(this.status, 10);
		_os.a(this.collection_time, 11);
		if (null != this.small_pic)
			_os.a(this.small_pic, 12);
		_os.a(this.collection_cnt, 13);
		_os.a(this.listen_cnt, 14);
		_os.a(this.type, 15);
		if (null != this.sub_title)
			_os.a(this.sub_title, 16);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.id = _is.a(this.id, 0, true);
		this.user_info = ((UserInfo)_is.a(cache_user_info, 1, false));
		this.pic = _is.a(2, false);
		this.name = _is.a(3, false);
		this.update_time = _is.a(this.update_time, 4, false);
		this.create_time = _is.a(this.create_time, 5, false);
		this.desc = _is.a(6, false);
		this.cnt = _is.a(this.cnt, 7, false);
		this.oper_type = _is.a(this.oper_type, 8, false);
		this.status = _is.a(this.status, 10, false);
		this.collection_time = _is.a(this.collection_time, 11, false);
		this.small_pic = _is.a(12, false);
		this.collection_cnt = _is.a(this.collection_cnt, 13, false);
		this.listen_cnt = _is.a(this.listen_cnt, 14, false);
		this.type = _is.a(this.type, 15, false);
		this.sub_title = _is.a(16, false);
	}
}
