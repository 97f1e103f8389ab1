package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PublicTriggerPollTriggerPartListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Shared template for the read at index 0, created once before any instance is read.
	 */
	public static CommonTriggerGroupConfDO cache_triggerConf;

	@Nullable
	public CommonTriggerGroupConfDO triggerConf = null;

	@Override
	public void a(c _os)
	{
		if (null != triggerConf)
		{
			_os.a(triggerConf, 0);
		}
	}

	@Override
	public void a(b _is)
	{
		triggerConf = (CommonTriggerGroupConfDO) _is.a((JceStruct) cache_triggerConf, 0, false);
	}

	static
	{
		cache_triggerConf = new CommonTriggerGroupConfDO();
	}
}
