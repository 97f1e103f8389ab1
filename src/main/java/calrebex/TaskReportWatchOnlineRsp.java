/*
 * Report reply with the iRes int at tag 0, always written, and the strTips string at tag 1,
 * written only when non-null. Both are read as optional.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportWatchOnlineRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;
    @Nullable
    public String strTips = "";

    public TaskReportWatchOnlineRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Defaults to 0 and is written even then, so tag 0 is always present in this struct's
        // output.
        out.a(this.iRes, 0);
        if (null != this.strTips) {
            out.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.iRes = in.a(this.iRes, 0, false);
        this.strTips = in.a(1, false);
    }
}
