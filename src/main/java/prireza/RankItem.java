/*
 * One ranked entry: a string id at JCE tag 0, skipped on write when null, and a long timestamp at
 * tag 1 that is always written.
 */
package prireza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strId = "";
	public long uTimestamp = 0L;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != strId)
		{
			_os.a(strId, 0);
		}
		_os.a(uTimestamp, 1);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Unlike tag 1, no current value is passed in when reading tag 0.
		strId = _is.a(0, false);
		uTimestamp = _is.a(uTimestamp, 1, false);
	}
}
