/*
 * Carries one int, iLeftTicket, as JCE tag 0; on read, a missing tag leaves it unchanged, which is
 * 0 on a fresh object.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DaWangKaReportRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iLeftTicket = 0;

	public DaWangKaReportRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.iLeftTicket, 0);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.iLeftTicket = jis.read(this.iLeftTicket, 0, false);
	}
}
