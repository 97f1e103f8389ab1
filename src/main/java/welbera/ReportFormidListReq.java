/*
 * Carries a nullable list of strings, formid_list, exchanged with a JCE stream as field 0.
 */
package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportFormidListReq extends JceStruct {
    /**
     * Built once in the static block holding a single empty string, then passed to the list read
     * call in place of the current field value.
     */
    public static ArrayList<String> cache_formid_list;
    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<String> formid_list = null;

    public ReportFormidListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list writes nothing for field 0.
        if (this.formid_list != null) {
            jceOutputStream.a(this.formid_list, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.formid_list = (ArrayList) jceInputStream.a((Object) cache_formid_list, 0, false);
    }

    static {
        String str = "";
        ArrayList arrayList = new ArrayList();
        cache_formid_list = arrayList;
        arrayList.add(str);
    }
}
