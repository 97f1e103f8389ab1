/*
 * Holds one int, iResult, written and read under tag 0, with its current value passed alongside
 * the tag on read.
 */
package dramelio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongCorrectRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public SongCorrectRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
