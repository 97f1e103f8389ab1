/*
 * Carries iNum and two string ids under tags 0 to 2. iNum is always written, while strFileMid and
 * strKsongmid are written only when non-null. readFrom reads all three tags as optional, in the
 * same order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreLoadQuestion extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	public int iNum = 0;

	@Nullable
	public String strFileMid = "";

	@Nullable
	public String strKsongmid = "";

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iNum, 0);
		if (null != this.strFileMid) {
			_os.write(this.strFileMid, 1);
		}		
		if (null != this.strKsongmid) {
			_os.write(this.strKsongmid, 2);
		}		
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.iNum = _is.read(this.iNum, 0, false);
		this.strFileMid = _is.readString(1, false);
		this.strKsongmid = _is.readString(2, false);
	}
}
