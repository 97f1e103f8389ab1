/*
 * Reports a status for a UGC item and a video ID as JCE tags 0 to 2. The two string IDs are
 * skipped on write when null. All three tags are optional on read, and status keeps its current
 * value if tag 2 is absent.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyReplayReportStatusReq extends JceStruct {
    public static int cache_status;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String vid = "";
    public int status = 0;

    public SafetyReplayReportStatusReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        if (this.vid != null) {
            jceOutputStream.a(this.vid, 1);
        }
        jceOutputStream.a(this.status, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.vid = jceInputStream.a(1, false);
        this.status = jceInputStream.a(this.status, 2, false);
    }
}
