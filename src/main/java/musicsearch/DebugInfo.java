/*
 * Groups debug data for one search_id into a JCE struct. It holds a nested BrokerDebugInfo and
 * QrwDebugInfo, lists of RetrieveDebugInfo and QrwDebugInfo, a list of RetrieveDebugInfo lists, a
 * SearchPlanInfo and two strings. Every field except search_id is an object that writeTo sends
 * only when non-null, under tags 1 to 8, in the same order readFrom reads them. readFrom passes
 * the static cache_ samples built in the static block so the stream knows which struct to build
 * for each nested value and each list element.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DebugInfo extends JceStruct
{
	public static ArrayList<RetrieveDebugInfo> cache_vec_retrieve_debug_info;
	public static ArrayList<QrwDebugInfo> cache_qrw_debug_info_multi;
	/**
	 * The sample for the nested list must be two levels deep: an outer list holding one inner list
	 * that holds one RetrieveDebugInfo, so that both levels carry a type.
	 */
	public static ArrayList<ArrayList<RetrieveDebugInfo> > cache_vec_retrieve_debug_info_multi;
	public static SearchPlanInfo cache_search_plan_debug_info;
	
    /**
     * Only the two strings start non-null (empty), so a default object writes tags 0, 7 and 8 and
     * nothing else.
     */
    public DebugInfo() {
        this.search_id = 0L;
        this.broker_debug_info = null;
        this.qrw_debug_info = null;
        this.vec_retrieve_debug_info = null;
        this.qrw_debug_info_multi = null;
        this.vec_retrieve_debug_info_multi = null;
        this.search_plan_debug_info = null;
        this.click_model_debuginfo = "";
        this.field_property_text = "";
    }

    @Override
    public void writeTo(JceOutputStream jceos) {
        jceos.write(this.search_id, 0);
        if (null != this.broker_debug_info) {
            jceos.write(this.broker_debug_info, 1);
        }
        if (null != this.qrw_debug_info) {
            jceos.write(this.qrw_debug_info, 2);
        }
        if (null != this.vec_retrieve_debug_info) {
            jceos.write(this.vec_retrieve_debug_info, 3);
        }
        if (null != this.qrw_debug_info_multi) {
            jceos.write(this.qrw_debug_info_multi, 4);
        }
        if (null != this.vec_retrieve_debug_info_multi) {
            jceos.write(this.vec_retrieve_debug_info_multi, 5);
        }
        if (null != this.search_plan_debug_info) {
            jceos.write(this.search_plan_debug_info, 6);
        }
        if (null != this.click_model_debuginfo) {
            jceos.write(this.click_model_debuginfo, 7);
        }
        if (null != this.field_property_text) {
            jceos.write(this.field_property_text, 8);
        }
    }
    
    /**
     * These samples are declared ahead of readFrom, which passes them as struct samples for tags 1
     * and 2, and are filled in the static block.
     */
    public static BrokerDebugInfo cache_broker_debug_info;
    public static QrwDebugInfo cache_qrw_debug_info;

    /**
     * All nine tags are optional. search_id falls back to its current value, while the object
     * fields and strings take whatever the stream returns for their tags.
     */
    @Override
    public void readFrom(JceInputStream jceis) {
        this.search_id = jceis.read(this.search_id, 0, false);
        this.broker_debug_info = (BrokerDebugInfo)jceis.read((JceStruct)DebugInfo.cache_broker_debug_info, 1, false);
        this.qrw_debug_info = (QrwDebugInfo)jceis.read((JceStruct)DebugInfo.cache_qrw_debug_info, 2, false);
        this.vec_retrieve_debug_info = (java.util.ArrayList<RetrieveDebugInfo>)jceis.read((Object)DebugInfo.cache_vec_retrieve_debug_info, 3, false);
        this.qrw_debug_info_multi = (java.util.ArrayList<QrwDebugInfo>)jceis.read((Object)DebugInfo.cache_qrw_debug_info_multi, 4, false);
        this.vec_retrieve_debug_info_multi = (java.util.ArrayList<java.util.ArrayList<RetrieveDebugInfo>>)jceis.read((Object)DebugInfo.cache_vec_retrieve_debug_info_multi, 5, false);
        this.search_plan_debug_info = (SearchPlanInfo)jceis.read((JceStruct)DebugInfo.cache_search_plan_debug_info, 6, false);
        this.click_model_debuginfo = jceis.readString(7, false);
        this.field_property_text = jceis.readString(8, false);
    }

    static {
        cache_broker_debug_info = new BrokerDebugInfo();
        cache_qrw_debug_info = new QrwDebugInfo();
        cache_vec_retrieve_debug_info = new ArrayList<RetrieveDebugInfo>();
        final RetrieveDebugInfo retrieveDebugInfo = new RetrieveDebugInfo();
        DebugInfo.cache_vec_retrieve_debug_info.add(retrieveDebugInfo);
        cache_qrw_debug_info_multi = new ArrayList<QrwDebugInfo>();
        final QrwDebugInfo qrwDebugInfo = new QrwDebugInfo();
        DebugInfo.cache_qrw_debug_info_multi.add(qrwDebugInfo);
        cache_vec_retrieve_debug_info_multi = new ArrayList<ArrayList<RetrieveDebugInfo> >();
        // The inner list is built first and then wrapped in the outer one, matching the
        // ArrayList<ArrayList<RetrieveDebugInfo>> type that readFrom casts tag 5 to.
        final ArrayList<RetrieveDebugInfo> list = new ArrayList<RetrieveDebugInfo>();
        final RetrieveDebugInfo retrieveDebugInfo2 = new RetrieveDebugInfo();
        list.add(retrieveDebugInfo2);
        DebugInfo.cache_vec_retrieve_debug_info_multi.add(list);
        cache_search_plan_debug_info = new SearchPlanInfo();
    }
    
    public static final long serialVersionUID = 0L;
    public long search_id;
    @Nullable
    public BrokerDebugInfo broker_debug_info;
    @Nullable
    public QrwDebugInfo qrw_debug_info;
    @Nullable
    public ArrayList<RetrieveDebugInfo> vec_retrieve_debug_info;
    @Nullable
    public ArrayList<QrwDebugInfo> qrw_debug_info_multi;
    @Nullable
    public ArrayList<ArrayList<RetrieveDebugInfo>> vec_retrieve_debug_info_multi;
    @Nullable
    public SearchPlanInfo search_plan_debug_info;
    @Nullable
    public String click_model_debuginfo;
    @Nullable
    public String field_property_text;
}
