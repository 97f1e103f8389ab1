/*
 * Request struct for fetching an external gift list: user ID at tag 0, type at tag 1, external key
 * string at tag 2 and room mask at tag 3. Numbers are always written, and the string is left out
 * only when it is null.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetExternalGiftListReq extends JceStruct {
	public long uUid = 0L;
	public long uType = 0L;
	@Nullable
	public String strExternalKey = "";
	public long uRoomMask = 0L;
	public static final long serialVersionUID = 0L;

	public GetExternalGiftListReq() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uUid, 0);
		jceOutputStream.write(this.uType, 1);
		// The key defaults to an empty string rather than null, so on a fresh instance it is
		// written.
		if (null != this.strExternalKey) {
			jceOutputStream.write(this.strExternalKey, 2);
		}

		jceOutputStream.write(this.uRoomMask, 3);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		this.uType = jceInputStream.read(this.uType, 1, false);
		// readString takes no fallback argument, so the field is replaced by whatever the reader
		// returns for tag 2 instead of keeping its prior value.
		this.strExternalKey = jceInputStream.readString(2, false);
		this.uRoomMask = jceInputStream.read(this.uRoomMask, 3, false);
	}
}
