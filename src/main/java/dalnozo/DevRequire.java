/*
 * Serializes a platform int and five nullable version and device strings to JCE tags 0 to 5, and
 * reads them back from the same tags. EffectTheme and EffectThemeItem both nest it, so its tag
 * layout is part of their messages too.
 */
package dalnozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DevRequire extends JceStruct
{
	public DevRequire()
	{
	}

	public int iPlatform = 0;

	@Nullable
	public String strIosSysVer = "";

	@Nullable
	public String strIosDevice = "";

	@Nullable
	public String strIosAppVer = "";

	@Nullable
	public String strAndSysVer = "";

	@Nullable
	public String strAndAppVer = "";

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// The platform int is always written; each string below is written only when non-null.
		jceoutputstream.a(iPlatform, 0);
		if (null != strIosSysVer)
		{
			jceoutputstream.a(strIosSysVer, 1);
		}
		if (null != strIosDevice)
		{
			jceoutputstream.a(strIosDevice, 2);
		}
		if (null != strIosAppVer)
		{
			jceoutputstream.a(strIosAppVer, 3);
		}
		if (null != strAndSysVer)
		{
			jceoutputstream.a(strAndSysVer, 4);
		}
		if (null != strAndAppVer)
		{
			jceoutputstream.a(strAndAppVer, 5);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// No tag is required, so a message missing some of these fields still decodes. The
		// platform int keeps its current value as the fallback.
		iPlatform = jceinputstream.a(iPlatform, 0, false);
		strIosSysVer = jceinputstream.a(1, false);
		strIosDevice = jceinputstream.a(2, false);
		strIosAppVer = jceinputstream.a(3, false);
		strAndSysVer = jceinputstream.a(4, false);
		strAndAppVer = jceinputstream.a(5, false);
	}

	public static final long serialVersionUID = 0L;
}
