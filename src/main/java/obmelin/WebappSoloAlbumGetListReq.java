/*
 * Requests an album list by a numeric uid at tag 0 and a string id at tag 1, and the uid is always
 * written while the string is written only when non-null.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumGetListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumGetListReq()
	{
	}

	/**
	 * UGC用户的ID
	 */
	public long i64ReqUid = 0L;
	/**
	 * UgcID
	 */
	@Nullable
	public String strUgcId = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(i64ReqUid, 0);
		if (null != strUgcId) {
			_os.write(strUgcId, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		i64ReqUid = _is.read(i64ReqUid, 0, false);
		strUgcId = _is.readString(1, false);
	}
}
