/*
 * Sends a QAVUserID list at tag 0 plus an int login marker at tag 1. The list is skipped on write
 * when null, while the marker, zero by default, is always written.
 */
package solravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Im2TinyIdReq extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        if (arrList != null) {
            o.a(arrList, 0);
        }
        o.a(isLogin, 1);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<QAVUserID> arrList = null;

    public int isLogin = 0;

    public Im2TinyIdReq() {
    }

    public static ArrayList<QAVUserID> cache_arrList = new ArrayList<QAVUserID>();
    static {
        QAVUserID userId = new QAVUserID();
        cache_arrList.add(userId);
    }

    /**
     * Tag 0 is read before tag 1, matching the write order.
     */
    @Override
    public void a(JceInputStream i) {
        arrList = (ArrayList<QAVUserID>) i.a((Object) cache_arrList, 0, false);
        isLogin = i.a(this.isLogin, 1, false);
    }
}
