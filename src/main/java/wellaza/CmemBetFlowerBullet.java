/*
 * Wraps one list of BetFlowerBulletItem as JCE tag 0; a null list is omitted on write.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemBetFlowerBullet extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<BetFlowerBulletItem> vecItem = null;
	/**
	 * Prototype passed to jis.read so the decoder knows which struct to build for each element; it
	 * is static, so all instances share it.
	 */
	public static ArrayList<BetFlowerBulletItem> cache_vecItem = new ArrayList();

	public CmemBetFlowerBullet()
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
		// One sample element gives the list decoder the element type it instantiates for each
		// entry.
		BetFlowerBulletItem localBetFlowerBulletItem = new BetFlowerBulletItem();
		cache_vecItem.add(localBetFlowerBulletItem);
	}
}
