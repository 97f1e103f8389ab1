/*
 * Response page of NotictItem notices, with the current group id, a role code, a surplus count, a
 * passback string and a has-more flag, encoded as tags 0 to 5. The numbers and the flag are always
 * written, and the list and passback only when non-null. The reader takes them back in the same
 * order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetGroupNoticeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_eRole;
    /**
     * Template list holding one empty NotictItem, used by the read of tag 3.
     */
    public static ArrayList<NotictItem> cache_vctNotice = new ArrayList<>();
    public long uCurGroupId = 0L;

    public int eRole = 0;
    public long uSurplus = 0L;

    @Nullable
    public ArrayList<NotictItem> vctNotice = null;

    @Nullable
    public String strPassback = "";
    /**
     * Unlike the member-list response, this flag starts true. A stream without tag 5 therefore
     * decodes into a fresh instance as more pages available.
     */
    public boolean bHasMore = true;

    static {
        NotictItem noticItem = new NotictItem();
        cache_vctNotice.add(noticItem);
    }

    public WebGetGroupNoticeRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCurGroupId, 0);
        out.a(this.eRole, 1);
        out.a(this.uSurplus, 2);
        if (this.vctNotice != null) {
            out.a(this.vctNotice, 3);
        }

        if (this.strPassback != null) {
            out.a(this.strPassback, 4);
        }

        out.a(this.bHasMore, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.uCurGroupId = in.a(this.uCurGroupId, 0, false);
        this.eRole = in.a(this.eRole, 1, false);
        this.uSurplus = in.a(this.uSurplus, 2, false);
        this.vctNotice = (ArrayList<NotictItem>) in.a((Object) cache_vctNotice, 3, false);
        this.strPassback = in.a(4, false);
        this.bHasMore = in.a(this.bHasMore, 5, false);
    }
}
