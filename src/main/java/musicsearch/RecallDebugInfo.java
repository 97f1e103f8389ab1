/*
 * Bundles recall debug data into one JCE struct. Tags 0 to 2 hold three lists of per-recall debug
 * entries, tags 3 to 5 the QC, Pt1 and Pt2 table values, tag 6 the QC query debug info, tag 7 a
 * merged list of FeaturedRecall results, and tags 8 and 9 two int credibility flags. Each object
 * or list field is written only when non-null and every tag is read with a false flag, so any of
 * them can come back null. The static block builds one template per object or list field, and each
 * read passes the template for its tag.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecallDebugInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The cache fields are declared in a different order from their tags. What ties each one to
     * its field is the read call that uses it, not its position here.
     */
    public static QCQueryDebugInfo cache_qc_query_debug_info;
    public static ArrayList<FeaturedRecall> cache_recall_merge_res;
    public static Pt1TableValue cache_pt1_table_value;
    public static Pt2TableValue cache_pt2_table_value;
    public static ArrayList<PinyinRecallDebugInfo> cache_py_debug_info_list;
    public static QCTableValue cache_qc_table_value;
    public static ArrayList<SimShapeRecallDebugInfo> cache_sim_shape_debug_info_list;
    public static ArrayList<EdRecallDebugInfo> cache_ed_debug_info_list;

    @Nullable
    public ArrayList<EdRecallDebugInfo> ed_debug_info_list = null;

    @Nullable
    public ArrayList<PinyinRecallDebugInfo> py_debug_info_list = null;

    @Nullable
    public ArrayList<SimShapeRecallDebugInfo> sim_shape_debug_info_list = null;

    @Nullable
    public QCTableValue qc_table_value = null;

    @Nullable
    public Pt1TableValue pt1_table_value = null;

    @Nullable
    public Pt2TableValue pt2_table_value = null;

    @Nullable
    public QCQueryDebugInfo qc_query_debug_info = null;

    @Nullable
    public ArrayList<FeaturedRecall> recall_merge_res = null;

    /**
     * Both credibility flags are plain ints that are always written. Each is read with its current
     * value passed in, which is 0 on a fresh object.
     */
    public int is_pt1_credible = 0;

    public int is_pt2_credible = 0;

    public RecallDebugInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // The writer emits fields in ascending tag order 0 to 9, matching the reader. A new field
        // needs the next free tag in both methods, plus a template in the static block if it is an
        // object or a list.
        if(ed_debug_info_list != null)
        {
            jceoutputstream.a(ed_debug_info_list, 0);
        }

        if(py_debug_info_list != null)
        {
            jceoutputstream.a(py_debug_info_list, 1);
        }

        if(sim_shape_debug_info_list != null)
        {
            jceoutputstream.a(sim_shape_debug_info_list, 2);
        }

        if(qc_table_value != null)
        {
            jceoutputstream.a(qc_table_value, 3);
        }

        if(pt1_table_value != null)
        {
            jceoutputstream.a(pt1_table_value, 4);
        }

        if(pt2_table_value != null)
        {
            jceoutputstream.a(pt2_table_value, 5);
        }

        if(qc_query_debug_info != null)
        {
            jceoutputstream.a(qc_query_debug_info, 6);
        }

        if(recall_merge_res != null)
        {
            jceoutputstream.a(recall_merge_res, 7);
        }

        jceoutputstream.a(is_pt1_credible, 8);
        jceoutputstream.a(is_pt2_credible, 9);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        ed_debug_info_list = (ArrayList)jceinputstream.a((Object)cache_ed_debug_info_list, 0, false);
        py_debug_info_list = (ArrayList)jceinputstream.a((Object)cache_py_debug_info_list, 1, false);
        sim_shape_debug_info_list = (ArrayList)jceinputstream.a((Object)cache_sim_shape_debug_info_list, 2, false);
        qc_table_value = (QCTableValue)jceinputstream.a(cache_qc_table_value, 3, false);
        pt1_table_value = (Pt1TableValue)jceinputstream.a(cache_pt1_table_value, 4, false);
        pt2_table_value = (Pt2TableValue)jceinputstream.a(cache_pt2_table_value, 5, false);
        qc_query_debug_info = (QCQueryDebugInfo)jceinputstream.a(cache_qc_query_debug_info, 6, false);
        recall_merge_res = (ArrayList)jceinputstream.a((Object)cache_recall_merge_res, 7, false);
        is_pt1_credible = jceinputstream.a(is_pt1_credible, 8, false);
        is_pt2_credible = jceinputstream.a(is_pt2_credible, 9, false);
    }

    /**
     * Each list template holds one default element of the list's type. The three table values and
     * the query debug info each get a bare default instance.
     */
    static 
    {
        cache_ed_debug_info_list = new ArrayList<>();
        EdRecallDebugInfo edrecalldebuginfo = new EdRecallDebugInfo();
        cache_ed_debug_info_list.add(edrecalldebuginfo);
        cache_py_debug_info_list = new ArrayList<>();
        PinyinRecallDebugInfo pinyinrecalldebuginfo = new PinyinRecallDebugInfo();
        cache_py_debug_info_list.add(pinyinrecalldebuginfo);
        cache_sim_shape_debug_info_list = new ArrayList<>();
        SimShapeRecallDebugInfo simshaperecalldebuginfo = new SimShapeRecallDebugInfo();
        cache_sim_shape_debug_info_list.add(simshaperecalldebuginfo);
        cache_qc_table_value = new QCTableValue();
        cache_pt1_table_value = new Pt1TableValue();
        cache_pt2_table_value = new Pt2TableValue();
        cache_qc_query_debug_info = new QCQueryDebugInfo();
        cache_recall_merge_res = new ArrayList<>();
        FeaturedRecall featuredrecall = new FeaturedRecall();
        cache_recall_merge_res.add(featuredrecall);
    }
}
