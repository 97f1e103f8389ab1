/*
 * Paging request with uid and page_size at tags 0 and 1, then passback and show_id at tags 2 and
 * 3. The layout differs from FemaleShowGiftRecordReq, where show_id is tag 1 and page_size tag 2,
 * so the two do not share a wire format.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFemaleShowGiftRecordReq extends JceStruct {
    public long uid = 0;
    public long page_size = 0;
    @Nullable
    public String passback = "";
    @Nullable
    public String show_id = "";
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        out.a(this.page_size, 1);
        if (null != this.passback) {
            out.a(this.passback, 2);
        }

        if (null != this.show_id) {
            out.a(this.show_id, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.page_size = in.a(this.page_size, 1, false);
        this.passback = in.a(2, false);
        this.show_id = in.a(3, false);
    }
}
