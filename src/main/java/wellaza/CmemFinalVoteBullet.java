/*
 * Wraps a list of FinalVoteBulletItem under JCE tag 0, skipping it on write when it is null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemFinalVoteBullet extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<FinalVoteBulletItem> vecItem = null;
	/**
	 * Static, shared prototype; the static block seeds one FinalVoteBulletItem so the list decoder
	 * knows which struct type to create for each entry.
	 */
	public static ArrayList<FinalVoteBulletItem> cache_vecItem = new ArrayList();

	public CmemFinalVoteBullet()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (this.vecItem != null)
		{
			jos.write(this.vecItem, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.vecItem = ((ArrayList)jis.read((Object)cache_vecItem, 0, false));
	}

	static
	{
		FinalVoteBulletItem localFinalVoteBulletItem = new FinalVoteBulletItem();
		cache_vecItem.add(localFinalVoteBulletItem);
	}
}
