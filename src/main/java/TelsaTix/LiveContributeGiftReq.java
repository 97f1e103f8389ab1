/*
 * Request naming a show by string id, plus a uid and a short type code, moved through a JCE stream
 * under tags 0 to 2. The id is skipped when null, and the short is cast back on reading.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveContributeGiftReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String strShowId = "";
	
	public long uid = 0L;
	
	public short sType = 0;
	
	public LiveContributeGiftReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.strShowId != null)
		{
			_os.a(this.strShowId, 0);
		}
		_os.a(this.uid, 1);
		_os.a(this.sType, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strShowId = _is.a(0, false);
		this.uid = _is.a(this.uid, 1, false);
		this.sType = ((short)_is.a(this.sType, 2, false));
	}
}
