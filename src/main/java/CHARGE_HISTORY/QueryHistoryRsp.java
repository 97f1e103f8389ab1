/*
 * Returns history for a uid as a total and a list of HistoryItem, under tags 0, 2 and 3, with tag
 * 1 unused as in QueryHistoryReq. Writing skips a null uid or a null list.
 */
package CHARGE_HISTORY;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryHistoryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid = "";
    public int total = 0;
    @Nullable
    public ArrayList<HistoryItem> history = null;

    public QueryHistoryRsp() {
    }

    @Override
    public void a(JceOutputStream joutputstream) {
        String str = this.uid;
        if (str != null) {
            joutputstream.a(str, 0);
        }

        joutputstream.a(this.total, 2);
        ArrayList<HistoryItem> arraylist = this.history;
        if (arraylist != null) {
            joutputstream.a(arraylist, 3);
        }

    }

    /**
     * A one-element list holding a HistoryItem, built once in the static block and passed to the
     * read call for tag 3 so that call has an element of the list's item type.
     */
    public static ArrayList<HistoryItem> cache_history;

    static {
        cache_history = new ArrayList<>();
        HistoryItem item = new HistoryItem();
        cache_history.add(item);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.total = jceInputStream.a(this.total, 2, false);
        // The read result is cast to a HistoryItem list and replaces the field.
        this.history = (ArrayList<HistoryItem>) jceInputStream.a((Object) cache_history, 3, false);
    }

}
