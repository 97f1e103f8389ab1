/*
 * Serializes a comment count and an action type as JCE tags 0 and 1; both are primitives, so both
 * are always written.
 */
package prilaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_comment extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long num = 0L;
    public int actiontype = 0;

    public cell_comment()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.num, 0);
        _os.write(this.actiontype, 1);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Missing tags leave the current values in place, since they are passed as defaults.
        this.num = _is.read(this.num, 0, false);
        this.actiontype = _is.read(this.actiontype, 1, false);
    }
}
