/*
 * Wraps the UserProfile returned by sign-up as one optional struct at tag 0. readFrom passes the
 * shared static cache_stUserProfile to the decoder as the template for that struct.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SignUpRsp
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static UserProfile cache_stUserProfile;
	@Nullable
	public UserProfile stUserProfile;

	public SignUpRsp()
	{
		stUserProfile = null;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// A null profile leaves this struct empty on the wire.
		if (stUserProfile != null)
		{
			paramJceOutputStream.write(stUserProfile, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		stUserProfile = (UserProfile) paramJceInputStream.read(cache_stUserProfile, 0, false);
	}

	static
	{
		cache_stUserProfile = new UserProfile();
	}
}
