/*
 * Response made of three ints at tags 0, 1 and 2, all always written. On read, any missing tag
 * leaves its field unchanged, because the current value is passed as the default, which is 0 on a
 * fresh instance.
 */
package soldevo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PutParrotSongRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iPutTimes = 0;
    public int iLeftPut = 0;
    public int iOverLimit = 0;

    public PutParrotSongRsp() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.iPutTimes, 0);
        writer.write(this.iLeftPut, 1);
        writer.write(this.iOverLimit, 2);
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.iPutTimes = reader.read(this.iPutTimes, 0, false);
        this.iLeftPut = reader.read(this.iLeftPut, 1, false);
        this.iOverLimit = reader.read(this.iOverLimit, 2, false);
    }
}
