/*
 * Video upload processing record naming a user, a battle, a ugc id string and a status, serialized
 * as a JCE struct under numbers 0 to 3.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 视频上传处理
 */
public final class stProcUgc extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public long uBattleId = 0L;

	/**
	 * ugc_id
	 */
	@Nullable
	public String strUgcId = "";

	public long uStatus = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uUid, 0);
		_os.a(uBattleId, 1);
		// A null ugc id is left out of the stream, while the longs around it are always written.
		if (null != strUgcId) {
			_os.a(strUgcId, 2);
		}
		_os.a(uStatus, 3);
	}

	@Override
	public void a(JceInputStream _is) {
		uUid = _is.a(uUid, 0, false);
		uBattleId = _is.a(uBattleId, 1, false);
		strUgcId = _is.a(2, false);
		uStatus = _is.a(uStatus, 3, false);
	}
}
