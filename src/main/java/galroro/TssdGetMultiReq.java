package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Keys for one request plus the configuration. A null list or null conf is not written.
 */
public final class TssdGetMultiReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache_vecKey;
	public static TssdConf cache_conf;
	@Nullable
	public ArrayList<String> vecKey = null;
	@Nullable
	public TssdConf conf = null;

	public TssdGetMultiReq()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		if (this.vecKey != null)
			output.a(this.vecKey, 0);
		if (this.conf != null)
			output.a(this.conf, 1);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		this.vecKey = ((ArrayList)input.a((Object)cache_vecKey, 0, false));
		this.conf = ((TssdConf)input.a(cache_conf, 1, false));
	}

	// Template values that tell the reader which types to decode
	static
	{
		// These fields are public and non-final, so replacing or changing them changes what every
		// later read receives.
		cache_vecKey = new ArrayList();
		cache_vecKey.add("");

		cache_conf = new TssdConf();
	}
}
