/*
 * Carries one entry of a gift-sending list and converts it to and from the JCE tagged binary
 * format. writeTo emits each field under a fixed tag from 0 to 9, and readFrom reads the same tags
 * back into the fields. Both methods must keep the same tag for each field, or values land in the
 * wrong field.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendGiftItem extends JceStruct {
	public static final long serialVersionUID = 0;
	public long uIndex;
	public long uUid;
	@Nullable
	public String strName;
	@Nullable
	public String strAvatar;
	public long uAge;
	public long uHeight;
	@Nullable
	public String strProvinceId;
	public long uSendGiftNumber;
	@Nullable
	public String strAvatarUuid;
	public long uGender;

	/**
	 * Strings start empty rather than null, so a freshly built item writes all ten tags.
	 */
	public SendGiftItem() {
		this.uIndex = 0L;
		this.uUid = 0L;
		this.strName = "";
		this.strAvatar = "";
		this.uAge = 0L;
		this.uHeight = 0L;
		this.strProvinceId = "";
		this.uSendGiftNumber = 0L;
		this.strAvatarUuid = "";
		this.uGender = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uIndex, 0);
		_os.write(this.uUid, 1);
		// A null string is skipped, which leaves tag 2 out of the stream. Because every read
		// passes false for required, the reader treats the tag as missing instead of failing.
		if (null != this.strName) {
			_os.write(this.strName, 2);
		}
		if (null != this.strAvatar) {
			_os.write(this.strAvatar, 3);
		}
		_os.write(this.uAge, 4);
		_os.write(this.uHeight, 5);
		if (null != this.strProvinceId) {
			_os.write(this.strProvinceId, 6);
		}
		_os.write(this.uSendGiftNumber, 7);
		if (null != this.strAvatarUuid) {
			_os.write(this.strAvatarUuid, 8);
		}
		_os.write(this.uGender, 9);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uIndex = _is.read(this.uIndex, 0, false);
		this.uUid = _is.read(this.uUid, 1, false);
		// readString takes no default, so strName is replaced by whatever the reader returns for
		// tag 2, even when that tag is absent.
		this.strName = _is.readString(2, false);
		this.strAvatar = _is.readString(3, false);
		this.uAge = _is.read(this.uAge, 4, false);
		this.uHeight = _is.read(this.uHeight, 5, false);
		this.strProvinceId = _is.readString(6, false);
		this.uSendGiftNumber = _is.read(this.uSendGiftNumber, 7, false);
		this.strAvatarUuid = _is.readString(8, false);
		this.uGender = _is.read(this.uGender, 9, false);
	}
}
