/*
 * Holds ints for is_root, node_type, result_count, two child indices and leaf_search_step_idx,
 * plus a desc string, under JCE tags 0 to 6. All the ints are always written, desc only when
 * non-null, and every tag is optional on decode.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MergeExprNodeInfo extends JceStruct
{
    public int is_root;
    public int node_type;
    @Nullable
    public String desc;
    public int result_count;
    public int child1_idx;
    public int child2_idx;
    public int leaf_search_step_idx;
    public static final long serialVersionUID = 0L;

    /**
     * Every int except is_root defaults to -1. For example, a fresh instance decoding a stream
     * without tags 4 and 5 keeps child1_idx = -1 and child2_idx = -1, which stays distinct from an
     * index of 0.
     */
    public MergeExprNodeInfo() {
        this.is_root = 0;
        this.node_type = -1;
        this.desc = "";
        this.result_count = -1;
        this.child1_idx = -1;
        this.child2_idx = -1;
        this.leaf_search_step_idx = -1;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.is_root, 0);
        jceOutputStream.a(this.node_type, 1);
        if (this.desc != null) {
            jceOutputStream.a(this.desc, 2);
        }
        jceOutputStream.a(this.result_count, 3);
        jceOutputStream.a(this.child1_idx, 4);
        jceOutputStream.a(this.child2_idx, 5);
        jceOutputStream.a(this.leaf_search_step_idx, 6);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Absent tags keep the instance's current values, which for a fresh instance are -1, or 0
        // for is_root.
        this.is_root = jceInputStream.a(this.is_root, 0, false);
        this.node_type = jceInputStream.a(this.node_type, 1, false);
        this.desc = jceInputStream.a(2, false);
        this.result_count = jceInputStream.a(this.result_count, 3, false);
        this.child1_idx = jceInputStream.a(this.child1_idx, 4, false);
        this.child2_idx = jceInputStream.a(this.child2_idx, 5, false);
        this.leaf_search_step_idx = jceInputStream.a(this.leaf_search_step_idx, 6, false);
    }
}
