/*
 * Represents a parsed query as a JCE structure: the main AND node, segmentation info, numeric
 * range filters, a user-info map, a second AND node, the raw and segmented query strings, and
 * intention probabilities with their tags. The write method passes tags 0 to 11 in order and
 * guards only the optional object fields at tags 3, 4, 5, 10 and 11. The read method decodes the
 * same tags, flagging 1, 2, 6, 7, 8 and 9 true and the rest false. It uses the static samples to
 * learn nested and element types.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SyntaxTree extends JceStruct {
    public static AndNode cache_req_and;
    public static ArrayList<SegInfo> cache_seg_info;
    public static ArrayList<ValueRangeUnit> cache_num_filter_list;
    public static Map<String, Long> cache_user_info;
    public static AndNode cache_second_req_and;
    public static ArrayList<Float> cache_intention_prob;
    public static ArrayList<Integer> cache_intention_tags;
    public static final long serialVersionUID = 0L;
    /**
     * sort_type is read with false and given its current value, yet it is written without a guard,
     * like every primitive here.
     */
    public int sort_type = 0;
    /**
     * Starts null, yet the write method passes it for tag 1 with no null check and the read method
     * flags tag 1 true. seg_info at tag 2 follows the same pattern.
     */
    @Nullable
    public AndNode req_and = null;
    @Nullable
    public ArrayList<SegInfo> seg_info = null;
    @Nullable
    public ArrayList<ValueRangeUnit> num_filter_list = null;
    @Nullable
    public Map<String, Long> user_info = null;
    /**
     * Has its own sample instance; unlike req_and, it is optional, written only when non-null and
     * read with false.
     */
    @Nullable
    public AndNode second_req_and = null;
    @Nullable
    public String raw_query = "";
    @Nullable
    public String seg_query = "";
    public int seg_mod = 0;
    public int tree_type = 0;
    @Nullable
    public ArrayList<Float> intention_prob = null;
    @Nullable
    public ArrayList<Integer> intention_tags = null;

    public SyntaxTree() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.sort_type, 0);
        jceOutputStream.a(this.req_and, 1);
        jceOutputStream.a(this.seg_info, 2);
        if (this.num_filter_list != null) {
            jceOutputStream.a(this.num_filter_list, 3);
        }
        if (this.user_info != null) {
            jceOutputStream.a(this.user_info, 4);
        }
        if (this.second_req_and != null) {
            jceOutputStream.a(this.second_req_and, 5);
        }
        jceOutputStream.a(this.raw_query, 6);
        jceOutputStream.a(this.seg_query, 7);
        jceOutputStream.a(this.seg_mod, 8);
        jceOutputStream.a(this.tree_type, 9);
        if (this.intention_prob != null) {
            jceOutputStream.a(this.intention_prob, 10);
        }
        if (this.intention_tags != null) {
            jceOutputStream.a(this.intention_tags, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.sort_type = jceInputStream.a(this.sort_type, 0, false);
        // Each nested read is handed the matching static sample, and its result is cast back. The
        // cast must agree with the sample, for example a Float element for intention_prob.
        this.req_and = (AndNode)jceInputStream.a(SyntaxTree.cache_req_and, 1, true);
        this.seg_info = (ArrayList<SegInfo>)jceInputStream.a((Object)SyntaxTree.cache_seg_info, 2, true);
        this.num_filter_list = (ArrayList<ValueRangeUnit>)jceInputStream.a((Object)SyntaxTree.cache_num_filter_list, 3, false);
        this.user_info = (Map<String, Long>)jceInputStream.a((Object)SyntaxTree.cache_user_info, 4, false);
        this.second_req_and = (AndNode)jceInputStream.a(SyntaxTree.cache_second_req_and, 5, false);
        this.raw_query = jceInputStream.a(6, true);
        this.seg_query = jceInputStream.a(7, true);
        this.seg_mod = jceInputStream.a(this.seg_mod, 8, true);
        this.tree_type = jceInputStream.a(this.tree_type, 9, true);
        this.intention_prob = (ArrayList<Float>)jceInputStream.a((Object)SyntaxTree.cache_intention_prob, 10, false);
        this.intention_tags = (ArrayList<Integer>)jceInputStream.a((Object)SyntaxTree.cache_intention_tags, 11, false);
    }

    // Sample values that give the decoder the types of the nested structures and collections
    static {
        SyntaxTree.cache_req_and = new AndNode();
        SyntaxTree.cache_seg_info = new ArrayList<>();
        SegInfo segInfo = new SegInfo();
        SyntaxTree.cache_seg_info.add(segInfo);
        SyntaxTree.cache_num_filter_list = new ArrayList<>();
        ValueRangeUnit valueRangeUnit = new ValueRangeUnit();
        SyntaxTree.cache_num_filter_list.add(valueRangeUnit);
        SyntaxTree.cache_user_info = new HashMap<>();
        // The empty key and 0L only mark the map as String to Long; the 0f and 0 samples below
        // likewise only fix Float and Integer element types.
        SyntaxTree.cache_user_info.put("", 0L);
        SyntaxTree.cache_second_req_and = new AndNode();
        SyntaxTree.cache_intention_prob = new ArrayList<>();
        SyntaxTree.cache_intention_prob.add(0f);
        SyntaxTree.cache_intention_tags = new ArrayList<>();
        SyntaxTree.cache_intention_tags.add(0);
    }
}
