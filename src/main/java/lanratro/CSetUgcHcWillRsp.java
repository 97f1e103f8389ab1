/*
 * Response with an int iResult, a nullable list of String ids and an int rsp_value under tags 0 to
 * 2. Compared with CSetUgcHcWillReq, the list sits at tag 1 instead of tag 0, so the two classes
 * do not share a layout and cannot read each other's output field for field.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CSetUgcHcWillRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CSetUgcHcWillRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(iResult, 0);
        if (vctUgcId != null) {
            jceoutputstream.a(vctUgcId, 1);
        }
        jceoutputstream.a(rsp_value, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        iResult = jceinputstream.a(iResult, 0, false);
        vctUgcId = (ArrayList) jceinputstream.a((Object) cache_vctUgcId, 1, false);
        rsp_value = jceinputstream.a(rsp_value, 2, false);
    }

    public int iResult = 0;
    @Nullable
    public ArrayList<String> vctUgcId = null;
    public int rsp_value = 0;
    public static ArrayList<String> cache_vctUgcId = new ArrayList();

    static {
        String s = "";
        cache_vctUgcId.add(s);
    }
}
