/*
 * Carries four fields, uid, timestamp, type and uin, which the write method passes out under tags
 * 0 to 3 and the read method restores from the same tags.
 */
package aldavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class user_report_err extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int type = 0;
    @Nullable
    public String uin = "";
    public long uid = 0;
    public long timestamp = 0;

    public user_report_err() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag numbers follow this write order, not the declaration order, so type is tag 2 even
        // though it is declared first.
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.timestamp, 1);
        jceOutputStream.a(this.type, 2);
        // uin is the only optional piece: when it is null, tag 3 is not written.
        String uin = this.uin;
        if (uin != null) {
            jceOutputStream.a(uin, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.type = jceInputStream.a(this.type, 2, false);
        this.uin = jceInputStream.a(3, false);
    }
}
