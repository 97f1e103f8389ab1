/*
 * Requests a page of mail sessions as a JCE record with six tags: paging start, last timestamp,
 * session type, version, a strQua string and a target uid. Reads and writes follow tags 0 to 5 in
 * order. strQua is the only reference field and is skipped on write when null.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailGetSessionListReq extends JceStruct {
    public static int cache_ss_type;
    public static final long serialVersionUID = 0L;
    public int start = 0;
    public long last_ts = 0L;
    public int ss_type = 0;
    public int new_version = 0;
    @Nullable
    public String strQua = "";
    public long to_uid = 0L;

    public MailGetSessionListReq() {
    }

    /**
     * Sets the four paging fields; strQua stays at its empty default and to_uid stays at 0.
     */
    public MailGetSessionListReq(int start, long last_ts, int ss_type, int new_version) {
        this.start = start;
        this.last_ts = last_ts;
        this.ss_type = ss_type;
        this.new_version = new_version;
    }

    @Override
    public void a(JceInputStream input) {
        start = input.a(start, 0, false);
        last_ts = input.a(last_ts, 1, false);
        ss_type = input.a(ss_type, 2, false);
        new_version = input.a(new_version, 3, false);
        strQua = input.a(4, false);
        to_uid = input.a(to_uid, 5, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(start, 0);
        output.a(last_ts, 1);
        output.a(ss_type, 2);
        output.a(new_version, 3);
        if (strQua != null) {
            output.a(strQua, 4);
        }
        output.a(to_uid, 5);
    }
}
