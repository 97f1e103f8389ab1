/*
 * Defines a JCE struct that carries one set of search control settings, mostly flags, counts and
 * limits, as tagged fields. The constructor gives every field a default. writeTo sends each field
 * under a fixed numeric tag, and readFrom reads the same tags back into the same fields, so the
 * two methods must keep matching tags and types. Object fields (lists, maps, strings and the
 * nested SortSchema) are written only when non-null, while primitives are always written. The
 * static cache_ objects are shared samples that readFrom hands to the stream so it knows which
 * element, key/value or struct type to build.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Map;

public final class ControlParams extends JceStruct
{
	/**
	 * These are shared by every instance and filled once in the static block. Each list holds a
	 * single zero so the reader can see the element type when it rebuilds a list: Long here,
	 * Integer for cache_forbid_rela_fieldno. writeTo does not use them.
	 */
	public static ArrayList<Long> cache_abs_field;
	public static ArrayList<Long> cache_group_idx;
	public static SortSchema cache_sort_schema;
	public static java.util.ArrayList<Integer> cache_forbid_rela_fieldno;

    /**
     * These values matter after a read too, because readFrom passes each primitive's current value
     * as its fallback. For example, a freshly constructed object that reads a stream carrying only
     * tag 0 keeps perpage at 10, page_num at 20 and do_l2 true.
     */
    public ControlParams() {
        this.pg = 1L;
        this.perpage = 10L;
        this.st = 0L;
        this.flag_cache = false;
        this.flag_abs = true;
        this.flag_filter = false;
        this.need_qc = false;
        this.dump_session_log = false;
        this.flag_debug = false;
        this.flag_rela_debug = false;
        this.do_l1 = false;
        this.do_l2 = true;
        this.highlight_abs = false;
        // abs_field, group_idx, sort_schema, forbid_rela_fieldno, custom_flags and
        // custom_string_flags all start null. Until they are assigned, writeTo leaves tags 13, 29,
        // 33, 46, 64 and 68 out of the stream.
        this.abs_field = null;
        this.page_offset = 0L;
        this.page_num = 20L;
        this.flag_research = false;
        this.business_id = 0L;
        this.seg_mode = 0L;
        this.use_opt = false;
        this.use_relation = false;
        this.discard = false;
        this.use_click_model = false;
        this.use_synonym = false;
        this.do_recommend = false;
        this.need_num_attr = false;
        this.use_manual_rule = false;
        this.abtest = 0L;
        this.raw_retrieve_mode = false;
        this.group_idx = null;
        this.flag_sort_debug = false;
        this.need_near = false;
        // max_return_docs starts at 600 and max_dr_cache_doc_num at 30. Both are int fields, so
        // they are encoded through the int overload, unlike the long paging counts pg, perpage and
        // page_num.
        this.max_return_docs = 600;
        this.sort_schema = null;
        this.near_type = 0;
        this.need_raw_abs = false;
        this.need_specified_svr = false;
        // The three address strings start empty rather than null, so by default tags 37, 38 and 62
        // are still written, each carrying an empty string. Set a string to null to leave its tag
        // out.
        this.strSearcherIpAddr = "";
        this.strQrwSvrIpAddr = "";
        this.use_optional = 0;
        this.need_ngram_num = false;
        this.flag_write_dr_cache = false;
        this.flag_read_dr_cache = false;
        this.max_dr_cache_doc_num = 30;
        this.is_tag_search = 0;
        this.forbid_rela_fieldno = null;
        this.opt_func_schema = 0;
        this.need_exact_match = false;
        this.need_intention_queue = 0;
        this.flag_qc_research = 0;
        this.disable_intervene = 0;
        this.need_group_folding = 0;
        this.max_doc_in_folding_group = 0;
        this.need_rerank_by_playcount = 0;
        this.need_rerank_by_playable = 0;
        this.need_rerank_by_sab_new_song = 0;
        this.disable_topn_intervene = 0;
        this.need_check_topn_intervene = 0;
        // click_model_id defaults to -1, the only negative default set in this constructor.
        this.click_model_id = -1;
        this.click_model_adjust_type = 1;
        this.need_remove_part_hit = 0;
        this.click_model_ip_addr = "";
        this.need_rerank_of_track_version = 0;
        this.custom_flags = null;
        this.disable_auto_topn_intervene = 0;
        this.need_step_syntax_tree = 0;
        this.need_all_docs = 0;
        this.custom_string_flags = null;
        this.use_ltr = 0;
    }

    /**
     * Fields are written in ascending tag order from 0 to 69. Each tag must match the one readFrom
     * uses for the same field. Changing a field's Java type changes which write overload encodes
     * it, so both methods and whatever decodes this stream must change together.
     */
    @Override
    public void writeTo(JceOutputStream jceos) {
        jceos.write(this.pg, 0);
        jceos.write(this.perpage, 1);
        jceos.write(this.st, 2);
        jceos.write(this.flag_cache, 3);
        jceos.write(this.flag_abs, 4);
        jceos.write(this.flag_filter, 5);
        jceos.write(this.need_qc, 6);
        jceos.write(this.dump_session_log, 7);
        jceos.write(this.flag_debug, 8);
        jceos.write(this.flag_rela_debug, 9);
        jceos.write(this.do_l1, 10);
        jceos.write(this.do_l2, 11);
        jceos.write(this.highlight_abs, 12);
        // A null object field is skipped rather than written, so the receiver sees its tag as
        // absent. Primitives cannot be null and are always sent.
        if (null != this.abs_field) {
            jceos.write(this.abs_field, 13);
        }
        jceos.write(this.page_offset, 14);
        jceos.write(this.page_num, 15);
        jceos.write(this.flag_research, 16);
        jceos.write(this.business_id, 17);
        jceos.write(this.seg_mode, 18);
        jceos.write(this.use_opt, 19);
        jceos.write(this.use_relation, 20);
        jceos.write(this.discard, 21);
        jceos.write(this.use_click_model, 22);
        jceos.write(this.use_synonym, 23);
        jceos.write(this.do_recommend, 24);
        jceos.write(this.need_num_attr, 25);
        jceos.write(this.use_manual_rule, 26);
        jceos.write(this.abtest, 27);
        jceos.write(this.raw_retrieve_mode, 28);
        if (null != this.group_idx) {
            jceos.write(this.group_idx, 29);
        }
        jceos.write(this.flag_sort_debug, 30);
        jceos.write(this.need_near, 31);
        jceos.write(this.max_return_docs, 32);
        if (null != this.sort_schema) {
            jceos.write(this.sort_schema, 33);
        }
        jceos.write(this.near_type, 34);
        jceos.write(this.need_raw_abs, 35);
        jceos.write(this.need_specified_svr, 36);
        if (null != this.strSearcherIpAddr) {
            jceos.write(this.strSearcherIpAddr, 37);
        }
        if (null != this.strQrwSvrIpAddr) {
            jceos.write(this.strQrwSvrIpAddr, 38);
        }
        jceos.write(this.use_optional, 39);
        jceos.write(this.need_ngram_num, 40);
        jceos.write(this.flag_write_dr_cache, 41);
        jceos.write(this.flag_read_dr_cache, 42);
        jceos.write(this.max_dr_cache_doc_num, 43);
        // Tag 44 is skipped here and in readFrom. Both methods must keep the same gap so that
        // later tags still line up.
        jceos.write(this.is_tag_search, 45);
        if (null != this.forbid_rela_fieldno) {
            jceos.write(this.forbid_rela_fieldno, 46);
        }
        jceos.write(this.opt_func_schema, 47);
        jceos.write(this.need_exact_match, 48);
        jceos.write(this.need_intention_queue, 49);
        jceos.write(this.flag_qc_research, 50);
        jceos.write(this.disable_intervene, 51);
        jceos.write(this.need_group_folding, 52);
        jceos.write(this.max_doc_in_folding_group, 53);
        jceos.write(this.need_rerank_by_playcount, 54);
        jceos.write(this.need_rerank_by_playable, 55);
        jceos.write(this.need_rerank_by_sab_new_song, 56);
        jceos.write(this.disable_topn_intervene, 57);
        jceos.write(this.need_check_topn_intervene, 58);
        jceos.write(this.click_model_id, 59);
        jceos.write(this.click_model_adjust_type, 60);
        jceos.write(this.need_remove_part_hit, 61);
        if (null != this.click_model_ip_addr) {
            jceos.write(this.click_model_ip_addr, 62);
        }
        jceos.write(this.need_rerank_of_track_version, 63);
        // Each map is written whole under a single tag, and the stream encodes its keys and
        // values.
        if (null != this.custom_flags) {
        	jceos.write(this.custom_flags, 64);
        }
        jceos.write(this.disable_auto_topn_intervene, 65);
        jceos.write(this.need_step_syntax_tree, 66);
        jceos.write(this.need_all_docs, 67);
        if (null != this.custom_string_flags) {
        	jceos.write(this.custom_string_flags, 68);
        }
        // use_ltr carries the highest tag, 69, and is also the last field readFrom reads.
        jceos.write(this.use_ltr, 69);
    }

    static {
        // The shared samples are built once at class load: a one-element list for each list field,
        // a default SortSchema, and a one-entry map for each map field. The entry's key and value
        // types (String to Long, String to String) tell the reader the map's types.
        cache_abs_field = new ArrayList<Long>();
        cache_abs_field.add((long)0);
        cache_group_idx = new ArrayList<Long>();
        cache_group_idx.add((long)0);
        cache_sort_schema = new SortSchema();
        cache_forbid_rela_fieldno = new java.util.ArrayList<Integer>();
        cache_forbid_rela_fieldno.add((Integer)0);
        // The qualified name ControlParams.cache_custom_flags lets this block use a static field
        // declared later in the class; with the simple name, the put call would be an illegal
        // forward reference. The later declarations have no initializer, so the maps built here
        // are kept.
        ControlParams.cache_custom_flags = new java.util.HashMap<String, Long>();
        ControlParams.cache_custom_flags.put("", Long.valueOf(0));
        ControlParams.cache_custom_string_flags = new java.util.HashMap<String, String>();
        ControlParams.cache_custom_string_flags.put("", "");
    }
    
    /**
     * Although declared after the static block, these fields are already assigned by the time any
     * instance calls readFrom.
     */
    public static Map<String, Long> cache_custom_flags;
    public static Map<String, String> cache_custom_string_flags;

    /**
     * Every tag is read with required set to false. A stream that lacks a tag therefore leaves
     * that primitive field at the value it already holds, which for a new object is the
     * constructor default. For example, if tag 32 was never written, max_return_docs stays 600.
     */
    @Override
    public void readFrom(JceInputStream jceis) {
        this.pg = jceis.read(this.pg, 0, false);
        this.perpage = jceis.read(this.perpage, 1, false);
        this.st = jceis.read(this.st, 2, false);
        this.flag_cache = jceis.read(this.flag_cache, 3, false);
        this.flag_abs = jceis.read(this.flag_abs, 4, false);
        this.flag_filter = jceis.read(this.flag_filter, 5, false);
        this.need_qc = jceis.read(this.need_qc, 6, false);
        this.dump_session_log = jceis.read(this.dump_session_log, 7, false);
        this.flag_debug = jceis.read(this.flag_debug, 8, false);
        this.flag_rela_debug = jceis.read(this.flag_rela_debug, 9, false);
        this.do_l1 = jceis.read(this.do_l1, 10, false);
        this.do_l2 = jceis.read(this.do_l2, 11, false);
        this.highlight_abs = jceis.read(this.highlight_abs, 12, false);
        // For list, map and struct fields, the shared cache_ sample is passed to read instead of
        // the field itself. The result is cast back unchecked, so the sample's element type must
        // match the declared field type, or a ClassCastException can appear later when elements
        // are used.
        this.abs_field = (java.util.ArrayList<Long>)jceis.read((Object)ControlParams.cache_abs_field, 13, false);
        this.page_offset = jceis.read(this.page_offset, 14, false);
        this.page_num = jceis.read(this.page_num, 15, false);
        this.flag_research = jceis.read(this.flag_research, 16, false);
        this.business_id = jceis.read(this.business_id, 17, false);
        this.seg_mode = jceis.read(this.seg_mode, 18, false);
        this.use_opt = jceis.read(this.use_opt, 19, false);
        this.use_relation = jceis.read(this.use_relation, 20, false);
        this.discard = jceis.read(this.discard, 21, false);
        this.use_click_model = jceis.read(this.use_click_model, 22, false);
        this.use_synonym = jceis.read(this.use_synonym, 23, false);
        this.do_recommend = jceis.read(this.do_recommend, 24, false);
        this.need_num_attr = jceis.read(this.need_num_attr, 25, false);
        this.use_manual_rule = jceis.read(this.use_manual_rule, 26, false);
        this.abtest = jceis.read(this.abtest, 27, false);
        this.raw_retrieve_mode = jceis.read(this.raw_retrieve_mode, 28, false);
        this.group_idx = (java.util.ArrayList<Long>)jceis.read((Object)ControlParams.cache_group_idx, 29, false);
        this.flag_sort_debug = jceis.read(this.flag_sort_debug, 30, false);
        this.need_near = jceis.read(this.need_near, 31, false);
        this.max_return_docs = jceis.read(this.max_return_docs, 32, false);
        // The nested struct at tag 33 is decoded with cache_sort_schema showing which JceStruct
        // subclass to build.
        this.sort_schema = (SortSchema)jceis.read((JceStruct)ControlParams.cache_sort_schema, 33, false);
        this.near_type = jceis.read(this.near_type, 34, false);
        this.need_raw_abs = jceis.read(this.need_raw_abs, 35, false);
        this.need_specified_svr = jceis.read(this.need_specified_svr, 36, false);
        // readString is given no fallback argument. Whatever it returns for tag 37 replaces the
        // constructor's empty string, unlike the primitive reads above.
        this.strSearcherIpAddr = jceis.readString(37, false);
        this.strQrwSvrIpAddr = jceis.readString(38, false);
        this.use_optional = jceis.read(this.use_optional, 39, false);
        this.need_ngram_num = jceis.read(this.need_ngram_num, 40, false);
        this.flag_write_dr_cache = jceis.read(this.flag_write_dr_cache, 41, false);
        this.flag_read_dr_cache = jceis.read(this.flag_read_dr_cache, 42, false);
        this.max_dr_cache_doc_num = jceis.read(this.max_dr_cache_doc_num, 43, false);
        this.is_tag_search = jceis.read(this.is_tag_search, 45, false);
        this.forbid_rela_fieldno = (java.util.ArrayList<Integer>)jceis.read((Object)ControlParams.cache_forbid_rela_fieldno, 46, false);
        this.opt_func_schema = jceis.read(this.opt_func_schema, 47, false);
        this.need_exact_match = jceis.read(this.need_exact_match, 48, false);
        this.need_intention_queue = jceis.read(this.need_intention_queue, 49, false);
        this.flag_qc_research = jceis.read(this.flag_qc_research, 50, false);
        this.disable_intervene = jceis.read(this.disable_intervene, 51, false);
        this.need_group_folding = jceis.read(this.need_group_folding, 52, false);
        this.max_doc_in_folding_group = jceis.read(this.max_doc_in_folding_group, 53, false);
        this.need_rerank_by_playcount = jceis.read(this.need_rerank_by_playcount, 54, false);
        this.need_rerank_by_playable = jceis.read(this.need_rerank_by_playable, 55, false);
        this.need_rerank_by_sab_new_song = jceis.read(this.need_rerank_by_sab_new_song, 56, false);
        this.disable_topn_intervene = jceis.read(this.disable_topn_intervene, 57, false);
        this.need_check_topn_intervene = jceis.read(this.need_check_topn_intervene, 58, false);
        this.click_model_id = jceis.read(this.click_model_id, 59, false);
        this.click_model_adjust_type = jceis.read(this.click_model_adjust_type, 60, false);
        this.need_remove_part_hit = jceis.read(this.need_remove_part_hit, 61, false);
        this.click_model_ip_addr = jceis.readString(62, false);
        this.need_rerank_of_track_version = jceis.read(this.need_rerank_of_track_version, 63, false);
        // Both maps are read with the one-entry sample maps so the stream knows their key and
        // value types; the casts are unchecked.
        this.custom_flags = (Map<String, Long>)jceis.read((Object)cache_custom_flags, 64, false);
        this.disable_auto_topn_intervene = jceis.read(this.disable_auto_topn_intervene, 65, false);
        this.need_step_syntax_tree = jceis.read(this.need_step_syntax_tree, 66, false);
        this.need_all_docs = jceis.read(this.need_all_docs, 67, false);
        this.custom_string_flags = (Map<String, String>)jceis.read((Object)cache_custom_string_flags, 68, false);
        this.use_ltr = jceis.read(this.use_ltr, 69, false);
    }
    
    /**
     * Kept at 0, as in the other structs here.
     */
    public static final long serialVersionUID = 0L;
    public long pg;
    public long perpage;
    public long st;
    public boolean flag_cache;
    public boolean flag_abs;
    public boolean flag_filter;
    public boolean need_qc;
    public boolean dump_session_log;
    public boolean flag_debug;
    public boolean flag_rela_debug;
    public boolean do_l1;
    public boolean do_l2;
    public boolean highlight_abs;
    @Nullable
    public java.util.ArrayList<Long> abs_field;
    public long page_offset;
    public long page_num;
    public boolean flag_research;
    public long business_id;
    public long seg_mode;
    public boolean use_opt;
    public boolean use_relation;
    public boolean discard;
    public boolean use_click_model;
    public boolean use_synonym;
    public boolean do_recommend;
    public boolean need_num_attr;
    public boolean use_manual_rule;
    public long abtest;
    public boolean raw_retrieve_mode;
    @Nullable
    public java.util.ArrayList<Long> group_idx;
    public boolean flag_sort_debug;
    public boolean need_near;
    public int max_return_docs;
    @Nullable
    public SortSchema sort_schema;
    public int near_type;
    public boolean need_raw_abs;
    public boolean need_specified_svr;
    @Nullable
    public String strSearcherIpAddr;
    @Nullable
    public String strQrwSvrIpAddr;
    public int use_optional;
    public boolean need_ngram_num;
    public boolean flag_write_dr_cache;
    public boolean flag_read_dr_cache;
    public int max_dr_cache_doc_num;
    public int is_tag_search;
    @Nullable
    public java.util.ArrayList<Integer> forbid_rela_fieldno;
    public int opt_func_schema;
    public boolean need_exact_match;
    public int need_intention_queue;
    public int flag_qc_research;
    public int disable_intervene;
    public int need_group_folding;
    public int max_doc_in_folding_group;
    public int need_rerank_by_playcount;
    public int need_rerank_by_playable;
    public int need_rerank_by_sab_new_song;
    public int disable_topn_intervene;
    public int need_check_topn_intervene;
    public int click_model_id;
    public int click_model_adjust_type;
    public int need_remove_part_hit;
    @Nullable
    public String click_model_ip_addr;
    public int need_rerank_of_track_version;
    @Nullable
    public Map<String, Long> custom_flags;
    public int disable_auto_topn_intervene;
    public int need_step_syntax_tree;
    public int need_all_docs;
    @Nullable
    public Map<String, String> custom_string_flags;
    public int use_ltr;
}
