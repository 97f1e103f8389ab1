/*
 * A request struct holding two lists of QAVUserID, emptyList on tag 0 and id2tinyidList on tag 1,
 * plus an isLogin int on tag 2. The static cache_ lists each get one QAVUserID in the static
 * block. They are handed to the reader so it knows the element type when parsing the lists.
 */
package cyravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import solravia.QAVUserID;

public final class UpdateCacheReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<QAVUserID> cache_emptyList = new ArrayList<>();
    public static ArrayList<QAVUserID> cache_id2tinyidList;
    @Nullable
    public ArrayList<QAVUserID> emptyList = null;
    @Nullable
    public ArrayList<QAVUserID> id2tinyidList = null;
    public int isLogin = 0;

    public UpdateCacheReq() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<QAVUserID> list;
        // A null list is left out of the output, while isLogin is always written.
        if ((list = this.emptyList) != null) {
            jceOutputStream.a(list, 0);
        }
        if ((list = this.id2tinyidList) != null) {
            jceOutputStream.a(list, 1);
        }
        jceOutputStream.a(this.isLogin, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.emptyList = (ArrayList) jceInputStream.a((Object) cache_emptyList, 0, false);
        this.id2tinyidList = (ArrayList) jceInputStream.a((Object) cache_id2tinyidList, 1, false);
        // isLogin keeps its current value, 0 on a new instance, when tag 2 is absent.
        this.isLogin = jceInputStream.a(this.isLogin, 2, false);
    }

    static {
        QAVUserID userId = new QAVUserID();
        cache_emptyList.add(userId);
        cache_id2tinyidList = new ArrayList<>();
        QAVUserID userId2 = new QAVUserID();
        cache_id2tinyidList.add(userId2);
    }
}
