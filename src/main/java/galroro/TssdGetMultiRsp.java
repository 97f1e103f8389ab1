package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Results keyed by string, each an RspRecord. Nothing is written when the map is null.
 */
public final class TssdGetMultiRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<String, RspRecord> cache_mapRsp;
	@Nullable
	public Map<String, RspRecord> mapRsp = null;

	public TssdGetMultiRsp()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		if (this.mapRsp != null)
			output.a(this.mapRsp, 0);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		this.mapRsp = ((Map)input.a((Object)cache_mapRsp, 0, false));
	}

	// Template values that tell the reader which types to decode
	static
	{
		// Shared by every read, so replacing or changing it affects all later decodes.
		cache_mapRsp = new HashMap();

		RspRecord record = new RspRecord();
		cache_mapRsp.put("", record);
	}
}
