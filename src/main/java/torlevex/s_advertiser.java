/*
 * Carries an advertiser's name and logo URL through Jce serialization. name goes under tag 0 and
 * logoUrl under tag 1, though they are declared in the other order; each is written only when
 * non-null, and the read method fills both back from the same tags.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertiser extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String logoUrl = "";
    @Nullable
    public String name = "";

    @Override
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

    @Override
    public void a(JceInputStream jceInputStream) {
        this.name = jceInputStream.a(0, false);
        this.logoUrl = jceInputStream.a(1, false);
    }
}
