/*
 * Carries one byte array at JCE tag 0, left out when null; readFrom passes the static one-byte
 * array so the decoder treats tag 0 as bytes.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetEffectsLyricRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public static byte[] cache_vctLyric;

	@Nullable
	public byte[] vctLyric = null;

	static {
		cache_vctLyric = new byte[1];
		cache_vctLyric[0] = (byte) 0;
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{

		if (null != vctLyric) {
			jceStream.write(vctLyric, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		vctLyric = jceStream.read(cache_vctLyric, 0, false);
	}

}
