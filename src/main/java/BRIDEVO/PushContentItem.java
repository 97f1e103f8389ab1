/*
 * Holds one weighted push content entry (text, weight, jump link and strategy type) and serializes
 * it as JCE tags 0 to 3. writeTo and readFrom must use the same tag for each field.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushContentItem extends JceStruct
{
	public static final long serialVersionUID = 0;
	
	@Nullable
	public String strContent = "";
	public long uWeight = 0;
	@Nullable
	public String strJumpUrl = "";
	public long uStrategyType = 0;
	
	public PushContentItem()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null string is skipped, so its tag is absent from the output rather than written as an
		// empty value.
		if (null != strContent)
		{
			_os.write(strContent, 0);
		}
		_os.write(uWeight, 1);
		if (null != strJumpUrl)
		{
			_os.write(strJumpUrl, 2);
		}
		_os.write(uStrategyType, 3);
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		strContent = _is.readString(0, false);
		uWeight = _is.read(uWeight, 1, false);
		strJumpUrl = _is.readString(2, false);
		uStrategyType = _is.read(uStrategyType, 3, false);
	}
}
