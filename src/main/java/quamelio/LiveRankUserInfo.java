/*
 * Encodes one rank entry: long iUin at tag 0, strings strNick and strAvatar at tags 1 and 2, and
 * long coins at tag 3; readFrom decodes the tags in the same order.
 */
package quamelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRankUserInfo extends JceStruct
{
	public LiveRankUserInfo()
	{

	}

	public static final long serialVersionUID = 0L;

	public long iUin = 0L;
	@Nullable
	public String strNick = "";
	@Nullable
	public String strAvatar = "";
	public long coins = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iUin, 0);
		// Null strings are skipped, so the receiver sees tag 1 or tag 2 as absent.
		if (null != this.strNick) {
			_os.write(this.strNick, 1);
		}
		if (null != this.strAvatar) {
			_os.write(this.strAvatar, 2);
		}
		_os.write(this.coins, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.iUin = _is.read(this.iUin, 0, false);
		this.strNick = _is.readString(1, false);
		this.strAvatar = _is.readString(2, false);
		this.coins = _is.read(this.coins, 3, false);
	}
}
