/*
 * Ranking entry with an int ugc_mask, three optional string identifiers, a long fav_num and a long
 * uid on tags 0 to 5. Numbers are always written and strings only when non-null, and readFrom
 * reads every tag as optional.
 */
package quavovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankInfo extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int ugc_mask = 0;

	@Nullable
	public String ugc_id = "";

	@Nullable
	public String share_id = "";

	@Nullable
	public String mid = "";

	public long fav_num = 0L;

	public long uid = 0L;

	public RankInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		jce.write(this.ugc_mask, 0);

		// A null id writes nothing for its tag, so readers see that tag as missing.
		if (this.ugc_id != null)
			jce.write(this.ugc_id, 1);

		if (this.share_id != null)
			jce.write(this.share_id, 2);

		if (this.mid != null)
			jce.write(this.mid, 3);

		jce.write(this.fav_num, 4);
		jce.write(this.uid, 5);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		this.ugc_mask = jce.read(this.ugc_mask, 0, false);
		this.ugc_id = jce.readString(1, false);
		this.share_id = jce.readString(2, false);
		this.mid = jce.readString(3, false);
		this.fav_num = jce.read(this.fav_num, 4, false);
		this.uid = jce.read(this.uid, 5, false);
	}
}
