/*
 * Holds a friend record, made of a uid, a timestamp, a name and a visit timestamp, as JCE tags 0
 * to 3, written and read in that same order.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecFriendInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lUid = 0;
    public long uTimestamp = 0;
    @Nullable
    public String strName = "";
    public long uVisitTimastamp = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.lUid, 0);
        outputStream.a(this.uTimestamp, 1);
        String strName = this.strName;
        // Only the name can be missing from the output; a null strName skips tag 2, and tag 3 is
        // still written after it.
        if (strName != null) {
            outputStream.a(strName, 2);
        }
        outputStream.a(this.uVisitTimastamp, 3);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.lUid = inputStream.a(this.lUid, 0, false);
        this.uTimestamp = inputStream.a(this.uTimestamp, 1, false);
        this.strName = inputStream.a(2, false);
        this.uVisitTimastamp = inputStream.a(this.uVisitTimastamp, 3, false);
    }
}
