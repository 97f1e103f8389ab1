/*
 * Wraps one list of string ids under JCE tag 0, omitted from the output when null.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTotalIncomeReq extends JceStruct {
    public static ArrayList<String> cache_vctId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        // The empty string is a sample element that tells the read call the list holds strings;
        // the list is shared by every instance.
        cache_vctId.add("");
    }
    @Nullable
    public ArrayList<String> vctId = null;

    public GetTotalIncomeReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.vctId) {
            oos.a(this.vctId, 0);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.vctId = (ArrayList<String>) ojs.a((Object) cache_vctId, 0, false);

    }

}
