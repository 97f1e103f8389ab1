/*
 * Bundles a search plan as two optional JCE lists: step info at tag 0 and merge-expression node
 * info at tag 1. Each list is written only when non-null and read back as optional. One-element
 * static lists supply the element types the stream decodes into.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlanInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<SearchPlanStepInfo> cache_search_plan_step_info;
   @Nullable
   public ArrayList<SearchPlanStepInfo> search_plan_step_info = null;
   public static ArrayList<MergeExprNodeInfo> cache_merge_expr_node_info;
   @Nullable
   public ArrayList<MergeExprNodeInfo> merge_expr_node_info = null;

   public SearchPlanInfo() {
   }

   @Override
   public void a(JceOutputStream os) {
      if (this.search_plan_step_info != null) {
         os.a(this.search_plan_step_info, 0);
      }

      if (this.merge_expr_node_info != null) {
         os.a(this.merge_expr_node_info, 1);
      }

   }

   @Override
   public void a(JceInputStream is) {
      // The casts to raw ArrayList follow from passing Object templates. The element types come
      // from the sample SearchPlanStepInfo and MergeExprNodeInfo instances.
      this.search_plan_step_info = (ArrayList)is.a((Object) cache_search_plan_step_info, 0, false);
      this.merge_expr_node_info = (ArrayList)is.a((Object) cache_merge_expr_node_info, 1, false);
   }

   static {
      cache_search_plan_step_info = new ArrayList<>();
      cache_search_plan_step_info.add(new SearchPlanStepInfo());
      cache_merge_expr_node_info = new ArrayList<>();
      cache_merge_expr_node_info.add(new MergeExprNodeInfo());
   }
}
