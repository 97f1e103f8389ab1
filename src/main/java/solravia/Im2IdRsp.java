/*
 * Pairs an int result at tag 0 with a QAVUserID list at tag 1; the result is always written, and
 * the list only when it is non-null.
 */
package solravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Im2IdRsp extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(result, 0);
        if (List != null) {
            o.a(List, 1);
        }
    }

    public static final long serialVersionUID = 0L;

    public int result = 0;

    @Nullable
    public ArrayList<QAVUserID> List = null;

    public Im2IdRsp() {
    }

    /**
     * One-element template that lets the reader build a QAVUserID list for tag 1; reading replaces
     * List with the reader's output.
     */
    public static ArrayList<QAVUserID> cache_List = new ArrayList<QAVUserID>();
    static {
        QAVUserID userId = new QAVUserID();
        cache_List.add(userId);
    }

    @Override
    public void a(JceInputStream i) {
        result = i.a(this.result, 0, false);
        List = (ArrayList<QAVUserID>) i.a((Object) cache_List, 1, false);
    }
}
