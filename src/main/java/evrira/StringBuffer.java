/*
 * Carries a long position and an optional key string as a JCE struct: the write method emits uPos
 * at tag 0 and strKeys at tag 1, and the read method restores them from the same tags.
 */
package evrira;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StringBuffer extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKeys = "";
    public long uPos = 0;

    public StringBuffer() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPos, 0);
        // A null strKeys is skipped, so tag 1 is then left out of the output entirely.
        if (this.strKeys != null) {
            jceOutputStream.a(this.strKeys, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPos = jceInputStream.a(this.uPos, 0, false);
        this.strKeys = jceInputStream.a(1, false);
    }
}
