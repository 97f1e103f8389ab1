/*
 * Carries one search result document with its ranking scores, abstract text, grouping indexes,
 * relevance data and flags, and serialises it as JCE tags 0 to 29. The write method and the read
 * method walk the same tag numbers in the same order, and neither uses tag 7, so a new field needs
 * a tag number that is unused in both methods. Every read is optional and numeric fields fall back
 * to their current value. The nested NumAttrItem list and RelaInfo are decoded from the static
 * samples set up in the static block.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DocItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The reader receives this one-element sample list for tag 11, not the field itself.
     */
    public static ArrayList<NumAttrItem> cache_num_attr_list = new ArrayList<>();
    /**
     * Assigned in the static block, so it is non-null before any instance reads tag 15.
     */
    public static RelaInfo cache_relainfo;
    public long docid = 0;
    public float page_rank = 0.0f;
    @Nullable
    public String abs_buf = "";
    public long page_id = 0;
    public long group_idx = 0;
    public long timestamp = 0;
    public long finger = 0;
    public long follow_friend_num = 0;
    public long src_type = 0;
    @Nullable
    public String rela_debug_info = "";
    @Nullable
    public ArrayList<NumAttrItem> num_attr_list = null;
    public long rela_flag = 0;
    public long seg_idx = 0;
    public int abs_id = 0;
    @Nullable
    public RelaInfo relainfo = null;
    @Nullable
    public String raw_abs_buf = "";
    @Nullable
    public String from_searcher_ipaddr = "";
    public int multi_cluster_idx = 0;
    public float page_rerank = 0.0f;
    public int second_search = 0;
    public long queue = 0;
    /**
     * Starts at -1 rather than 0, and its read passes the current value, so a stream without tag
     * 22 leaves a new instance at -1.
     */
    public int step_idx = -1;
    public int is_intervene = 0;
    public int fold_group_idx = 0;
    public int fold_group_inner_idx = 0;
    public int is_not_adjustable_for_base_rank = 0;
    public int is_not_adjustable_for_click_model = 0;
    public double ltr_score = 0.0;
    @Nullable
    public String custom_extra_data = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.docid, 0);
        jceOutputStream.a(this.page_rank, 1);
        // Null strings and lists and a null RelaInfo are left out of the stream entirely, so the
        // reader sees those tags as absent.
        if (this.abs_buf != null) {
            jceOutputStream.a(this.abs_buf, 2);
        }
        jceOutputStream.a(this.page_id, 3);
        jceOutputStream.a(this.group_idx, 4);
        jceOutputStream.a(this.timestamp, 5);
        jceOutputStream.a(this.finger, 6);
        // The tag jumps from 6 to 8; tag 7 is unused here and in the read method.
        jceOutputStream.a(this.follow_friend_num, 8);
        jceOutputStream.a(this.src_type, 9);
        if (this.rela_debug_info != null) {
            jceOutputStream.a(this.rela_debug_info, 10);
        }
        if (this.num_attr_list != null) {
            jceOutputStream.a(this.num_attr_list, 11);
        }
        jceOutputStream.a(this.rela_flag, 12);
        jceOutputStream.a(this.seg_idx, 13);
        jceOutputStream.a(this.abs_id, 14);
        if (this.relainfo != null) {
            jceOutputStream.a(this.relainfo, 15);
        }
        if (this.raw_abs_buf != null) {
            jceOutputStream.a(this.raw_abs_buf, 16);
        }
        if (this.from_searcher_ipaddr != null) {
            jceOutputStream.a(this.from_searcher_ipaddr, 17);
        }
        jceOutputStream.a(this.multi_cluster_idx, 18);
        jceOutputStream.a(this.page_rerank, 19);
        jceOutputStream.a(this.second_search, 20);
        jceOutputStream.a(this.queue, 21);
        jceOutputStream.a(this.step_idx, 22);
        jceOutputStream.a(this.is_intervene, 23);
        jceOutputStream.a(this.fold_group_idx, 24);
        jceOutputStream.a(this.fold_group_inner_idx, 25);
        jceOutputStream.a(this.is_not_adjustable_for_base_rank, 26);
        jceOutputStream.a(this.is_not_adjustable_for_click_model, 27);
        // ltr_score is written under tag 28 and is the only double in this struct; page_rank and
        // page_rerank are floats.
        jceOutputStream.a(this.ltr_score, 28);
        if (this.custom_extra_data != null) {
            jceOutputStream.a(this.custom_extra_data, 29);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.docid = jceInputStream.a(this.docid, 0, false);
        this.page_rank = jceInputStream.a(this.page_rank, 1, false);
        // String reads take no current value, so the empty-string initialisers do not act as
        // fallbacks for a missing tag.
        this.abs_buf = jceInputStream.a(2, false);
        this.page_id = jceInputStream.a(this.page_id, 3, false);
        this.group_idx = jceInputStream.a(this.group_idx, 4, false);
        this.timestamp = jceInputStream.a(this.timestamp, 5, false);
        this.finger = jceInputStream.a(this.finger, 6, false);
        this.follow_friend_num = jceInputStream.a(this.follow_friend_num, 8, false);
        this.src_type = jceInputStream.a(this.src_type, 9, false);
        this.rela_debug_info = jceInputStream.a(10, false);
        // The raw cast is unchecked, and the list is expected to hold NumAttrItem like the sample
        // passed in.
        this.num_attr_list = (ArrayList) jceInputStream.a((Object) cache_num_attr_list, 11, false);
        this.rela_flag = jceInputStream.a(this.rela_flag, 12, false);
        this.seg_idx = jceInputStream.a(this.seg_idx, 13, false);
        this.abs_id = jceInputStream.a(this.abs_id, 14, false);
        // The shared cache_relainfo is passed as the sample here rather than this.relainfo.
        this.relainfo = (RelaInfo) jceInputStream.a(cache_relainfo, 15, false);
        this.raw_abs_buf = jceInputStream.a(16, false);
        this.from_searcher_ipaddr = jceInputStream.a(17, false);
        this.multi_cluster_idx = jceInputStream.a(this.multi_cluster_idx, 18, false);
        this.page_rerank = jceInputStream.a(this.page_rerank, 19, false);
        this.second_search = jceInputStream.a(this.second_search, 20, false);
        this.queue = jceInputStream.a(this.queue, 21, false);
        this.step_idx = jceInputStream.a(this.step_idx, 22, false);
        this.is_intervene = jceInputStream.a(this.is_intervene, 23, false);
        this.fold_group_idx = jceInputStream.a(this.fold_group_idx, 24, false);
        this.fold_group_inner_idx = jceInputStream.a(this.fold_group_inner_idx, 25, false);
        this.is_not_adjustable_for_base_rank = jceInputStream.a(this.is_not_adjustable_for_base_rank, 26, false);
        this.is_not_adjustable_for_click_model = jceInputStream.a(this.is_not_adjustable_for_click_model, 27, false);
        this.ltr_score = jceInputStream.a(this.ltr_score, 28, false);
        this.custom_extra_data = jceInputStream.a(29, false);
    }

    static {
        // Each sample list gets exactly one element and the RelaInfo sample is created here,
        // before any read can run.
        cache_num_attr_list.add(new NumAttrItem());
        cache_relainfo = new RelaInfo();
    }
}
