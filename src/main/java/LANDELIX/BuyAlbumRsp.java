/*
 * Holds a long result, an optional tips string and two more longs under tags 0 to 3. The write
 * skips tag 1 only when strTips is null, and the read takes all four tags with the flag false.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyAlbumRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	public BuyAlbumRsp() {
	}

	public long uResult = 0L;

	@Nullable
	public String strTips = "";

	public long uStarjewelNum = 0L;

	public long uPayTime = 0L;

	@Override
	public void a(JceOutputStream _os) {
		// The three longs are passed to the stream unconditionally, zero values included.
		_os.a(this.uResult, 0);
		if (null != this.strTips) {
			_os.a(this.strTips, 1);
		}
		_os.a(this.uStarjewelNum, 2);
		_os.a(this.uPayTime, 3);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uResult = _is.a(this.uResult, 0, false);
		this.strTips = _is.a(1, false);
		this.uStarjewelNum = _is.a(this.uStarjewelNum, 2, false);
		this.uPayTime = _is.a(this.uPayTime, 3, false);
	}

}
