/*
 * Sends a uid, a device-info string and uIsDaWangKa as JCE tags 0 to 2; the string is skipped when
 * it is null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DaWangKaReportReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;

	@Nullable
	public String strDeviceInfo = "";
	public long uIsDaWangKa = 0L;

	public DaWangKaReportReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uUid, 0);
		if (this.strDeviceInfo != null)
		{
			jos.write(this.strDeviceInfo, 1);
		}
		jos.write(this.uIsDaWangKa, 2);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uUid = jis.read(this.uUid, 0, false);
		// The string read has no default, so when tag 1 is absent, strDeviceInfo is set from
		// readString rather than keeping the empty string.
		this.strDeviceInfo = jis.readString(1, false);
		this.uIsDaWangKa = jis.read(this.uIsDaWangKa, 2, false);
	}
}
