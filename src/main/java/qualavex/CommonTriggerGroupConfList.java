/*
 * Wrapper for a list of CommonTriggerGroupConfDO entries at JCE tag 0. The list is written only
 * when non-null and is read back as an optional tag using a static one-element template.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommonTriggerGroupConfList extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<CommonTriggerGroupConfDO> cache_vecAllRegisteredTriggerGroupConf;

	@Nullable
	public ArrayList<CommonTriggerGroupConfDO> vecAllRegisteredTriggerGroupConf = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vecAllRegisteredTriggerGroupConf)
		{
			_os.a(vecAllRegisteredTriggerGroupConf, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		vecAllRegisteredTriggerGroupConf = (ArrayList<CommonTriggerGroupConfDO>) _is.a(
				(Object) cache_vecAllRegisteredTriggerGroupConf, 0, false);
	}

	static
	{
		// The template's single default CommonTriggerGroupConfDO tells the reader which struct to
		// build for each list element.
		cache_vecAllRegisteredTriggerGroupConf = new ArrayList<CommonTriggerGroupConfDO>();
		cache_vecAllRegisteredTriggerGroupConf.add(new CommonTriggerGroupConfDO());
	}
}
