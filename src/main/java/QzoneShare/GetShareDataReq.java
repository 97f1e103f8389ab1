/*
 * Requests share data for a list of ShareIDs. Unlike the other requests here, the list comes first
 * under tag 0 and auth info follows under tag 1. Both are written unconditionally and both are
 * required on read.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetShareDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static AuthInfo cache_autoinfo = new AuthInfo();
    public static ArrayList<ShareID> cache_ShareIDList = new ArrayList();
    @Nullable
    public AuthInfo autoinfo = null;
    @Nullable
    public ArrayList<ShareID> ShareIDList = null;

    static {
        // The single ShareID in the template tells the reader the element type of the list at tag
        // 0.
        cache_ShareIDList.add(new ShareID());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ShareIDList, 0);
        jceOutputStream.a(this.autoinfo, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ShareIDList = (ArrayList) jceInputStream.a((Object) cache_ShareIDList, 0, true);
        this.autoinfo = (AuthInfo) jceInputStream.a(cache_autoinfo, 1, true);
    }
}
