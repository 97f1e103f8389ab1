/*
 * Record with a long id at tag 0, a name string at tag 1 and a long status at tag 2, converted to
 * and from a JCE stream in that tag order.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uGid = 0;

    @Nullable
    public String strName = "";

    public long uStatus = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uGid, 0);
        String strName = this.strName;
        if (strName != null) {
            output.a(strName, 1);
        }
        output.a(this.uStatus, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uGid = input.a(this.uGid, 0, false);
        // No current value is passed here, unlike the two long reads around it.
        this.strName = input.a(1, false);
        this.uStatus = input.a(this.uStatus, 2, false);
    }
}
