/*
 * Collects a set of long time-cost fields, an error code, a server address, extra text and nested
 * queue, discard, sort and per-result debug structures, and moves them through a Jce stream under
 * tags 0 to 16. The write method skips each null string, nested object or list, while every long
 * and int field is always written. The read method fills the same tags in the same order, using
 * the four static cache_ objects as templates for the nested and list fields, and those templates
 * are shared by every instance.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BrokerDebugInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One static template per nested field, passed to the reads of tags 10, 13 and 14; each is
     * created once when the class loads.
     */
    public static MultiQueueInfo cache_queue_info = new MultiQueueInfo();
    public static DiscardInfo cache_discard_info = new DiscardInfo();
    public static SortInfo cache_sort_info = new SortInfo();
    /**
     * Template for tag 16; the static block below adds one SearchResDebugInfo so the list is not
     * empty.
     */
    public static ArrayList<SearchResDebugInfo> cache_vecSearchResDebugInfo = new ArrayList<>();
    @Nullable
    public String serv_addr = "";
    /**
     * The eight long fields from here through combo_abs_timecost take tags 1 to 8 in declaration
     * order.
     */
    public long total_timecost = 0;
    public long qrw_timecost = 0;
    public long retrieve_timecost = 0;
    public long cache_timecost = 0;
    public long abs_timecost = 0;
    public long filter_timecost = 0;
    public long combo_timecost = 0;
    public long combo_abs_timecost = 0;
    public int error_code = 0;
    @Nullable
    public MultiQueueInfo queue_info = null;
    /**
     * Declared after queue_info, these two take tags 11 and 12, so tag order follows declaration
     * order rather than grouping the time-cost fields.
     */
    public long second_retrieve_timecost = 0;
    public long relation_timecost = 0;
    @Nullable
    public DiscardInfo discard_info = null;
    @Nullable
    public SortInfo sort_info = null;
    @Nullable
    public String extra_info = "";
    @Nullable
    public ArrayList<SearchResDebugInfo> vecSearchResDebugInfo = null;

    // Sample element tells the decoder the list's element type.
    static {
        SearchResDebugInfo searchResDebugInfo = new SearchResDebugInfo();
        cache_vecSearchResDebugInfo.add(searchResDebugInfo);
    }

    public BrokerDebugInfo() {
    }

    /**
     * Null checks guard tags 0, 10, 13, 14, 15 and 16; all other tags are always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String servAddr = this.serv_addr;
        if (servAddr != null) {
            jceOutputStream.a(servAddr, 0);
        }
        jceOutputStream.a(this.total_timecost, 1);
        jceOutputStream.a(this.qrw_timecost, 2);
        jceOutputStream.a(this.retrieve_timecost, 3);
        jceOutputStream.a(this.cache_timecost, 4);
        jceOutputStream.a(this.abs_timecost, 5);
        jceOutputStream.a(this.filter_timecost, 6);
        jceOutputStream.a(this.combo_timecost, 7);
        jceOutputStream.a(this.combo_abs_timecost, 8);
        jceOutputStream.a(this.error_code, 9);
        MultiQueueInfo multiQueueInfo = this.queue_info;
        if (multiQueueInfo != null) {
            jceOutputStream.a(multiQueueInfo, 10);
        }
        jceOutputStream.a(this.second_retrieve_timecost, 11);
        jceOutputStream.a(this.relation_timecost, 12);
        DiscardInfo discardInfo = this.discard_info;
        if (discardInfo != null) {
            jceOutputStream.a(discardInfo, 13);
        }
        SortInfo sortInfo = this.sort_info;
        if (sortInfo != null) {
            jceOutputStream.a(sortInfo, 14);
        }
        String extraInfo = this.extra_info;
        if (extraInfo != null) {
            jceOutputStream.a(extraInfo, 15);
        }
        ArrayList<SearchResDebugInfo> debugInfoList = this.vecSearchResDebugInfo;
        if (debugInfoList != null) {
            jceOutputStream.a(debugInfoList, 16);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.serv_addr = jceInputStream.a(0, false);
        this.total_timecost = jceInputStream.a(this.total_timecost, 1, false);
        this.qrw_timecost = jceInputStream.a(this.qrw_timecost, 2, false);
        this.retrieve_timecost = jceInputStream.a(this.retrieve_timecost, 3, false);
        this.cache_timecost = jceInputStream.a(this.cache_timecost, 4, false);
        this.abs_timecost = jceInputStream.a(this.abs_timecost, 5, false);
        this.filter_timecost = jceInputStream.a(this.filter_timecost, 6, false);
        this.combo_timecost = jceInputStream.a(this.combo_timecost, 7, false);
        this.combo_abs_timecost = jceInputStream.a(this.combo_abs_timecost, 8, false);
        this.error_code = jceInputStream.a(this.error_code, 9, false);
        // Each nested read passes its static template and casts the result back to the field's
        // type.
        this.queue_info = (MultiQueueInfo) jceInputStream.a(cache_queue_info, 10, false);
        this.second_retrieve_timecost = jceInputStream.a(this.second_retrieve_timecost, 11, false);
        this.relation_timecost = jceInputStream.a(this.relation_timecost, 12, false);
        this.discard_info = (DiscardInfo) jceInputStream.a(cache_discard_info, 13, false);
        this.sort_info = (SortInfo) jceInputStream.a(cache_sort_info, 14, false);
        this.extra_info = jceInputStream.a(15, false);
        // The list read is cast to ArrayList; all seventeen reads pass false.
        this.vecSearchResDebugInfo = (ArrayList) jceInputStream.a((Object) cache_vecSearchResDebugInfo, 16, false);
    }
}
