/*
 * Response carrying one list of GiftItem under tag 1; no field uses tag 0. The list is left out
 * when null, and reading passes a static one-element GiftItem list as the template, casting the
 * result back to ArrayList.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveContributeGiftRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public ArrayList<GiftItem> vctGiftItem = null;
	public static ArrayList<GiftItem> cache_vctGiftItem = new ArrayList();

	
	public LiveContributeGiftRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.vctGiftItem != null)
		{
			_os.a(this.vctGiftItem, 1);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.vctGiftItem = ((ArrayList)_is.a((Object) cache_vctGiftItem, 1, false));
	}

	
	static
	{
		cache_vctGiftItem.add(new GiftItem());
	}
}
