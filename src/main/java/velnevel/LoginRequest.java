/*
 * JCE-serializable login request holding an app id at tag 0, an account type number at tag 1 and
 * an opaque login payload at tag 2. The display, read and write methods all walk the fields in
 * that tag order, and all three are read as required.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class LoginRequest extends JceStruct implements Cloneable {

	public static int structVersion = 0;
	/**
	 * One-byte array, holding 0 after the static block, passed to the reader for tag 2 as the
	 * byte-array template; it is shared by every instance.
	 */
	public static byte[] emptyBytes = new byte[1];
	public String appId = "";
	public int loginAccountType = 0;
	public byte[] loginInfo = null;

	static {
		emptyBytes[0] = 0;
	}

	@Override
	public void a(StringBuilder sb, int level) {
		com.qq.taf.jce.JceDisplayer printer = new com.qq.taf.jce.JceDisplayer(sb, level);
		printer.a(this.appId, "appId");
		printer.a(this.loginAccountType, "loginAccountType");
		printer.a(this.loginInfo, "loginInfo");
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream reader) {
		this.appId = reader.a(0, true);
		this.loginAccountType = reader.a(this.loginAccountType, 1,
				true);
		// The result replaces loginInfo, which starts null on a new object.
		this.loginInfo = reader.a(emptyBytes, 2, true);
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream writer) {
		writer.a(this.appId, 0);
		writer.a(this.loginAccountType, 1);
		writer.a(this.loginInfo, 2);
	}

	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
			assert (false);
		}
		return cloned;
	}

	public boolean equals(Object other) {
		if (other == null)
			return false;
		LoginRequest request = (LoginRequest) other;
		return (com.qq.taf.jce.JceUtil.equals(this.appId, request.appId))
				&& (com.qq.taf.jce.JceUtil.equals(this.loginAccountType,
						request.loginAccountType))
				&& (com.qq.taf.jce.JceUtil.equals(this.loginInfo, request.loginInfo));
	}

	/**
	 * Always returns 0 after printing a stack trace, so all instances share one hash bucket.
	 */
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

}
