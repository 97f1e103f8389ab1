/*
 * Request to delete a recording by its item id, which is written to and read from JCE tag 0.
 */
package ZALRERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReviewLiveDeleteReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	//录播ID
	public long uiItemID = 0;

	public ReviewLiveDeleteReq() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiItemID, 0);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		uiItemID = _is.read(uiItemID, 0, false);
	}
}
