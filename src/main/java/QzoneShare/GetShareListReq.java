/*
 * Requests a page of shares for one uin. Auth info, list uin and type are required under tags 0 to
 * 2, while begin and end under tags 3 and 4 are optional on read. The writer emits all five fields
 * in ascending tag order.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShareListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static AuthInfo cache_autoinfo = new AuthInfo();
    @Nullable
    public AuthInfo autoinfo = null;
    public int begin = 0;
    public int end = 0;
    public long listuin = 0;
    public int type = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.autoinfo, 0);
        jceOutputStream.a(this.listuin, 1);
        jceOutputStream.a(this.type, 2);
        jceOutputStream.a(this.begin, 3);
        jceOutputStream.a(this.end, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.autoinfo = (AuthInfo) jceInputStream.a(cache_autoinfo, 0, true);
        this.listuin = jceInputStream.a(this.listuin, 1, true);
        this.type = jceInputStream.a(this.type, 2, true);
        // These bounds are optional; a missing tag returns the current value, 0 on a new instance.
        this.begin = jceInputStream.a(this.begin, 3, false);
        this.end = jceInputStream.a(this.end, 4, false);
    }
}
