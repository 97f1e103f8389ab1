/*
 * Holds one description string as JCE tag 0, written only when non-null and read back as an
 * optional field.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertDesc extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String desc = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String desc = this.desc;
        if (desc != null) {
            jceOutputStream.a(desc, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The false flag marks tag 0 as optional, so a stream without it is not an error.
        this.desc = jceInputStream.a(0, false);
    }
}
