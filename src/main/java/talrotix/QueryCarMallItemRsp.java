/*
 * Response carrying an error code, an error message and one MallInfo, encoded as JCE tags 0, 1 and
 * 2. The error code is always written, while a null message or mall entry is left off the stream.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCarMallItemRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Type template for decoding tag 2 as a MallInfo, shared by all instances.
	 */
	public static MallInfo cache_stMallInfo = new MallInfo();

	public int iErrCode = 0;
	@Nullable
	public String strErrMsg = "";
	@Nullable
	public MallInfo stMallInfo = null;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(iErrCode, 0);
		if (strErrMsg != null) {
			jceOutputStream.a(strErrMsg, 1);
		}

		if (stMallInfo != null) {
			jceOutputStream.a(stMallInfo, 2);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.iErrCode = jceInputStream.a(iErrCode, 0, false);
		this.strErrMsg = jceInputStream.a(1, false);
		this.stMallInfo = (MallInfo) jceInputStream.a(cache_stMallInfo, 2, false);
	}
}
