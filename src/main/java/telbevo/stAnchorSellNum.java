/*
 * Holds two long fields, numbers 0 and 1, and converts them to and from JCE streams. Both are
 * passed to the stream on every write and read back under the same numbers.
 */
package telbevo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stAnchorSellNum extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uSellNum = 0L;

    public long uTimeStamp = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSellNum, 0);
        jceOutputStream.a(this.uTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSellNum = jceInputStream.a(this.uSellNum, 0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
    }
}
