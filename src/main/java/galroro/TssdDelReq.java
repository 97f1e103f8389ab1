/*
 * Asks to delete one key: strKey at tag 0 and the TssdConf at tag 1, each left out of the output
 * when null.
 */
package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TssdDelReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static TssdConf cache_conf;
	@Nullable
	public String strKey = "";
	@Nullable
	public TssdConf conf = null;

	public TssdDelReq()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		if (this.strKey != null)
			output.a(this.strKey, 0);
		if (this.conf != null)
			output.a(this.conf, 1);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		this.strKey = input.a(0, false);
		// The static cache_conf instance is passed so the stream knows to decode a TssdConf for
		// tag 1.
		this.conf = ((TssdConf)input.a(cache_conf, 1, false));
	}

	static
	{
		cache_conf = new TssdConf();
	}
}
