/*
 * Describes one step of a search plan as a JCE struct. It holds enable and stage values, a cluster
 * index, a syntax tree, execution and success markers, retrieval return codes, timing, trust and
 * estimate values, retrieval debug entries and a description. Tags run from 0 to 13, but tags 4
 * and 11 are not used, so the writer and the reader must keep exactly the same gaps. All eight int
 * fields are always written; the tree, the two lists and the description are written only when
 * non-null.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlanStepInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int enable = 0;
   /**
    * stage and cluster_idx default to -1, so a step decoded without tag 1 or tag 2 keeps -1 rather
    * than 0.
    */
   public int stage = -1;
   public int cluster_idx = -1;
   public static SyntaxTree cache_syntax_tree;
   @Nullable
   public SyntaxTree syntax_tree = null;
   public int is_executed = 0;
   public int searcher_all_succ = 0;
   public static ArrayList<Integer> cache_retrieve_ret_code;
   @Nullable
   public ArrayList<Integer> retrieve_ret_code = null;
   public int retrieve_timecost = 0;
   /**
    * Here result_trustworthy is an int defaulting to 0, unlike the boolean of the same name in
    * SearchBrokerRsp.
    */
   public int result_trustworthy = 0;
   public int estimate_num = 0;
   public static ArrayList<RetrieveDebugInfo> cache_retrieve_debug_info;
   @Nullable
   public ArrayList<RetrieveDebugInfo> retrieve_debug_info = null;
   @Nullable
   public String step_desc = "";

   public SearchPlanStepInfo() {
   }

   @Override
   public void a(JceOutputStream os) {
      os.a(this.enable, 0);
      os.a(this.stage, 1);
      os.a(this.cluster_idx, 2);
      if (this.syntax_tree != null) {
         os.a(this.syntax_tree, 3);
      }

      // Writing jumps from tag 3 to tag 5. Giving tag 4 to a new field would need the reader
      // changed in step.
      os.a(this.is_executed, 5);
      os.a(this.searcher_all_succ, 6);
      if (this.retrieve_ret_code != null) {
         os.a(this.retrieve_ret_code, 7);
      }

      os.a(this.retrieve_timecost, 8);
      os.a(this.result_trustworthy, 9);
      os.a(this.estimate_num, 10);
      if (this.retrieve_debug_info != null) {
         // The debug list jumps from tag 10 to tag 12, matching the reader.
         os.a(this.retrieve_debug_info, 12);
      }

      if (this.step_desc != null) {
         os.a(this.step_desc, 13);
      }

   }

   @Override
   public void a(JceInputStream is) {
      this.enable = is.a(this.enable, 0, false);
      this.stage = is.a(this.stage, 1, false);
      this.cluster_idx = is.a(this.cluster_idx, 2, false);
      // The shared cache_syntax_tree is the type template for tag 3.
      this.syntax_tree = (SyntaxTree)is.a(cache_syntax_tree, 3, false);
      this.is_executed = is.a(this.is_executed, 5, false);
      this.searcher_all_succ = is.a(this.searcher_all_succ, 6, false);
      this.retrieve_ret_code = (ArrayList)is.a((Object) cache_retrieve_ret_code, 7, false);
      this.retrieve_timecost = is.a(this.retrieve_timecost, 8, false);
      this.result_trustworthy = is.a(this.result_trustworthy, 9, false);
      this.estimate_num = is.a(this.estimate_num, 10, false);
      this.retrieve_debug_info = (ArrayList)is.a((Object) cache_retrieve_debug_info, 12, false);
      this.step_desc = is.a(13, false);
   }

   static {
      // The debug list template holds one RetrieveDebugInfo, so tag 12 elements decode as that
      // struct.
      cache_syntax_tree = new SyntaxTree();
      cache_retrieve_ret_code = new ArrayList<>();
      cache_retrieve_ret_code.add(0);
      cache_retrieve_debug_info = new ArrayList<>();
      cache_retrieve_debug_info.add(new RetrieveDebugInfo());
   }
}
