/*
 * Pairs two longs, uUid at tag 0 and uLibaoNum at tag 1, and encodes both unconditionally.
 * readFrom reads them as optional, keeping the current value when a tag is missing. TopList holds
 * a list of these.
 */
package briralix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TuhaoUserinfo extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uLibaoNum = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uLibaoNum, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uLibaoNum = jceInputStream.read(this.uLibaoNum, 1, false);
    }
}
