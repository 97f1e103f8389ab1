/*
 * Holds per-app figures (id, downloads, income) as three long JCE fields at tags 0, 1 and 2,
 * written and read in that order.
 */
package bradevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AppInComeInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long appId = 0;
    public long downloads = 0;
    public long income = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appId, 0);
        jceOutputStream.write(this.downloads, 1);
        jceOutputStream.write(this.income, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read here passes true as required, so decoding a message that lacks any of the
        // three tags fails instead of keeping a default.
        this.appId = jceInputStream.read(this.appId, 0, true);
        this.downloads = jceInputStream.read(this.downloads, 1, true);
        this.income = jceInputStream.read(this.income, 2, true);
    }
}
