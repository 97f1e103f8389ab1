/*
 * Wraps a single long index, uIdx, as optional JCE tag 0; a stream without the tag leaves uIdx at
 * its current value, 0 for a new instance.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotRecHcPassback extends JceStruct
{
    public long uIdx = 0L;

    public HotRecHcPassback()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uIdx, 0);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uIdx = jceInputStream.read(this.uIdx, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
