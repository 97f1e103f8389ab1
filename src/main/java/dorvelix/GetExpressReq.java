/*
 * Request struct with an ID string, a domain list and three ints, moved through a JCE stream under
 * tags 0 to 4. strOpenUDID is written first at tag 0 with no null check and read with true, while
 * vctDomain is written only when non-null and read with false.
 */
package dorvelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetExpressReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctDomain;
    @Nullable
    public ArrayList<String> vctDomain = null;
    public int iNetType = 0;
    public int iOperator = 0;
    public int iCardType = 0;
    @Nullable
    public String strOpenUDID = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strOpenUDID, 0);
        if (this.vctDomain != null) {
            jceOutputStream.a(this.vctDomain, 1);
        }
        jceOutputStream.a(this.iNetType, 2);
        jceOutputStream.a(this.iOperator, 3);
        jceOutputStream.a(this.iCardType, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only tag 0 passes true; the other four reads pass false, and the int reads pass each
        // field's current value, 0 on a new object.
        this.strOpenUDID = jceInputStream.a(0, true);
        this.vctDomain = (ArrayList) jceInputStream.a((Object) cache_vctDomain, 1, false);
        this.iNetType = jceInputStream.a(this.iNetType, 2, false);
        this.iOperator = jceInputStream.a(this.iOperator, 3, false);
        this.iCardType = jceInputStream.a(this.iCardType, 4, false);
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctDomain = arrayList;
        arrayList.add("");
    }
}
