/*
 * Request to the batch gift send server: a type, the host uid, a list of receiver uids, gift id,
 * per-send count, a nested MidasAccessInfo struct, a client string and an extra string map. Writer
 * and reader share tags 0 to 7. The list, struct and map are each read through a static object
 * kept on the class.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchSendGiftSvrReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Seeded with one 0L element in the static block and passed to the reader for tag 2 in place
	 * of vecRecvUid.
	 */
	public static ArrayList<Long> cache_vecRecvUid = new ArrayList();
	/**
	 * A MidasAccessInfo made at class load, shared by all instances and passed to the reader for
	 * tag 5.
	 */
	public static MidasAccessInfo cache_stMidasAccessInfo = new MidasAccessInfo();
	/**
	 * Built in the static block rather than here. Static initializers run in text order, so it
	 * exists before any read runs.
	 */
	public static Map<String, String> cache_mapExtr;
	public long uType = 0L;
	public long uHostUid = 0L;
	@Nullable
	public ArrayList<Long> vecRecvUid = null;
	public long uGiftId = 0L;
	public long uPerSendNum = 0L;
	@Nullable
	public MidasAccessInfo stMidasAccessInfo = null;
	@Nullable
	public String strQua = "";
	@Nullable
	public Map<String, String> mapExtr = null;

	public BatchSendGiftSvrReq() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		jce_os.a(this.uType, 0);
		jce_os.a(this.uHostUid, 1);
		// Null list, struct and map fields are each skipped, leaving tags 2, 5 and 7 absent.
		if(null != this.vecRecvUid) {
			jce_os.a(this.vecRecvUid, 2);
		}

		jce_os.a(this.uGiftId, 3);
		jce_os.a(this.uPerSendNum, 4);
		if(null != this.stMidasAccessInfo) {
			// The cast to JceStruct selects the writer overload that takes a struct for the nested
			// access info.
			jce_os.a((JceStruct)this.stMidasAccessInfo, 5);
		}

		if(null != this.strQua) {
			jce_os.a((String)this.strQua, 6);
		}

		if(null != this.mapExtr) {
			jce_os.a(this.mapExtr, 7);
		}

	}

	@Override
	public void a(JceInputStream jce_is) {
		this.uType = jce_is.a(this.uType, 0, false);
		this.uHostUid = jce_is.a(this.uHostUid, 1, false);
		this.vecRecvUid = (ArrayList)jce_is.a((Object)cache_vecRecvUid, 2, false);
		this.uGiftId = jce_is.a(this.uGiftId, 3, false);
		this.uPerSendNum = jce_is.a(this.uPerSendNum, 4, false);
		this.stMidasAccessInfo = (MidasAccessInfo)jce_is.a(cache_stMidasAccessInfo, 5, false);
		this.strQua = jce_is.a(6, false);
		this.mapExtr = (Map)jce_is.a((Object)cache_mapExtr, 7, false);
	}

	static {
		// Gives the sample list one Long element and the sample map one empty-string pair before
		// any read can use them.
		cache_vecRecvUid.add(0L);
		cache_mapExtr = new HashMap();
		cache_mapExtr.put("", "");
	}
}
