/*
 * Converts one rater entry to and from JCE tags 0 to 5. Tag 0 is the long uUid, and tags 1 to 5
 * are strings. Both methods visit the tags in ascending order.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RaterInfoItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strComments = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strShareUid = "";
    @Nullable
    public String strUserDesc = "";
    public long uUid = 0;

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strUserDesc = input.a(1, false);
        this.strNick = input.a(2, false);
        this.strShareUid = input.a(3, false);
        this.strComments = input.a(4, false);
        this.strPicUrl = input.a(5, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // uUid is always written. Each string is written only if non-null. For example, a null
        // strPicUrl leaves out tag 5 while tags 0 to 4 remain.
        output.a(this.uUid, 0);
        if (this.strUserDesc != null) {
            output.a(this.strUserDesc, 1);
        }
        if (this.strNick != null) {
            output.a(this.strNick, 2);
        }
        if (this.strShareUid != null) {
            output.a(this.strShareUid, 3);
        }
        if (this.strComments != null) {
            output.a(this.strComments, 4);
        }
        if (this.strPicUrl != null) {
            output.a(this.strPicUrl, 5);
        }
    }
}
