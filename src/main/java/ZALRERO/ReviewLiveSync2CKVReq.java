/*
 * Request to sync recording data to CKV, carrying only a sync type string on JCE tag 0; a null
 * type makes writeTo write nothing.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReviewLiveSync2CKVReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	//同步类型
	@Nullable
	public String strType = "";

	public ReviewLiveSync2CKVReq() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != strType) {
			_os.write(strType, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		strType = _is.readString(0, false);
	}

}
