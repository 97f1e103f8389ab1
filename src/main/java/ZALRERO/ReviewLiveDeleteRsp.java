/*
 * Response to a recording delete carrying a single item id on JCE tag 0, with the same layout as
 * the delete request.
 */
package ZALRERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReviewLiveDeleteRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	//录播itemid
	public long uiItemID = 0;

	public ReviewLiveDeleteRsp() {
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
