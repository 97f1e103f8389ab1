/*
 * Holds a single int result code under tag 0; a(JceOutputStream) always passes iResult, and
 * a(JceInputStream) assigns it from the stream, handing in the current value (0 on a new instance)
 * as the first argument.
 */
package bratarel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongFinishRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public KSongFinishRsp() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
