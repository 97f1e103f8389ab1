/*
 * Wraps a single forward count as JCE tag 0, which is always written and, when absent on read,
 * left at its current value.
 */
package prilaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_forward_info extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uForwardNum = 0L;

    public cell_forward_info()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uForwardNum, 0);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.uForwardNum = _is.read(this.uForwardNum, 0, false);
    }
}
