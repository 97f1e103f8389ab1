/*
 * Response carrying an error code, an error message and one MyCarItem as JCE tags 0 to 2; the item
 * is decoded through a shared MyCarItem template.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserCarInUseRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static MyCarItem cache_stCar = new MyCarItem();

	public int iErrCode = 0;

	@Nullable
	public String strErrMsg = "";

	@Nullable
	public MyCarItem stCar = null;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.iErrCode, 0);
		// A null message or item is skipped, so the reader sees that tag as missing, which it
		// accepts because each read passes false.
		if (this.strErrMsg != null) {
			jceOutputStream.a(this.strErrMsg, 1);
		}

		if (this.stCar != null) {
			jceOutputStream.a(this.stCar, 2);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
		this.strErrMsg = jceInputStream.a(1, false);
		this.stCar = (MyCarItem) jceInputStream.a(cache_stCar, 2, false);
	}
}
