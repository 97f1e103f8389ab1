/*
 * Reply struct encoded in JCE: an int code at tag 0, an optional message string at 1, an optional
 * CdKeyInfo at 2 and a long at 3. writeTo drops tags 1 and 2 when their fields are null, so
 * readers must accept their absence.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TakeCdKeyRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static CdKeyInfo cache_stCdKeyInfo = new CdKeyInfo();

	public int iErrCode = 0;
	@Nullable
	public String strErrMsg = "";
	@Nullable
	public CdKeyInfo stCdKeyInfo = null;
	public long uAlarmTaskFlag = 0L;

	public TakeCdKeyRsp() {
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(this.iErrCode, 0);
		String strErrMsg = this.strErrMsg;
		if (strErrMsg != null)
			out.write(strErrMsg, 1);
		CdKeyInfo stCdKeyInfo = this.stCdKeyInfo;
		if (stCdKeyInfo != null)
			out.write(stCdKeyInfo, 2);
		out.write(this.uAlarmTaskFlag, 3);
	}

	@Override
	public void readFrom(JceInputStream in) {
		this.iErrCode = in.read(this.iErrCode, 0, false);
		// No default is passed here, so the field's prior value is discarded and replaced by
		// whatever readString returns, even when tag 1 is absent.
		this.strErrMsg = in.readString(1, false);
		this.stCdKeyInfo = (CdKeyInfo) in.read(cache_stCdKeyInfo,
				2, false);
		this.uAlarmTaskFlag = in.read(this.uAlarmTaskFlag, 3,
				false);
	}
}
