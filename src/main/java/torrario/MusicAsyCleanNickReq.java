/*
 * Request record whose tag order starts with two strings, nickName at tag 0 and uin at tag 1,
 * followed by an integer bitmask and a day count.
 */
package torrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicAsyCleanNickReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String nickName = "";

	@Nullable
	public String uin = "";
	public int cleanBitmask = 0;
	public int duration_days = 0;

	public MusicAsyCleanNickReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.nickName, 0);
		output.a(this.uin, 1);
		output.a(this.cleanBitmask, 2);
		output.a(this.duration_days, 3);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.nickName = input.a(0, true);
		this.uin = input.a(1, true);
		// The two strings and the bitmask are required on reading; only duration_days at tag 3 may
		// be absent.
		this.cleanBitmask = input.a(this.cleanBitmask, 2, true);
		this.duration_days = input.a(this.duration_days, 3, false);
	}
}
