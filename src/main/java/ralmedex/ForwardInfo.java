/*
 * Holds a source feed type as a long at tag 0 and a source feed id string at tag 1, nested inside
 * both feed record structs.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForwardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFromFeedType = 0L;
    @Nullable
    public String strFromFeedid = "";

    public ForwardInfo() {
    }

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uFromFeedType, 0);
        String strFromFeedid = this.strFromFeedid;
        if (strFromFeedid != null) {
            jo.a(strFromFeedid, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uFromFeedType = jceInputStream.a(this.uFromFeedType, 0, false);
        // No current value is passed, so a missing tag 1 does not fall back to the prior id.
        this.strFromFeedid = jceInputStream.a(1, false);
    }

}
