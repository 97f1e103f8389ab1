/*
 * Sends profile fields for a uin together with a mask, under JCE tags 1 to 7 and 13 to 16. Its
 * layout is shifted by one from BlackKeyProfileRsp: nick is tag 3 here but 2 there, and uin at tag
 * 2 has no match in that type.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class BlackKeyProfileReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int mask = 0;

	public long uin = 0L;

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

	public BlackKeyProfileReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.mask, 1);
		_os.a(this.uin, 2);
		if (null != this.nick)
			_os.a(this.nick, 3);
		if (null != this.avatar)
			_os.a(this.avatar, 4);
		_os.a(this.gender, 5);
		_os.a(this.birthday, 6);
		if (null != this.intro)
			_os.a(this.intro, 7);
		// Tags 8 to 12 are skipped. The four numeric fields that follow use the same tags 13 to 16
		// as the response types.
		_os.a(this.confirm_tm, 13);
		_os.a(this.register_ip, 14);
		_os.a(this.register_date, 15);
		_os.a(this.headimg_tm, 16);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Only mask is read with true as the last argument; uin and the rest pass false.
		this.mask = _is.a(this.mask, 1, true);
		this.uin = _is.a(this.uin, 2, false);
		this.nick = _is.a(3, false);
		this.avatar = _is.a(4, false);
		this.gender = _is.a(this.gender, 5, false);
		this.birthday = _is.a(this.birthday, 6, false);
		this.intro = _is.a(7, false);
		this.confirm_tm = _is.a(this.confirm_tm, 13, false);
		this.register_ip = _is.a(this.register_ip, 14, false);
		this.register_date = _is.a(this.register_date, 15, false);
		this.headimg_tm = _is.a(this.headimg_tm, 16, false);
	}
}
