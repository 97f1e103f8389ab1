/*
 * Response carrying an error code, an error message and one CarInfo, encoded as JCE tags 0, 1 and
 * 2. The error code is always written, while a null message or car is left off the stream.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCarInfoItemRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Type template for decoding tag 2, shared by all instances.
	 */
	public static CarInfo cache_stCarInfo = new CarInfo();

	public int iErrCode = 0;
	@Nullable
	public String strErrMsg = "";
	@Nullable
	public CarInfo stCarInfo = null;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(iErrCode, 0);
		if (strErrMsg != null) {
			jceOutputStream.a(strErrMsg, 1);
		}

		if (stCarInfo != null) {
			jceOutputStream.a(stCarInfo, 2);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
		this.strErrMsg = jceInputStream.a(1, false);
		this.stCarInfo = (CarInfo) jceInputStream.a(cache_stCarInfo, 2, false);
	}
}
