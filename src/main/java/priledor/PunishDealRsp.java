/*
 * A JCE response holding one integer retcode under tag 0; if the tag is missing on read, retcode
 * keeps its current value.
 */
package priledor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PunishDealRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int retcode = 0;

	public PunishDealRsp(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.retcode, 0);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.retcode = _is.read(this.retcode, 0, false);
	}
}
