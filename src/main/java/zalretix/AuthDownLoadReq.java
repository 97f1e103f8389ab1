/*
 * Bundles a list of DownLoadItem structs with a request type and two strings for JCE encoding. The
 * write method emits tags 0 to 3 in order, and the read method fills the same fields from the same
 * tags.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AuthDownLoadReq extends JceStruct {

    /**
     * Static sample list holding one default DownLoadItem, added in the static block and shared by
     * all instances. The tag 0 read receives it instead of vctDownLoad, and the result is cast
     * back to ArrayList.
     */
    public static ArrayList<DownLoadItem> cache_vctDownLoad = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<DownLoadItem> vctDownLoad = null;
    public long uDownLoadReqType = 0;
    @Nullable
    public String strOpenUDID = "";
    @Nullable
    public String strQua = "";

    public AuthDownLoadReq() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // vctDownLoad starts null, so unless a caller assigns a list, tag 0 is absent and the
        // output begins at tag 1.
        ArrayList<DownLoadItem> vctDownLoad = this.vctDownLoad;
        if (vctDownLoad != null) {
            jceOutputStream.a(vctDownLoad, 0);
        }
        jceOutputStream.a(this.uDownLoadReqType, 1);
        String strOpenUDID = this.strOpenUDID;
        if (strOpenUDID != null) {
            jceOutputStream.a(strOpenUDID, 2);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctDownLoad = (ArrayList)jceInputStream.a((Object) cache_vctDownLoad, 0, false);
        this.uDownLoadReqType = jceInputStream.a(this.uDownLoadReqType, 1, false);
        this.strOpenUDID = jceInputStream.a(2, false);
        this.strQua = jceInputStream.a(3, false);
    }

    static {
        cache_vctDownLoad.add(new DownLoadItem());
    }
}
