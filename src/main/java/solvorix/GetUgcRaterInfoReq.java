/*
 * Carries an activity id and a UGC id as JCE tags 0 and 1. The read and write methods must use the
 * same tag number for each field.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcRaterInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcid = "";
    public long uiActivityId = 0;

    @Override
    public void a(JceInputStream input) {
        this.uiActivityId = input.a(this.uiActivityId, 0, false);
        this.strUgcid = input.a(1, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiActivityId, 0);
        // If strUgcid is null, tag 1 is not written and the message holds only the activity id.
        if (this.strUgcid != null) {
            output.a(this.strUgcid, 1);
        }
    }
}
