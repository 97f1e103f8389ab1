/*
 * Holds a title and jump URL pair and writes or reads them as JCE tags 0 and 1, both optional.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OperateEntry extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strTitle = "";

	@Nullable
	public String strJumpUrl = "";

	public OperateEntry()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		// A null title or URL is skipped on write, so the reader sees that tag as absent.
		if (null != this.strTitle)
		{
			_os.a(this.strTitle, 0);
		}
		if (null != this.strJumpUrl)
		{
			_os.a(this.strJumpUrl, 1);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strTitle = _is.a(0, false);
		this.strJumpUrl = _is.a(1, false);
	}
}
