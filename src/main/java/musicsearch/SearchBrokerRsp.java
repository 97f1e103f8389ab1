/*
 * Models a search broker response as a JCE struct with tags 0 to 21. It covers counts, result
 * documents, status flags, return codes, query segmentation, debug data, aggregation results, a
 * correction, cached and string ids, and a list of syntax trees. The writer emits every primitive
 * field unconditionally, and each object, list or string only when it is non-null. The reader
 * mirrors the same tags in the same order, all optional. Static cache templates, filled in the
 * static block, tell the stream which struct or element type to build for each composite tag.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchBrokerRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long search_id = 0L;
   public long estimate_page_num = 0L;
   public long total_retrieve_num = 0L;
   public static ArrayList<DocItem> cache_doc_list;
   @Nullable
   public ArrayList<DocItem> doc_list = null;
   /**
    * result_trustworthy defaults to true, while the other flags default to false. Because the
    * reader is passed the current values, these defaults remain when tags 4, 5, 6 or 9 are absent.
    */
   public boolean result_trustworthy = true;
   public boolean is_success = false;
   public boolean is_cache_result = false;
   public static RetMsg cache_ret_msg;
   @Nullable
   public RetMsg ret_msg = null;
   public static ArrayList<String> cache_seg_query_str;
   @Nullable
   public ArrayList<String> seg_query_str = null;
   public boolean is_from_research = false;
   public static DebugInfo cache_debug_info;
   @Nullable
   public DebugInfo debug_info = null;
   @Nullable
   public String seg_query = "";
   public static ArrayList<String> cache_seg_query_multi;
   @Nullable
   public ArrayList<String> seg_query_multi = null;
   public static ArrayList<AggregationResult> cache_aggregation_results;
   @Nullable
   public ArrayList<AggregationResult> aggregation_results = null;
   @Nullable
   public String correction = "";
   public static int cache_correction_type;
   public int correction_type = 0;
   public long cached_sid = 0L;
   @Nullable
   public String str_search_id = "";
   @Nullable
   public String str_cached_sid = "";
   @Nullable
   public String intervene_rewrite_query = "";
   public long estimate_page_num_new = 0L;
   public static ArrayList<SyntaxTree> cache_step_syntax_tree;
   @Nullable
   public ArrayList<SyntaxTree> step_syntax_tree = null;

   public SearchBrokerRsp() {
   }

   @Override
   public void a(JceOutputStream os) {
      // Tags 0 to 2 are longs written every time, so a response with no results still carries
      // explicit zeros for the id and the counts.
      os.a(this.search_id, 0);
      os.a(this.estimate_page_num, 1);
      os.a(this.total_retrieve_num, 2);
      if (this.doc_list != null) {
         os.a(this.doc_list, 3);
      }

      // The three flags keep tags 4, 5 and 6 even when doc_list is null and tag 3 is skipped.
      os.a(this.result_trustworthy, 4);
      os.a(this.is_success, 5);
      os.a(this.is_cache_result, 6);
      if (this.ret_msg != null) {
         os.a(this.ret_msg, 7);
      }

      if (this.seg_query_str != null) {
         os.a(this.seg_query_str, 8);
      }

      os.a(this.is_from_research, 9);
      if (this.debug_info != null) {
         os.a(this.debug_info, 10);
      }

      if (this.seg_query != null) {
         os.a(this.seg_query, 11);
      }

      if (this.seg_query_multi != null) {
         os.a(this.seg_query_multi, 12);
      }

      if (this.aggregation_results != null) {
         os.a(this.aggregation_results, 13);
      }

      if (this.correction != null) {
         os.a(this.correction, 14);
      }

      // correction_type and cached_sid are always written, but the correction text is written only
      // when non-null, so a type can arrive without its text.
      os.a(this.correction_type, 15);
      os.a(this.cached_sid, 16);
      if (this.str_search_id != null) {
         os.a(this.str_search_id, 17);
      }

      if (this.str_cached_sid != null) {
         os.a(this.str_cached_sid, 18);
      }

      if (this.intervene_rewrite_query != null) {
         os.a(this.intervene_rewrite_query, 19);
      }

      // Both page estimates are encoded: estimate_page_num under tag 1 and this one under tag 20,
      // and each is written unconditionally.
      os.a(this.estimate_page_num_new, 20);
      if (this.step_syntax_tree != null) {
         os.a(this.step_syntax_tree, 21);
      }
   }

   @Override
   public void a(JceInputStream is) {
      // Fields are read in the same tag order as they are written. Each primitive read receives
      // the current field value as the fallback for a missing tag.
      this.search_id = is.a(this.search_id, 0, false);
      this.estimate_page_num = is.a(this.estimate_page_num, 1, false);
      this.total_retrieve_num = is.a(this.total_retrieve_num, 2, false);
      // The raw ArrayList cast works because cache_doc_list holds a DocItem, which tells the
      // stream what each element decodes to.
      this.doc_list = (ArrayList)is.a((Object) cache_doc_list, 3, false);
      this.result_trustworthy = is.a(this.result_trustworthy, 4, false);
      this.is_success = is.a(this.is_success, 5, false);
      this.is_cache_result = is.a(this.is_cache_result, 6, false);
      this.ret_msg = (RetMsg)is.a(cache_ret_msg, 7, false);
      this.seg_query_str = (ArrayList)is.a((Object) cache_seg_query_str, 8, false);
      this.is_from_research = is.a(this.is_from_research, 9, false);
      this.debug_info = (DebugInfo)is.a(cache_debug_info, 10, false);
      // String tags 11, 14, 17, 18 and 19 are read by tag number alone, with no fallback value
      // passed in.
      this.seg_query = is.a(11, false);
      this.seg_query_multi = (ArrayList)is.a((Object) cache_seg_query_multi, 12, false);
      this.aggregation_results = (ArrayList)is.a((Object) cache_aggregation_results, 13, false);
      this.correction = is.a(14, false);
      this.correction_type = is.a(this.correction_type, 15, false);
      this.cached_sid = is.a(this.cached_sid, 16, false);
      this.str_search_id = is.a(17, false);
      this.str_cached_sid = is.a(18, false);
      this.intervene_rewrite_query = is.a(19, false);
      this.estimate_page_num_new = is.a(this.estimate_page_num_new, 20, false);
      this.step_syntax_tree = (ArrayList)is.a((Object) cache_step_syntax_tree, 21, false);
   }

   static {
      // Each list template gets exactly one sample element, such as an empty string for the
      // segmentation lists, so the element type is known despite erasure.
      cache_doc_list = new ArrayList<>();
      cache_doc_list.add(new DocItem());
      cache_ret_msg = new RetMsg();
      cache_seg_query_str = new ArrayList<>();
      cache_seg_query_str.add("");
      cache_debug_info = new DebugInfo();
      cache_seg_query_multi = new ArrayList<>();
      cache_seg_query_multi.add("");
      cache_aggregation_results = new ArrayList<>();
      cache_aggregation_results.add(new AggregationResult());
      cache_correction_type = 0;
      cache_step_syntax_tree = new ArrayList<>();
      cache_step_syntax_tree.add(new SyntaxTree());
   }
}
