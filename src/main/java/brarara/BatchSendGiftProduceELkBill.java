/*
 * Report record for the produce side of a batch gift send. It holds a receiver count instead of a
 * single receiver, plus balance, needed balance, a string map of extras and an int result. Writer
 * and reader both use tags 0 to 11, and the map is read through a static map shared by the class.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchSendGiftProduceELkBill extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static and shared by every instance, seeded in the static block with one empty-string key
	 * and value. It is passed to the reader for tag 8 in place of mapExtr, whose default is null.
	 */
	public static Map<String, String> cache_mapExtr = new HashMap<>();
	@Nullable
	public String index_name = "";
	@Nullable
	public String report_date = "";
	public long uType = 0L;
	public long uHostUid = 0L;
	/**
	 * Holds a count of receivers, written as a long at tag 4, where BatchSendGiftConsumeELkBill
	 * puts a single receiver uid.
	 */
	public long vecRecvSize = 0L;
	public long uGiftId = 0L;
	public long uPerSendNum = 0L;
	@Nullable
	public String strQua = "";
	@Nullable
	public Map<String, String> mapExtr = null;
	public long uBalance = 0L;
	public long uNeedBalance = 0L;
	public int iRes = 0;

	public BatchSendGiftProduceELkBill() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		if(null != this.index_name) {
			jce_os.a((String)this.index_name, 0);
		}

		if(null != this.report_date) {
			jce_os.a((String)this.report_date, 1);
		}

		jce_os.a(this.uType, 2);
		jce_os.a(this.uHostUid, 3);
		jce_os.a(this.vecRecvSize, 4);
		jce_os.a(this.uGiftId, 5);
		jce_os.a(this.uPerSendNum, 6);
		if(null != this.strQua) {
			jce_os.a((String)this.strQua, 7);
		}

		// A null map is skipped like a null string, leaving tag 8 absent.
		if(null != this.mapExtr) {
			jce_os.a(this.mapExtr, 8);
		}

		jce_os.a(this.uBalance, 9);
		jce_os.a(this.uNeedBalance, 10);
		jce_os.a(this.iRes, 11);
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.index_name = jce_is.a(0, false);
		this.report_date = jce_is.a(1, false);
		this.uType = jce_is.a(this.uType, 2, false);
		this.uHostUid = jce_is.a(this.uHostUid, 3, false);
		this.vecRecvSize = jce_is.a(this.vecRecvSize, 4, false);
		this.uGiftId = jce_is.a(this.uGiftId, 5, false);
		this.uPerSendNum = jce_is.a(this.uPerSendNum, 6, false);
		this.strQua = jce_is.a(7, false);
		// Unchecked cast: whatever the reader returns for tag 8 replaces mapExtr.
		this.mapExtr = (Map)jce_is.a((Object)cache_mapExtr, 8, false);
		this.uBalance = jce_is.a(this.uBalance, 9, false);
		this.uNeedBalance = jce_is.a(this.uNeedBalance, 10, false);
		this.iRes = jce_is.a(this.iRes, 11, false);
	}

	static {
		// Runs once when the class loads, so cache_mapExtr holds its entry before any read uses
		// it.
		cache_mapExtr.put("", "");
	}
}
