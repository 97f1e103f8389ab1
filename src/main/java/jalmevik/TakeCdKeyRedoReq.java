/*
 * Serializes a six-field request to and from the JCE tagged binary format; writeTo and readFrom
 * must agree on each tag number, 0 through 5, and on its type.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TakeCdKeyRedoReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * Shared template handed to the reader so it can decode tag 2 as a CdKeyInfo; writeTo writes
	 * the instance field, not this object.
	 */
	public static CdKeyInfo cache_stCdKeyInfo = new CdKeyInfo();

	public long uTakeMask = 0L;
	public long uMader = 0L;
	@Nullable
	public CdKeyInfo stCdKeyInfo = null;
	public long uFaileStatus = 0L;
	public long uCdKeySec = 0L;
	public long uCdKeyUsec = 0L;

	public TakeCdKeyRedoReq() {
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(this.uTakeMask, 0);
		out.write(this.uMader, 1);
		// Read once into a local so the null test and the write see the same reference; a null
		// struct means tag 2 is simply left out.
		CdKeyInfo stCdKeyInfo = this.stCdKeyInfo;
		if (stCdKeyInfo != null)
			out.write(stCdKeyInfo, 2);
		out.write(this.uFaileStatus, 3);
		out.write(this.uCdKeySec, 4);
		out.write(this.uCdKeyUsec, 5);
	}

	@Override
	public void readFrom(JceInputStream in) {
		// Every field is optional here, so a missing tag is not an error and each long read
		// returns the field's current value, leaving 0 on a fresh object.
		boolean bRequire = false;
		this.uTakeMask = in.read(this.uTakeMask, 0, bRequire);
		this.uMader = in.read(this.uMader, 1, bRequire);
		this.stCdKeyInfo = (CdKeyInfo)in.read(cache_stCdKeyInfo, 2, bRequire);
		this.uFaileStatus = in.read(this.uFaileStatus, 3, bRequire);
		this.uCdKeySec = in.read(this.uCdKeySec, 4, bRequire);
		this.uCdKeyUsec = in.read(this.uCdKeyUsec, 5, bRequire);
	}
}
