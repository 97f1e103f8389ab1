/*
 * Records a uid, a device-info string and a time as JCE tags 0 to 2.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemDaWangKaRecord extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;

	@Nullable
	public String strDeviceInfo = "";
	public long uTime = 0L;

	public CmemDaWangKaRecord()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uUid, 0);
		// A null device string is left out, so tag 1 is absent and tag 2 follows tag 0 directly in
		// the stream.
		if (this.strDeviceInfo != null)
		{
			jos.write(this.strDeviceInfo, 1);
		}
		jos.write(this.uTime, 2);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uUid = jis.read(this.uUid, 0, false);
		this.strDeviceInfo = jis.readString(1, false);
		this.uTime = jis.read(this.uTime, 2, false);
	}
}
