/*
 * Serializes two longs on tags 0 and 1, which are always written, and a string on tag 2, which is
 * written only when not null. The reader restores all three by the same tags and passes the
 * current longs as fallbacks, so a missing numeric tag leaves that field unchanged.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForwardInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uFromFeedType = 0;
    public long uFromUid = 0;
    @Nullable
    public String strFromFeedid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFromFeedType, 0);
        jceOutputStream.a(this.uFromUid, 1);
        String str = this.strFromFeedid;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uFromFeedType = jceInputStream.a(this.uFromFeedType, 0, false);
        this.uFromUid = jceInputStream.a(this.uFromUid, 1, false);
        this.strFromFeedid = jceInputStream.a(2, false);
    }
}
