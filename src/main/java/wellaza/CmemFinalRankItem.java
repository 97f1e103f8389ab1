/*
 * Carries a uid, two ticket counts and two optional strings, an avatar and a description, as JCE
 * tags 0 to 4. They are written and read in ascending tag order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemFinalRankItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public long uTicketNum = 0L;
	public long uAdminTicketNum = 0L;

	@Nullable
	public String strAvatar = "";

	@Nullable
	public String strDesc = "";

	public CmemFinalRankItem()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uUid, 0);
		jos.write(this.uTicketNum, 1);
		jos.write(this.uAdminTicketNum, 2);
		// Strings are written only when non-null; readFrom then replaces them with readString's
		// result, which has no fallback default.
		if (this.strAvatar != null)
		{
			jos.write(this.strAvatar, 3);
		}
		if (this.strDesc != null)
		{
			jos.write(this.strDesc, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uUid = jis.read(this.uUid, 0, false);
		this.uTicketNum = jis.read(this.uTicketNum, 1, false);
		this.uAdminTicketNum = jis.read(this.uAdminTicketNum, 2, false);
		this.strAvatar = jis.readString(3, false);
		this.strDesc = jis.readString(4, false);
	}
}
