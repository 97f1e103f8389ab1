/*
 * Gathers eleven strings and encodes them under tags 0 to 10 in this order: title, text, qq, fid,
 * yk, ip, info, url, timeout, uin, uid. The read method restores them from the same tags in the
 * same order. Every field is a nullable string, so each write is guarded separately and any null
 * field leaves its tag out.
 */
package dramelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedbackReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String fid = "";
    @Nullable
    public String info = "";
    @Nullable
    public String ip = "";
    @Nullable
    public String qq = "";
    @Nullable
    public String text = "";
    @Nullable
    public String timeout = "";
    @Nullable
    public String title = "";
    @Nullable
    public String uid = "";
    @Nullable
    public String uin = "";
    @Nullable
    public String url = "";
    @Nullable
    public String yk = "";

    public FeedbackReportReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Example: with title null and text set to "x", tag 0 is skipped and tag 1 is the first
        // one written; the remaining tags keep their fixed numbers whatever the gaps.
        String title = this.title;
        if (title != null) {
            jceOutputStream.a(title, 0);
        }
        String text = this.text;
        if (text != null) {
            jceOutputStream.a(text, 1);
        }
        String qq = this.qq;
        if (qq != null) {
            jceOutputStream.a(qq, 2);
        }
        String fid = this.fid;
        if (fid != null) {
            jceOutputStream.a(fid, 3);
        }
        String yk = this.yk;
        if (yk != null) {
            jceOutputStream.a(yk, 4);
        }
        String ip = this.ip;
        if (ip != null) {
            jceOutputStream.a(ip, 5);
        }
        String info = this.info;
        if (info != null) {
            jceOutputStream.a(info, 6);
        }
        String url = this.url;
        if (url != null) {
            jceOutputStream.a(url, 7);
        }
        String timeout = this.timeout;
        if (timeout != null) {
            jceOutputStream.a(timeout, 8);
        }
        String uin = this.uin;
        if (uin != null) {
            jceOutputStream.a(uin, 9);
        }
        String uid = this.uid;
        if (uid != null) {
            jceOutputStream.a(uid, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag numbers here follow the write method, not the alphabetical field declarations, so
        // adding a field means choosing an unused tag, such as 11, in both methods to keep them in
        // step.
        this.title = jceInputStream.a(0, false);
        this.text = jceInputStream.a(1, false);
        this.qq = jceInputStream.a(2, false);
        this.fid = jceInputStream.a(3, false);
        this.yk = jceInputStream.a(4, false);
        this.ip = jceInputStream.a(5, false);
        this.info = jceInputStream.a(6, false);
        this.url = jceInputStream.a(7, false);
        this.timeout = jceInputStream.a(8, false);
        this.uin = jceInputStream.a(9, false);
        this.uid = jceInputStream.a(10, false);
    }
}
