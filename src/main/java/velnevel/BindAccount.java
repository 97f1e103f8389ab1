/*
 * JCE-serializable record of one bound account: the account type value at tag 0 and the account
 * string at tag 1. The display, read and write methods all use these same tags in the same order,
 * and the type defaults to the NONE value.
 */
package velnevel;

import com.qq.taf.jce.JceStruct;

public final class BindAccount extends JceStruct implements Cloneable {

	public static int structVersion = 0;
	public int bindAccountType = AccountType.NONE.getValue();
	public String bindAccount = "";

	public void a(StringBuilder sb, int level) {
		com.qq.taf.jce.JceDisplayer printer = new com.qq.taf.jce.JceDisplayer(sb, level);
		printer.a(this.bindAccountType, "bindAccountType");
		printer.a(this.bindAccount, "bindAccount");
	}

	/**
	 * Both fields are read as required, in tag order 0 then 1; the current type value is passed
	 * along with the int read.
	 */
	public void a(com.qq.taf.jce.JceInputStream reader) {
		this.bindAccountType = reader.a(this.bindAccountType, 0, true);
		this.bindAccount = reader.a(1, true);
	}

	public void a(com.qq.taf.jce.JceOutputStream writer) {
		writer.a(this.bindAccountType, 0);
		writer.a(this.bindAccount, 1);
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
		BindAccount account = (BindAccount) other;
		return (com.qq.taf.jce.JceUtil.equals(this.bindAccountType,
				account.bindAccountType))
				&& (com.qq.taf.jce.JceUtil.equals(this.bindAccount,
						account.bindAccount));
	}

	/**
	 * Always returns 0 after printing a freshly built stack trace, so every instance lands in the
	 * same hash bucket.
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
