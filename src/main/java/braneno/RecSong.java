/*
 * Holds a long index at tag 0 and a byte at tag 1, both always written and read with true. uIndex
 * is a long, unlike the int indices of RecHc and RecHcPassBack, so it uses the long overloads of
 * the stream calls.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecSong extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIndex = 0;
    public byte cHasMore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uIndex, 0);
        jceOutputStream.a(cHasMore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, true);
        this.cHasMore = jceInputStream.a(this.cHasMore, 1, true);
    }
}
