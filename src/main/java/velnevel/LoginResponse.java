/*
 * JCE-serializable login response carrying a result code, account id, login key, a list of bound
 * accounts and a renewal time at tags 0 to 4. Reading fills the fields in tag order, decoding the
 * list with the help of a shared one-element template list, and writing uses the same tags.
 */
package velnevel;

import java.util.ArrayList;

import com.qq.taf.jce.JceStruct;

public final class LoginResponse extends JceStruct implements Cloneable {

	public static int structVersion = 0;
	public int retCode = 0;
	public long accountId = 0L;
	public String loginkey = "";
	/**
	 * Raw list that the reader fills from tag 3; it stays null until read or assigned.
	 */
	public ArrayList bindAccountList = null;
	public int renewalTime = 0;

	/**
	 * Shared template whose single default BindAccount tells the reader which element type to
	 * build for tag 3; it is built once in the static block.
	 */
	public static ArrayList defaultBindList = null;
	static {
		defaultBindList = new ArrayList();
		BindAccount accountInfo = new BindAccount();
		defaultBindList.add(accountInfo);
	}

	public void a(StringBuilder sb, int level) {
		com.qq.taf.jce.JceDisplayer printer = new com.qq.taf.jce.JceDisplayer(sb, level);
		printer.a(this.retCode, "retCode");
		printer.a(this.accountId, "accountId");
		printer.a(this.loginkey, "loginkey");
		printer.a(this.bindAccountList, "bindAccountList");
		printer.a(this.renewalTime, "renewalTime");
	}

	public void a(com.qq.taf.jce.JceInputStream reader) {
		this.retCode = reader.a(this.retCode, 0, true);
		this.accountId = reader.a(this.accountId, 1, true);
		this.loginkey = reader.a(2, true);
		// the Object cast selects the generic object reader
		this.bindAccountList = ((ArrayList) reader
				.a((Object) defaultBindList, 3, true));
		// The only optional field: when tag 4 is absent, renewalTime keeps its current value, 0 on
		// a new object.
		this.renewalTime = reader.a(this.renewalTime, 4, false);
	}

	public void a(com.qq.taf.jce.JceOutputStream writer) {
		writer.a(this.retCode, 0);
		writer.a(this.accountId, 1);
		writer.a(this.loginkey, 2);
		writer.a(this.bindAccountList, 3);
		writer.a(this.renewalTime, 4);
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
		LoginResponse response = (LoginResponse) other;
		return (com.qq.taf.jce.JceUtil.equals(this.retCode, response.retCode))
				&& (com.qq.taf.jce.JceUtil.equals(this.accountId, response.accountId))
				&& (com.qq.taf.jce.JceUtil.equals(this.loginkey, response.loginkey))
				&& (com.qq.taf.jce.JceUtil.equals(this.bindAccountList,
						response.bindAccountList))
				&& (com.qq.taf.jce.JceUtil.equals(this.renewalTime, response.renewalTime));
	}

	/**
	 * Always returns 0 after printing a stack trace, so every instance hashes alike.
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
