/*
 * Reports a profile: a mask, nick, avatar, gender, birthday and intro, plus four numeric time and
 * registration values, under JCE tags 1 to 6 and 13 to 16. Its tags match BlackKeyProfileItemRsp,
 * except that mask takes tag 1 where that type has ret.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class BlackKeyProfileRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int mask = 0;

	@Nullable
	public String nick = "";

	@Nullable
	public String avatar = "";

	public int gender = 0;

	public long birthday = 0L;

	@Nullable
	public String intro = "";

	public long confirm_tm = 0L;

	public long register_ip = 0L;

	public long register_date = 0L;

	public long headimg_tm = 0L;

	public BlackKeyProfileRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.mask, 1);
		// String fields are written only when non-null and their tag is left out otherwise.
		// Numeric fields are always written, even when zero.
		if (null != this.nick)
			_os.a(this.nick, 2);
		if (null != this.avatar)
			_os.a(this.avatar, 3);
		_os.a(this.gender, 4);
		_os.a(this.birthday, 5);
		if (null != this.intro)
			_os.a(this.intro, 6);
		_os.a(this.confirm_tm, 13);
		_os.a(this.register_ip, 14);
		_os.a(this.register_date, 15);
		_os.a(this.headimg_tm, 16);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// mask is read with true as the last argument; every other read passes false.
		this.mask = _is.a(this.mask, 1, true);
		this.nick = _is.a(2, false);
		this.avatar = _is.a(3, false);
		this.gender = _is.a(this.gender, 4, false);
		this.birthday = _is.a(this.birthday, 5, false);
		this.intro = _is.a(6, false);
		this.confirm_tm = _is.a(this.confirm_tm, 13, false);
		this.register_ip = _is.a(this.register_ip, 14, false);
		this.register_date = _is.a(this.register_date, 15, false);
		this.headimg_tm = _is.a(this.headimg_tm, 16, false);
	}
}
