/*
 * Carries uin, data, rsp_uin, commentid, albumid, a long client_ip and strPrefix through the JCE
 * streams under numbers 0 to 6.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentPostReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String uin = "";
    @Nullable
    public String data = "";
    @Nullable
    public String rsp_uin = "";
    @Nullable
    public String commentid = "";
    public int albumid = 0;
    public long client_ip = 0;
    @Nullable
    public String strPrefix = "";

    public AlbumCommentPostReq() {
    }

    /**
     * The numbering differs from AlbumComment: here rsp_uin is 2 and commentid is 3, the reverse
     * of AlbumComment, so values copied between the two types must be matched by name, not by
     * number.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uin != null) {
            jceOutputStream.a(this.uin, 0);
        }
        if (this.data != null) {
            jceOutputStream.a(this.data, 1);
        }
        if (this.rsp_uin != null) {
            jceOutputStream.a(this.rsp_uin, 2);
        }
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 3);
        }
        // albumid and client_ip are primitives and are passed unconditionally, and client_ip is a
        // long.
        jceOutputStream.a(this.albumid, 4);
        jceOutputStream.a(this.client_ip, 5);
        if (this.strPrefix != null) {
            jceOutputStream.a(this.strPrefix, 6);
        }
    }

    /**
     * The strings at 0 to 3 and 6 are replaced by whatever the stream returns, while the
     * primitives pass their current values as the first argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(0, false);
        this.data = jceInputStream.a(1, false);
        this.rsp_uin = jceInputStream.a(2, false);
        this.commentid = jceInputStream.a(3, false);
        this.albumid = jceInputStream.a(this.albumid, 4, false);
        this.client_ip = jceInputStream.a(this.client_ip, 5, false);
        this.strPrefix = jceInputStream.a(6, false);
    }
}
