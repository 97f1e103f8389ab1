/*
 * Request pairing a CommonTriggerGroupConfDO at JCE tag 0 with a CommonTriggerDetailDO at tag 1.
 * Each nested struct is written only when non-null and decoded through its own static prototype
 * instance.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerDestroyTriggerReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static CommonTriggerGroupConfDO cache_triggerConf;
	public static CommonTriggerDetailDO cache_triggerData;

	@Nullable
	public CommonTriggerGroupConfDO triggerConf = null;
	@Nullable
	public CommonTriggerDetailDO triggerData = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != triggerConf)
		{
			_os.a(triggerConf, 0);
		}
		if (null != triggerData)
		{
			_os.a(triggerData, 1);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Each read passes the matching prototype so the stream knows which struct type to fill
		// for that tag.
		triggerConf = (CommonTriggerGroupConfDO) _is.a((JceStruct) cache_triggerConf, 0, false);
		triggerData = (CommonTriggerDetailDO) _is.a((JceStruct) cache_triggerData, 1, false);
	}

	static
	{
		cache_triggerConf = new CommonTriggerGroupConfDO();
		cache_triggerData = new CommonTriggerDetailDO();
	}
}
