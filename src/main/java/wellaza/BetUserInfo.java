/*
 * Holds a user's uid, two strings and two flower counters as JCE tags 0 to 4, with the strings
 * written only when set.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetUserInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;

	@Nullable
	public String strMuid = "";

	@Nullable
	public String strNick = "";
	public long uLeftFlower = 0L;
	public long uUseFlower = 0L;

	public BetUserInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uUid, 0);
		// Null strings are skipped rather than written, so their tags are simply absent from the
		// encoded struct.
		if (this.strMuid != null)
		{
			jos.write(this.strMuid, 1);
		}
		if (this.strNick != null)
		{
			jos.write(this.strNick, 2);
		}
		jos.write(this.uLeftFlower, 3);
		jos.write(this.uUseFlower, 4);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uUid = jis.read(this.uUid, 0, false);
		// readString takes no default, so the field is replaced by whatever it yields for a
		// missing tag rather than keeping the empty string.
		this.strMuid = jis.readString(1, false);
		this.strNick = jis.readString(2, false);
		this.uLeftFlower = jis.read(this.uLeftFlower, 3, false);
		this.uUseFlower = jis.read(this.uUseFlower, 4, false);
	}
}
