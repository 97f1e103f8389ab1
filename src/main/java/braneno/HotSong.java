/*
 * Holds a long uIndex and a byte cHasMore as JCE tags 0 and 1. Both are always written and both
 * are required when read, so decoding a stream missing either one fails rather than defaulting to
 * 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotSong extends JceStruct
{
    public long uIndex = 0L;
    public byte cHasMore = 0;

    public HotSong()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uIndex, 0);
        jceOutputStream.write(this.cHasMore, 1);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uIndex = jceInputStream.read(this.uIndex, 0, true);
        this.cHasMore = jceInputStream.read(this.cHasMore, 1, true);
    }

    public static final long serialVersionUID = 0L;
}
