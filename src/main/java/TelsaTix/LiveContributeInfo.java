/*
 * Pairs a UserInfo with a contribution count, under tags 0 and 1 of a JCE stream. The user object
 * is skipped when null; on reading, the shared static cache_userInfo is passed in its place and
 * the result is cast back to UserInfo.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveContributeInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public UserInfo userInfo = null;
	
	public long uContribution = 0L;
	public static UserInfo cache_userInfo = new UserInfo();

	
	public LiveContributeInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.userInfo != null)
		{
			_os.a(this.userInfo, 0);
		}
		_os.a(this.uContribution, 1);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.userInfo = ((UserInfo)_is.a(cache_userInfo, 0, false));
		this.uContribution = _is.a(this.uContribution, 1, false);
	}
}
