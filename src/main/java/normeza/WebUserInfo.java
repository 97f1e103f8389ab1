/*
 * Describes a user as an id, nickname and tip string under JCE tags 0, 1 and 2; writing and
 * reading use the same tag numbers, so the two methods stay compatible.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.uUid, 0);
        // Null strings are not written, which leaves their tags absent rather than encoding an
        // empty value.
        if (null != this.strNick) {
            builder.a(this.strNick, 1);
        }
        if (null != this.strTips) {
            builder.a(this.strTips, 2);
        }
    }

    @Override
    public void a(JceInputStream builder) {
        this.uUid = builder.a(this.uUid, 0, false);
        this.strNick = builder.a(1, false);
        this.strTips = builder.a(2, false);
    }
}
