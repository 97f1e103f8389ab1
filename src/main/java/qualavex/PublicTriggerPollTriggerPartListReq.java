/*
 * Request carrying one CommonTriggerGroupConfDO at JCE tag 0, written only when non-null. Decoding
 * uses the static prototype created at class load to know the nested struct type.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerPollTriggerPartListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static CommonTriggerGroupConfDO cache_triggerConf;

	@Nullable
	public CommonTriggerGroupConfDO triggerConf = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != triggerConf)
		{
			_os.a(triggerConf, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		triggerConf = (CommonTriggerGroupConfDO) _is.a((JceStruct) cache_triggerConf, 0, false);
	}

	static
	{
		cache_triggerConf = new CommonTriggerGroupConfDO();
	}
}
