/*
 * Carries a user id, an activity id and a phone string as JCE tags 0, 1 and 2.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegistReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0;
    public long uiUid = 0;
    @Nullable
    public String strPhone = "";

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.uiActivityId = input.a(this.uiActivityId, 1, false);
        this.strPhone = input.a(2, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiUid, 0);
        output.a(this.uiActivityId, 1);
        // The two longs are always written. strPhone is added at tag 2 only when non-null.
        if (this.strPhone != null) {
            output.a(this.strPhone, 2);
        }
    }
}
