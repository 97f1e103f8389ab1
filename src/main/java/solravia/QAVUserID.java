/*
 * Names one user by a type string, an app id, a user id string, a tinyid and a uin, under tags 0
 * to 4. The two strings are written only when non-null and the three longs always. Reading uses
 * the same tags in the same order, and the Im2Id and Im2TinyId messages carry lists of this type.
 */
package solravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QAVUserID extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        if (uidtype != null) {
            o.a(uidtype, 0);
        }
        o.a(userappid, 1);
        if (userid != null) {
            o.a(userid, 2);
        }
        o.a(tinyid, 3);
        o.a(uin, 4);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String uidtype = "";

    public long userappid = 0L;

    @Nullable
    public String userid = "";

    public long tinyid = 0L;

    public long uin = 0L;

    public QAVUserID() {
    }

    @Override
    public void a(JceInputStream i) {
        uidtype = i.a(0, false);
        userappid = i.a(this.userappid, 1, false);
        userid = i.a(2, false);
        tinyid = i.a(this.tinyid, 3, false);
        uin = i.a(this.uin, 4, false);
    }
}
