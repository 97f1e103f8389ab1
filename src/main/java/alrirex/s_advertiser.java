/*
 * Holds a name and a logo URL as JCE tags 0 and 1; each is written only when non-null, and reading
 * restores both in the same order.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertiser extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String name = "";
    @Nullable
    public String logoUrl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 0);
        }
        String logoUrl = this.logoUrl;
        if (logoUrl != null) {
            jceOutputStream.a(logoUrl, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Both reads are optional, so a stream carrying only tag 0 still decodes, with tag 1 left
        // to whatever the reader returns for a missing string.
        this.name = jceInputStream.a(0, false);
        this.logoUrl = jceInputStream.a(1, false);
    }
}
