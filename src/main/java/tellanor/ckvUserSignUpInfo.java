/*
 * Sign-up record for one user in a battle, holding two numeric ids and seven text fields,
 * serialized as a JCE struct. The writer and reader pair each field with the same number, 0 to 8
 * in declaration order, so the two lists must be changed together or values will land in the wrong
 * fields.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 报名信息
 */
public final class ckvUserSignUpInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	@Nullable
	public String strName = "";

	public long uBattleId = 0L;

	@Nullable
	public String strNick = "";

	@Nullable
	public String strPhoneNumber = "";

	@Nullable
	public String strGender = "";

	@Nullable
	public String strBrithday = "";

	@Nullable
	public String strQQNumber = "";

	@Nullable
	public String strIntroduce = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uUid, 0);
		// A null string is skipped rather than written, so numbers 1 and 3 through 8 can be
		// missing from the stream, while the two long fields are always written.
		if (null != strName) {
			_os.a(strName, 1);
		}
		_os.a(uBattleId, 2);
		if (null != strNick) {
			_os.a(strNick, 3);
		}
		if (null != strPhoneNumber) {
			_os.a(strPhoneNumber, 4);
		}
		if (null != strGender) {
			_os.a(strGender, 5);
		}
		if (null != strBrithday) {
			_os.a(strBrithday, 6);
		}
		if (null != strQQNumber) {
			_os.a(strQQNumber, 7);
		}
		if (null != strIntroduce) {
			_os.a(strIntroduce, 8);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		uUid = _is.a(uUid, 0, false);
		strName = _is.a(1, false);
		uBattleId = _is.a(uBattleId, 2, false);
		strNick = _is.a(3, false);
		strPhoneNumber = _is.a(4, false);
		strGender = _is.a(5, false);
		strBrithday = _is.a(6, false);
		strQQNumber = _is.a(7, false);
		strIntroduce = _is.a(8, false);
	}
}
