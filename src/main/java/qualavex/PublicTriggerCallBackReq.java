/*
 * Request carrying one nested CommonTriggerDetailDO at JCE tag 0. It is written only when non-null
 * and decoded with a static default instance as the struct prototype.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerCallBackReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Prototype instance, created once at class load and passed to the reader for tag 0.
	 */
	public static CommonTriggerDetailDO cache_stTriggerDetail;

	@Nullable
	public CommonTriggerDetailDO stTriggerDetail = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != stTriggerDetail)
		{
			_os.a(stTriggerDetail, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		stTriggerDetail = (CommonTriggerDetailDO) _is.a((JceStruct) cache_stTriggerDetail, 0, false);
	}

	static
	{
		cache_stTriggerDetail = new CommonTriggerDetailDO();
	}
}
