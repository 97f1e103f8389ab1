/*
 * Requests a page of recent contacts: start at tag 0 and ss_type at tag 1, both optional on read
 * and always written.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailGetRecentContractReq extends JceStruct {
    public static int cache_ss_type;
    public static final long serialVersionUID = 0L;
    public int start = 0;
    public int ss_type = 0;

    public MailGetRecentContractReq() {
    }

    @Override
    public void a(JceInputStream input) {
        // Reads follow the writer's ascending tag order, because the input is scanned forward to
        // find each tag.
        start = input.a(start, 0, false);
        ss_type = input.a(ss_type, 1, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(start, 0);
        output.a(ss_type, 1);
    }
}
