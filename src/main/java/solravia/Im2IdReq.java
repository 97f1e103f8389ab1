/*
 * Carries a list of QAVUserID entries under tag 0. The list is written only when it is non-null
 * and is rebuilt on read from a one-element template list.
 */
package solravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Im2IdReq extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        if (arrList != null) {
            o.a(arrList, 0);
        }
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<QAVUserID> arrList = null;

    public Im2IdReq() {
    }

    /**
     * Static and shared by every instance; its one element tells the reader the list's element
     * type.
     */
    public static ArrayList<QAVUserID> cache_arrList = new ArrayList<QAVUserID>();
    static {
        QAVUserID userId = new QAVUserID();
        cache_arrList.add(userId);
    }

    @Override
    public void a(JceInputStream i) {
        arrList = (ArrayList<QAVUserID>) i.a((Object) cache_arrList, 0, false);
    }
}
