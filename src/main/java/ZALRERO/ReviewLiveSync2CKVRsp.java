/*
 * Sync response with an int result code on tag 0 and the sync type on tag 1, read back from the
 * same tags.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReviewLiveSync2CKVRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	//结果码
	public int result = 0;
	//同步类型
	@Nullable
	public String strType = "";

	public ReviewLiveSync2CKVRsp() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The result code is always written, even at 0, while a null type is left out.
		_os.write(result, 0);
		if (null != strType) {
			_os.write(strType, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		result = _is.read(result, 0, false);
		strType = _is.readString(1, false);
	}

}
