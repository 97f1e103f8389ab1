/*
 * Holds one payment order record as twelve fields that writeTo encodes and readFrom decodes
 * through the JCE stream library. Both methods use the same tag numbers, 0 to 11, so a record
 * written by writeTo reads back field for field. Changing or reusing a tag breaks data that is
 * already encoded.
 */
package renmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayOrderInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uThirdparty = 0L;

	public long uUid = 0L;

	public long uPlatform = 0L;

	public long uDay = 0L;

	public long uAmount = 0L;

	@Nullable
	public String strChan = "";

	@Nullable
	public String strUuid = "";

	public long uHash = 0L;

	public long uTimeout = 0L;

	public long uStatus = 0L;

	@Nullable
	public String strThirdpartyId = "";

	public long uPayTime = 0L;

	public PayOrderInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		out.write(this.uThirdparty, 0);
		out.write(this.uUid, 1);
		out.write(this.uPlatform, 2);
		out.write(this.uDay, 3);
		out.write(this.uAmount, 4);
		// Each string is written only when it is non-null, so a null string leaves its tag out of
		// the stream.
		if (this.strChan != null)
			out.write(this.strChan, 5);
		if (this.strUuid != null)
			out.write(this.strUuid, 6);
		out.write(this.uHash, 7);
		out.write(this.uTimeout, 8);
		out.write(this.uStatus, 9);
		if (this.strThirdpartyId != null)
			out.write(this.strThirdpartyId, 10);
		out.write(this.uPayTime, 11);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		// Each numeric read passes the field's current value as the default and marks the tag as
		// not required, so a missing tag keeps the value the field already has.
		this.uThirdparty = in.read(this.uThirdparty, 0, false);
		this.uUid = in.read(this.uUid, 1, false);
		this.uPlatform = in.read(this.uPlatform, 2, false);
		this.uDay = in.read(this.uDay, 3, false);
		this.uAmount = in.read(this.uAmount, 4, false);
		this.strChan = in.readString(5, false);
		this.strUuid = in.readString(6, false);
		this.uHash = in.read(this.uHash, 7, false);
		this.uTimeout = in.read(this.uTimeout, 8, false);
		this.uStatus = in.read(this.uStatus, 9, false);
		this.strThirdpartyId = in.readString(10, false);
		this.uPayTime = in.read(this.uPayTime, 11, false);
	}
}
