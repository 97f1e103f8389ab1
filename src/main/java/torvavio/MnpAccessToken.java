/*
 * Carries an access token string at Jce tag 0, omitted when null, and its long uiExpireTime at tag
 * 1; readFrom passes the current expiry as the fallback for a missing tag.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MnpAccessToken extends JceStruct
{
	public MnpAccessToken()
	{

	}

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strAccessToken = "";
	public long uiExpireTime = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strAccessToken) {
			_os.write(this.strAccessToken, 0);
		}
		_os.write(this.uiExpireTime, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strAccessToken = _is.readString(0, false);
		this.uiExpireTime = _is.read(this.uiExpireTime, 1, false);
	}
}
