/*
 * Names the album to delete with a single optional string at tag 0, and a null id makes writeTo
 * emit nothing at all.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumDelAlbumReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumDelAlbumReq()
	{
	}

	@Nullable
	public String strSoloAlbumId = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strSoloAlbumId) {
			_os.write(strSoloAlbumId, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strSoloAlbumId = _is.readString(0, false);
	}
}
