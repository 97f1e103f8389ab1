/*
 * Requests one UGC item, identified by auth info and a UgcID. They are written in that order under
 * tags 0 and 1, and both are required when read back.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static AuthInfo cache_autoinfo = new AuthInfo();
    /**
     * Shared template telling the reader to decode tag 1 as a UgcID rather than some other struct.
     */
    public static UgcID cache_stUgcID = new UgcID();
    @Nullable
    public AuthInfo autoinfo = null;
    @Nullable
    public UgcID stUgcID = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.autoinfo, 0);
        jceOutputStream.a(this.stUgcID, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.autoinfo = (AuthInfo) jceInputStream.a(cache_autoinfo, 0, true);
        this.stUgcID = (UgcID) jceInputStream.a(cache_stUgcID, 1, true);
    }
}
