/*
 * Asks for the detail of one share. It carries auth info and a ShareID under required tags 0 and
 * 1, plus an optional int flag under tag 2. The writer emits all three in tag order and the reader
 * mirrors that order.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOneDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static AuthInfo cache_autoinfo = new AuthInfo();
    /**
     * Shared template telling the reader to decode tag 1 as a ShareID.
     */
    public static ShareID cache_strShareID = new ShareID();
    @Nullable
    public AuthInfo autoinfo = null;
    public int insertVisitor = 0;
    @Nullable
    public ShareID strShareID = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.autoinfo, 0);
        jceOutputStream.a(this.strShareID, 1);
        jceOutputStream.a(this.insertVisitor, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.autoinfo = (AuthInfo) jceInputStream.a(cache_autoinfo, 0, true);
        this.strShareID = (ShareID) jceInputStream.a(cache_strShareID, 1, true);
        this.insertVisitor = jceInputStream.a(this.insertVisitor, 2, false);
    }
}
