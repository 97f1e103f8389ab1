/*
 * Holds a single long, uAnchorType, on number 0; output always passes it, and input passes the
 * current value in with the number and assigns back the result.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorSignInfo extends JceStruct
{
    public long uAnchorType = 0L;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uAnchorType, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uAnchorType = jceInputStream.a(this.uAnchorType, 0, false);
    }
}
