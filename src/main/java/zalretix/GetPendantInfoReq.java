/*
 * Builds a request with a list of long IDs at tag 0, written only when non-null, and an int at tag
 * 1 that is always written. readFrom reads both tags in order, using the static one-element list
 * to decode Long entries.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 获取挂件的接口
 */
public final class GetPendantInfoReq extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<Long> cache_vctPendantId;

	@Nullable
	public ArrayList<Long> vctPendantId = null;

	public int iGetType = 0;

	static {
		cache_vctPendantId = new ArrayList<Long>();
		cache_vctPendantId.add(0L);
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{

		if (null != vctPendantId) {
			jceStream.write(vctPendantId, 0);
		}
		jceStream.write(iGetType, 1);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{

		vctPendantId = (ArrayList<Long>) jceStream.read(cache_vctPendantId, 0, false);
		iGetType = jceStream.read(iGetType, 1, false);
	}
}
