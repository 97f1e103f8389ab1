/*
 * Pairs a list of string ids with an export request type for JCE encoding, using tag 0 for the
 * list and tag 1 for the type on both write and read.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AuthExportReq extends JceStruct {

    /**
     * Shared sample list with one entry added in the static block. Reads of tag 0 receive it in
     * place of vctUgcId, which stays null until a caller or a decode sets it.
     */
    public static ArrayList<String> cache_vctUgcId = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctUgcId = null;
    public long uExportReqType = 0;

    public AuthExportReq() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vctUgcId = this.vctUgcId;
        if (vctUgcId != null) {
            jceOutputStream.a(vctUgcId, 0);
        }
        jceOutputStream.a(this.uExportReqType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUgcId = (ArrayList)jceInputStream.a((Object) cache_vctUgcId, 0, false);
        this.uExportReqType = jceInputStream.a(this.uExportReqType, 1, false);
    }

    static {
        cache_vctUgcId.add("");
    }
}
