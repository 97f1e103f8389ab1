/*
 * Wraps one long, uRefreshTs, written under tag 0 every time and replaced on read by the tag 0
 * read, which receives the current value, so a fresh instance passes 0.
 */
package privotor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserTimestamp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRefreshTs = 0;

    public UserTimestamp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRefreshTs, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRefreshTs = jceInputStream.a(this.uRefreshTs, 0, false);
    }
}
