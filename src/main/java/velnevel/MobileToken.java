/*
 * JCE-serializable triple of mobile number, token and time, all strings at tags 0 to 2. The
 * display, read and write methods use the same tags in the same order, and equality compares all
 * three fields.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class MobileToken extends JceStruct implements Cloneable {

	public String mobile = "";
	public String token = "";
	public String time = "";

	public void a(StringBuilder sb, int level) {
		com.qq.taf.jce.JceDisplayer printer = new com.qq.taf.jce.JceDisplayer(sb, level);
		printer.a(this.mobile, "mobile");
		printer.a(this.token, "token");
		printer.a(this.time, "time");
	}

	/**
	 * Each string is read as required, in tag order, replacing the empty defaults.
	 */
	public void a(com.qq.taf.jce.JceInputStream reader) {
		this.mobile = reader.a(0, true);
		this.token = reader.a(1, true);
		this.time = reader.a(2, true);
	}

	public void a(com.qq.taf.jce.JceOutputStream writer) {
		writer.a(this.mobile, 0);
		writer.a(this.token, 1);
		writer.a(this.time, 2);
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
		MobileToken mobileToken = (MobileToken) other;
		return (com.qq.taf.jce.JceUtil.equals(this.mobile,
				mobileToken.mobile))
				&& (com.qq.taf.jce.JceUtil.equals(this.token, mobileToken.token))
				&& (com.qq.taf.jce.JceUtil.equals(this.time, mobileToken.time));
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
