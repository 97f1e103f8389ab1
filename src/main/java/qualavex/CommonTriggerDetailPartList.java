/*
 * Batch of CommonTriggerDetailDO records at JCE tag 0 plus a last-poll timestamp at tag 1. The
 * list is skipped on write when null, while the timestamp is always written.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommonTriggerDetailPartList extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Template list holding one default CommonTriggerDetailDO, which lets the reader decode each
	 * element of tag 0 as that struct.
	 */
	public static ArrayList<CommonTriggerDetailDO> cache_vecTriggerDetailDO;

	@Nullable
	public ArrayList<CommonTriggerDetailDO> vecTriggerDetailDO = null;
	public long uLastPollTs = 0L;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vecTriggerDetailDO)
		{
			_os.a(vecTriggerDetailDO, 0);
		}
		_os.a(uLastPollTs, 1);
	}

	@Override
	public void a(JceInputStream _is)
	{
		vecTriggerDetailDO = (ArrayList<CommonTriggerDetailDO>) _is.a((Object) cache_vecTriggerDetailDO, 0, false);
		uLastPollTs = _is.a(uLastPollTs, 1, false);
	}

	static
	{
		cache_vecTriggerDetailDO = new ArrayList<CommonTriggerDetailDO>();
		cache_vecTriggerDetailDO.add(new CommonTriggerDetailDO());
	}
}
