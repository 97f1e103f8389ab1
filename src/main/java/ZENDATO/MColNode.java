/*
 * Pairs a numeric column id with a data string as a JCE struct, col at 0 and data at 1, and
 * readFrom passes true for both. MColKeyNode keeps a list of these.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MColNode extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long col;
    @Nullable
    public String data;
    
    public MColNode() {
        this.col = 0L;
        this.data = "";
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.col = jceInputStream.a(this.col, 0, true);
        this.data = jceInputStream.a(1, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Both fields are written on every call; data holds the constructor's empty string until
        // something replaces it.
        jceOutputStream.a(this.col, 0);
        jceOutputStream.a(this.data, 1);
    }
}
