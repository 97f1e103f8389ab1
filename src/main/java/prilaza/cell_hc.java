/*
 * Serializes an hc count and an action type as JCE tags 0 and 1, both always written and read back
 * with their current values as defaults.
 */
package prilaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_hc extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long hc_num = 0L;
    public int actiontype = 0;

    public cell_hc()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // The tag numbers here must match readFrom and any peer that decodes this struct.
        _os.write(this.hc_num, 0);
        _os.write(this.actiontype, 1);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.hc_num = _is.read(this.hc_num, 0, false);
        this.actiontype = _is.read(this.actiontype, 1, false);
    }
}
