/*
 * Request body of five tagged fields: uid, show_id, page_size, passback and has_more at tags 0 to
 * 4. Writing skips the two strings when they are null. Reading walks the tags in the same order,
 * passing the current value as the fallback for the numbers and the flag.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MatchMakerShowGiftRecordReq extends JceStruct {
    public long uid = 0;
    @Nullable
    public String show_id = "";
    public long page_size = 0;
    @Nullable
    public String passback = "";
    /**
     * Starts true, so an object sent without setting it writes true at tag 4.
     */
    public boolean has_more = true;
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        if (null != this.show_id) {
            out.a(this.show_id, 1);
        }

        out.a(this.page_size, 2);
        if (null != this.passback) {
            out.a(this.passback, 3);
        }

        out.a(this.has_more, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.show_id = in.a(1, false);
        this.page_size = in.a(this.page_size, 2, false);
        this.passback = in.a(3, false);
        this.has_more = in.a(this.has_more, 4, false);
    }
}
