/*
 * Serializes four numeric flower gift values (a count, an action type, a wealth figure and a
 * package count) as JCE tags 0 to 3, all written on every call.
 */
package prilaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_flower extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long num = 0L;
    public int actiontype = 0;
    public int gift_wealth = 0;
    public long uPackageNum = 0L;

    public cell_flower()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.num, 0);
        _os.write(this.actiontype, 1);
        _os.write(this.gift_wealth, 2);
        _os.write(this.uPackageNum, 3);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Reading in tag order 0 to 3 matches writeTo; each read falls back to the field's current
        // value.
        this.num = _is.read(this.num, 0, false);
        this.actiontype = _is.read(this.actiontype, 1, false);
        this.gift_wealth = _is.read(this.gift_wealth, 2, false);
        this.uPackageNum = _is.read(this.uPackageNum, 3, false);
    }
}
