/*
 * Holds two user ids, five optional strings and a count, written under tags 0 to 7 in field order.
 * The longs at tags 0, 1 and 5 are always passed to the stream. Each string tag is skipped when
 * its field is null. The read restores all eight tags with the flag false, so the tag numbers in
 * the two methods must stay paired field by field.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyPkBetELKBill extends JceStruct {

	public static final long serialVersionUID = 0L;

	public BuyPkBetELKBill() {
	}

	public long opt_uid = 0L;

	public long to_uid = 0L;

	@Nullable
	public String service = "";

	@Nullable
	public String strQua = "";

	@Nullable
	public String strConsumeId = "";

	public long uNum = 0L;

	@Nullable
	public String report_date = "";

	@Nullable
	public String index_name = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.opt_uid, 0);
		_os.a(this.to_uid, 1);
		if (null != this.service) {
			_os.a(this.service, 2);
		}
		if (null != this.strQua) {
			_os.a(this.strQua, 3);
		}
		if (null != this.strConsumeId) {
			_os.a(this.strConsumeId, 4);
		}
		// uNum sits between the strings at tag 5, so the tag order here does not group fields by
		// type.
		_os.a(this.uNum, 5);
		if (null != this.report_date) {
			_os.a(this.report_date, 6);
		}
		if (null != this.index_name) {
			_os.a(this.index_name, 7);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.opt_uid = _is.a(this.opt_uid, 0, false);
		this.to_uid = _is.a(this.to_uid, 1, false);
		this.service = _is.a(2, false);
		this.strQua = _is.a(3, false);
		this.strConsumeId = _is.a(4, false);
		this.uNum = _is.a(this.uNum, 5, false);
		this.report_date = _is.a(6, false);
		this.index_name = _is.a(7, false);
	}

}
