/*
 * Response holding only an int result at tag 0. It is always written, and on read a missing tag
 * keeps the current value, which is 0 on a new instance.
 */
package cysatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongFinishRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;

    public KSongFinishRsp() {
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
