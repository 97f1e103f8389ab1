/*
 * Holds the result of a correction call as a JCE struct. It carries a return code, a correction
 * string with its type, debug text, an optional nested RecallDebugInfo, a query_pinyin string
 * list, three time costs and a list of CorrectionResult entries. writeTo and readFrom use tags 0
 * to 9 in the same order. readFrom relies on the static cache_ samples to rebuild the nested
 * struct and the two lists.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CorrectionResponse extends JceStruct
{
	public static int cache_correction_type;
	/**
	 * These are type samples for readFrom. One string fixes the element type of query_pinyin, and
	 * one default CorrectionResult fixes the element type of results.
	 */
	public static ArrayList<String> cache_query_pinyin;
	public static ArrayList<CorrectionResult> cache_results;

    /**
     * correction and debug_msg start empty and are written by default. recall_debug_info,
     * query_pinyin and results start null and stay off the wire until assigned.
     */
    public CorrectionResponse() {
        this.ret_code = 0;
        this.correction = "";
        this.correction_type = 0;
        this.debug_msg = "";
        this.recall_debug_info = null;
        this.query_pinyin = null;
        this.recall_timecost = 0;
        this.merge_timecost = 0;
        this.rank_timecost = 0;
        this.results = null;
    }

    @Override
    public void writeTo(JceOutputStream jceos) {
        jceos.write(this.ret_code, 0);
        if (null != this.correction) {
            jceos.write(this.correction, 1);
        }
        jceos.write(this.correction_type, 2);
        if (null != this.debug_msg) {
            jceos.write(this.debug_msg, 3);
        }
        if (null != this.recall_debug_info) {
            jceos.write(this.recall_debug_info, 4);
        }
        if (null != this.query_pinyin) {
            jceos.write(this.query_pinyin, 5);
        }
        jceos.write(this.recall_timecost, 6);
        jceos.write(this.merge_timecost, 7);
        jceos.write(this.rank_timecost, 8);
        if (null != this.results) {
            jceos.write(this.results, 9);
        }
    }
    
    /**
     * Declared after writeTo but assigned in the static block, which runs at class initialization,
     * before any instance can read.
     */
    public static RecallDebugInfo cache_recall_debug_info;

    @Override
    public void readFrom(JceInputStream jceis) {
        // ret_code is the one tag read as required (true); every other tag here is optional. For a
        // missing tag 0, the stream reports an error instead of falling back to the current value.
        this.ret_code = jceis.read(this.ret_code, 0, true);
        this.correction = jceis.readString(1, false);
        this.correction_type = jceis.read(this.correction_type, 2, false);
        this.debug_msg = jceis.readString(3, false);
        this.recall_debug_info = (RecallDebugInfo)jceis.read((JceStruct)CorrectionResponse.cache_recall_debug_info, 4, false);
        this.query_pinyin = (java.util.ArrayList<String>)jceis.read((Object)CorrectionResponse.cache_query_pinyin, 5, false);
        this.recall_timecost = jceis.read(this.recall_timecost, 6, false);
        this.merge_timecost = jceis.read(this.merge_timecost, 7, false);
        this.rank_timecost = jceis.read(this.rank_timecost, 8, false);
        this.results = (java.util.ArrayList<CorrectionResult>)jceis.read((Object)CorrectionResponse.cache_results, 9, false);
    }
    
    static {
        // The samples are built once per class load. results gets a single default
        // CorrectionResult so the reader decodes each list element as that struct.
        CorrectionResponse.cache_recall_debug_info = new RecallDebugInfo();
        CorrectionResponse.cache_query_pinyin = new ArrayList<String>();
        CorrectionResponse.cache_query_pinyin.add("");
        CorrectionResponse.cache_results = new ArrayList<CorrectionResult>();
        final CorrectionResult correctionResult = new CorrectionResult();
        CorrectionResponse.cache_results.add(correctionResult);
    }
    
    public static final long serialVersionUID = 0L;
    public int ret_code;
    @Nullable
    public String correction;
    public int correction_type;
    @Nullable
    public String debug_msg;
    @Nullable
    public RecallDebugInfo recall_debug_info;
    @Nullable
    public ArrayList<String> query_pinyin;
    public int recall_timecost;
    public int merge_timecost;
    public int rank_timecost;
    @Nullable
    public java.util.ArrayList<CorrectionResult> results;
}
