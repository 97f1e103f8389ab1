/*
 * Carries an operations-audit reply as a JCE struct: a nested GetRecommendRsp, two long counters,
 * a label list and two string-keyed maps. writeTo puts each field under a fixed numeric tag and
 * skips null references. readFrom reads the same tags back, using the static cache_ prototypes to
 * tell the stream which types to build. Tags 0 to 5 must match in both methods and in the peer's
 * schema.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetOpAuditRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * These prototypes are shared by every instance and filled once in the static block. readFrom
	 * uses them only as type templates, so they are not meant to hold data.
	 */
	public static GetRecommendRsp cache_rsp;
	public static ArrayList<String> cache_vctLabelList;
	public static Map<String, FirstOpAuditUgcInfo> cache_mapFirstOpAuditInfo;
	public static Map<String, ArrayList<String>> cache_mapAttributeList;
	
	@Nullable
	public GetRecommendRsp rsp = null;
	public long task_total_num = 0;
	public long curr_audit_num = 0;
	@Nullable
	public ArrayList<String> vctLabelList = null;
	@Nullable
	public Map<String, FirstOpAuditUgcInfo> mapFirstOpAuditInfo = null;
	@Nullable
	public Map<String, ArrayList<String>> mapAttributeList = null;

	public GetOpAuditRsp()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		// A null reference is left out of the stream, so the reader sees its tag as absent. The
		// two long counters are always written.
		if (null != rsp)
		{
			jos.write(rsp, 0);
		}
		jos.write(task_total_num, 1);
		jos.write(curr_audit_num, 2);
		if (null != vctLabelList)
		{
			jos.write(vctLabelList, 3);
		}
		if (null != mapFirstOpAuditInfo)
		{
			jos.write(mapFirstOpAuditInfo, 4);
		}
		if (null != mapAttributeList)
		{
			jos.write(mapAttributeList, 5);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		// Every read passes false for required, so a missing tag is tolerated. The counters pass
		// their current values as the fallback, so a fresh instance keeps 0.
		rsp = (GetRecommendRsp)jis.read(cache_rsp, 0, false);
		task_total_num = jis.read(task_total_num, 1, false);
		curr_audit_num = jis.read(curr_audit_num, 2, false);
		vctLabelList = (ArrayList<String>)jis.read(cache_vctLabelList, 3, false);
		mapFirstOpAuditInfo = (Map<String, FirstOpAuditUgcInfo>)jis.read(cache_mapFirstOpAuditInfo, 4, false);
		mapAttributeList = (Map<String, ArrayList<String>>)jis.read(cache_mapAttributeList, 5, false);
	}
	
	/**
	 * Each container prototype gets one placeholder entry. That entry gives the reader a sample
	 * element, or a sample key and value, from which to build the decoded entries.
	 */
	static
	{
		cache_rsp = new GetRecommendRsp();
		cache_vctLabelList = new ArrayList<String>();
		cache_vctLabelList.add("");
		cache_mapFirstOpAuditInfo = new HashMap<String, FirstOpAuditUgcInfo>();
		FirstOpAuditUgcInfo info = new FirstOpAuditUgcInfo();
		cache_mapFirstOpAuditInfo.put("", info);
		cache_mapAttributeList = new HashMap<String, ArrayList<String>>();
		ArrayList<String> list = new ArrayList<String>();
		list.add("");
		cache_mapAttributeList.put("", list);
	}
}
