/*
 * Holds a request made of two longs and an optional byte array, written to and read from the JCE
 * streams with numbers 0, 1 and 2 in matching order. Reading the byte array passes the shared
 * one-byte static array, not the instance's own field.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static byte[] cache_stPassBack = new byte[1];
    public long uUid = 0L;
    public long uGetNum = 0L;
    @Nullable
    public byte[] stPassBack = null;

    static {
        cache_stPassBack[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGetNum, 1);
        // A null stPassBack is skipped, so a fresh request writes only uUid and uGetNum.
        if (this.stPassBack != null) {
            jceOutputStream.a(this.stPassBack, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGetNum = jceInputStream.a(this.uGetNum, 1, false);
        this.stPassBack = jceInputStream.a(cache_stPassBack, 2, false);
    }
}
