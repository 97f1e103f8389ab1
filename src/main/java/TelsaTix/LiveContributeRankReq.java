/*
 * Page request for a contribution ranking: a show id, a start index and a short type, under tags 0
 * to 2. It has the same layout and tags as LiveContributeGiftReq, except that the second field is
 * named uIndex instead of uid.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveContributeRankReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String strShowId = "";
	
	public long uIndex = 0L;
	
	public short sType = 0;
	
	public LiveContributeRankReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.strShowId != null)
		{
			_os.a(this.strShowId, 0);
		}
		_os.a(this.uIndex, 1);
		_os.a(this.sType, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strShowId = _is.a(0, false);
		this.uIndex = _is.a(this.uIndex, 1, false);
		this.sType = ((short)_is.a(this.sType, 2, false));
	}
}
