/*
 * Pairs a uid string with a list of ReportItem entries and writes or reads them at tags 0 and 1,
 * writing each only when it is non-null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskHippo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static list that the static initializer gives one new ReportItem; it is passed to the
     * read of tag 1 in place of the instance's conditionIDs.
     */
    public static ArrayList<ReportItem> cache_conditionIDs = new ArrayList<>();
    @Nullable
    public String uid = "";
    @Nullable
    public ArrayList<ReportItem> conditionIDs = null;

    public TaskHippo() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uid != null) {
            jceOutputStream.a(this.uid, 0);
        }

        if (this.conditionIDs != null) {
            jceOutputStream.a(this.conditionIDs, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.conditionIDs = (ArrayList) jceInputStream.a((Object)cache_conditionIDs, 1, false);
    }

    static {
        ReportItem item = new ReportItem();
        cache_conditionIDs.add(item);
    }
}
