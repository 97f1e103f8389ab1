/*
 * Builds a request with three strings at tags 0 to 2 and a long at tag 3. A null string is
 * omitted, but the empty-string default is still written. readString takes no default, unlike the
 * long read at tag 3, which falls back to the current value.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetEffectsLyricReq extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strKSongMid = "";

	@Nullable
	public String strVersion = "";

	@Nullable
	public String strUgcid = "";

	public long uEffectsId = 0L;

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		if (null != strKSongMid) {
			jceStream.write(strKSongMid, 0);
		}
		if (null != strVersion) {
			jceStream.write(strVersion, 1);
		}
		if (null != strUgcid) {
			jceStream.write(strUgcid, 2);
		}
		jceStream.write(uEffectsId, 3);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		strKSongMid = jceStream.readString(0, false);
		strVersion = jceStream.readString(1, false);
		strUgcid = jceStream.readString(2, false);
		uEffectsId = jceStream.read(uEffectsId, 3, false);
	}
}
