/*
 * Holds five long counters for title and menu paging and calculation, plus a list of QueueItem
 * entries, under JCE tags 0 to 5. The counters are always written and the list only when non-null.
 * Decoding treats every tag as optional and uses a one-element static list as the template for
 * QueueItem entries.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiQueueInfo extends JceStruct
{
    public long title_perpage_num;
    public long menu_perpage_num;
    public long real_merge_page_num;
    public long title_calc_num;
    public long menu_calc_num;
    public static ArrayList<QueueItem> cache_vec_queue_list;
    @Nullable
    public ArrayList<QueueItem> vec_queue_list;
    public static final long serialVersionUID = 0L;

    static {
        // The template element is a default QueueItem, and the list decoder takes the element type
        // from it, so the list must keep that one entry.
        MultiQueueInfo.cache_vec_queue_list = new ArrayList<QueueItem>();
        final QueueItem item = new QueueItem();
        MultiQueueInfo.cache_vec_queue_list.add(item);
    }

    public MultiQueueInfo() {
        this.title_perpage_num = 0L;
        this.menu_perpage_num = 0L;
        this.real_merge_page_num = 0L;
        this.title_calc_num = 0L;
        this.menu_calc_num = 0L;
        // vec_queue_list starts null, so a fresh instance encodes only tags 0 to 4.
        this.vec_queue_list = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.title_perpage_num, 0);
        jceOutputStream.a(this.menu_perpage_num, 1);
        jceOutputStream.a(this.real_merge_page_num, 2);
        jceOutputStream.a(this.title_calc_num, 3);
        jceOutputStream.a(this.menu_calc_num, 4);
        if (this.vec_queue_list != null) {
            jceOutputStream.a(this.vec_queue_list, 5);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Missing counter tags keep their current values. For example, a fresh instance decoding a
        // stream with only tags 0 and 5 ends with title_perpage_num set and the other four
        // counters at 0.
        this.title_perpage_num = jceInputStream.a(this.title_perpage_num, 0, false);
        this.menu_perpage_num = jceInputStream.a(this.menu_perpage_num, 1, false);
        this.real_merge_page_num = jceInputStream.a(this.real_merge_page_num, 2, false);
        this.title_calc_num = jceInputStream.a(this.title_calc_num, 3, false);
        this.menu_calc_num = jceInputStream.a(this.menu_calc_num, 4, false);
        this.vec_queue_list = (ArrayList<QueueItem>)jceInputStream.a((Object)MultiQueueInfo.cache_vec_queue_list, 5, false);
    }
}
