/*
 * Request for a page of a group's notices. It sends the group id at tag 0, the page size at tag 1
 * (default 10) and an optional passback at tag 2, which is left out when null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetGroupNoticeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;
    public long uPageSize = 10L;
    @Nullable
    public String strPassback = "";

    public WebGetGroupNoticeReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGroupId, 0);
        out.a(this.uPageSize, 1);
        if (this.strPassback != null) {
            out.a(this.strPassback, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // Each primitive read keeps its current value when its tag is absent. For example,
        // uPageSize stays 10 on a new instance.
        this.uGroupId = in.a(this.uGroupId, 0, false);
        this.uPageSize = in.a(this.uPageSize, 1, false);
        this.strPassback = in.a(2, false);
    }
}
