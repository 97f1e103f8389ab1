/*
 * Second form of the operations-audit reply. It holds the nested recommendation reply, a current
 * audit count, two maps of string lists under tags 2 and 3, and a short under tag 4. writeTo and
 * readFrom mirror each other tag for tag. The static prototypes guide how readFrom rebuilds the
 * nested struct and the maps.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetOpAuditRspV2 extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static GetRecommendRsp cache_rsp;
	public static Map<String, ArrayList<String>> cache_mapAuditOKReason;
	public static Map<String, ArrayList<String>> cache_mapAuditNGReason;
	
	@Nullable
	public GetRecommendRsp rsp = null;
	public long curr_audit_num = 0;
	@Nullable
	public Map<String, ArrayList<String>> mapAuditOKReason = null;
	@Nullable
	public Map<String, ArrayList<String>> mapAuditNGReason = null;
	/**
	 * Starts at 1, and readFrom passes the current value as the fallback. So a new instance that
	 * decodes a stream without tag 4 keeps 1, not 0.
	 */
	public short op_audit_no = 1;

	public GetOpAuditRspV2()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != rsp)
		{
			jos.write(rsp, 0);
		}
		jos.write(curr_audit_num, 1);
		if (null != mapAuditOKReason)
		{
			jos.write(mapAuditOKReason, 2);
		}
		if (null != mapAuditNGReason)
		{
			jos.write(mapAuditNGReason, 3);
		}
		// Written unconditionally, so a default instance still puts 1 on the wire under tag 4.
		jos.write(op_audit_no, 4);
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		rsp = (GetRecommendRsp)jis.read(cache_rsp, 0, false);
		curr_audit_num = jis.read(curr_audit_num, 1, false);
		mapAuditOKReason = (Map<String, ArrayList<String>>)jis.read(cache_mapAuditOKReason, 2, false);
		mapAuditNGReason = (Map<String, ArrayList<String>>)jis.read(cache_mapAuditNGReason, 3, false);
		op_audit_no = jis.read(op_audit_no, 4, false);
	}
	
	/**
	 * Each map prototype holds one placeholder key mapped to a one-element list. This gives the
	 * reader both the key type and the nested element type.
	 */
	static
	{
		cache_rsp = new GetRecommendRsp();
		cache_mapAuditOKReason = new HashMap<String, ArrayList<String>>();
		ArrayList<String> okList = new ArrayList<String>();
		okList.add("");
		cache_mapAuditOKReason.put("", okList);
		cache_mapAuditNGReason = new HashMap<String, ArrayList<String>>();
		ArrayList<String> ngList = new ArrayList<String>();
		ngList.add("");
		cache_mapAuditNGReason.put("", ngList);
	}
}
