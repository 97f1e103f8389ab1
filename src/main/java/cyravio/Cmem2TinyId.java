/*
 * Has the same layout as Cmem2Id: an identifier string under tag 0 and a tinyid under tag 1,
 * written and parsed through the JCE stream methods below.
 */
package cyravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Cmem2TinyId extends JceStruct {
    
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public String identifier = "";
    public long tinyid = 0L;
    
    public Cmem2TinyId() {
    }
    
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String value;
        if ((value = this.identifier) != null) {
            jceOutputStream.a(value, 0);
        }
        jceOutputStream.a(this.tinyid, 1);
    }
    
    @Override
    public void a(JceInputStream jceInputStream) {
        this.identifier = jceInputStream.a(0, false);
        // Passing the current tinyid makes it the fallback when tag 1 is absent, so a fresh
        // instance reads 0.
        this.tinyid = jceInputStream.a(this.tinyid, 1, false);
    }
    
}
