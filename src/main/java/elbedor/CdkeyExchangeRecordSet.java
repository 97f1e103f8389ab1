/*
 * Wraps a list of cdkey exchange records for tagged serialization under tag 0; a null list writes
 * nothing.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CdkeyExchangeRecordSet extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyExchangeRecordSet() {

	}


	// cdkey兑换记录
	@Nullable
	public ArrayList<CdkeyUserExchangeRecord> vctCdkeyUserExRecord = null;

	@Override
	public void a(JceOutputStream _os) {
		if (null != vctCdkeyUserExRecord) {
			_os.a(vctCdkeyUserExRecord, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		// The static list, holding one sample CdkeyUserExchangeRecord, tells the reader the
		// element type, and the decoded list replaces the field.
		this.vctCdkeyUserExRecord = (ArrayList<CdkeyUserExchangeRecord>) _is.a((Object) cache_vctCdkeyUserExRecord, 0, false);
	}

	public static ArrayList<CdkeyUserExchangeRecord> cache_vctCdkeyUserExRecord = new ArrayList<>();
	static {
		CdkeyUserExchangeRecord tmp1 = new CdkeyUserExchangeRecord();
		cache_vctCdkeyUserExRecord.add(tmp1);
	}
}
