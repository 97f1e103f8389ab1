/*
 * Collects KgeFeedsSummary entries under a group id together with home, description and head
 * strings. It encodes them at JCE tags 0 to 4 and decodes them under the same tags. Each summary
 * in the list goes through KgeFeedsSummary's own write and read, so its nested parts follow that
 * class's tags.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 群聚集的 作品集合
 */
public final class KgeGroupUgcSummary extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long group_id = 0L;

    @Nullable
    public String group_home = "";

    @Nullable
    public String group_desc = "";

    @Nullable
    public String group_head = "";

    @Nullable
    public ArrayList<KgeFeedsSummary> summarys = null;

    public KgeGroupUgcSummary() {

    }






    @Override
    public void a(JceOutputStream output) {
        output.a(group_id, 0);

        if (null != group_home) {
            output.a(group_home, 1);
        }

        if (null != group_desc) {
            output.a(group_desc, 2);
        }

        if (null != group_head) {
            output.a(group_head, 3);
        }

        if (null != summarys) {
            output.a(summarys, 4);
        }

    }


    @Override
    public void a(JceInputStream input) {
        group_id = input.a(group_id, 0, false);

        group_home = input.a(1, false);

        group_desc = input.a(2, false);

        group_head = input.a(3, false);

        // cache_summarys supplies a single blank KgeFeedsSummary, which tells the reader the
        // element type of the list at tag 4.
        summarys = (ArrayList<KgeFeedsSummary>) input.a((Object) cache_summarys, 4, false);
    }

    public static ArrayList<KgeFeedsSummary> cache_summarys = new ArrayList<>();

    static {
        // Creating this instance initialises KgeFeedsSummary, which in turn builds KgeEntend and
        // the other samples it uses.
        KgeFeedsSummary summary = new KgeFeedsSummary();
        cache_summarys.add(summary);
    }
}
