/*
 * Wraps a single int option as JCE tag 0, read as optional so the current value stays if the tag
 * is missing.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushOptionItem extends JceStruct
{
	public static final long serialVersionUID = 0;
	
	public int iOption = 0;
	
	public PushOptionItem()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iOption, 0);
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		iOption = _is.read(iOption, 0, false);
	}
}
