/*
 * Response to adding a recording, holding only the recording's item id on JCE tag 0 for both
 * writing and reading.
 */
package ZALRERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReviewLiveAddRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	//录播itemid
	public long uiItemID = 0;

	public ReviewLiveAddRsp() {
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
