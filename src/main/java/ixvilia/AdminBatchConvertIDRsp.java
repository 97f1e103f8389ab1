/*
 * Carries one optional list of strings under JCE tag 0. It is written only when non-null and
 * decoded through a shared template list that the static block seeds with one String element.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AdminBatchConvertIDRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecAnsStr = new ArrayList<>();

    @Nullable
    public ArrayList<String> vecAnsStr = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.vecAnsStr) {
            jos.write(this.vecAnsStr, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Decodes tag 0 using the template and casts the Object result back to ArrayList.
        this.vecAnsStr = (ArrayList)jis.read(cache_vecAnsStr, 0, false);
    }

    static {
        cache_vecAnsStr.add("");
    }
}
