package velnevel;

import java.util.ArrayList;

import pelmelix.common.wup.taf.jce.JceStruct;

public final class LoginResponse extends JceStruct implements Cloneable {

	public static int structVersion = 0;
	public int retCode = 0;
	public long accountId = 0L;
	public String loginkey = "";
	public ArrayList bindAccountList = null;
	public int renewalTime = 0;

	public static ArrayList defaultBindList = null;
	static {
		defaultBindList = new ArrayList();
		BindAccount accountInfo = new BindAccount();
		defaultBindList.add(accountInfo);
	}

	public void a(StringBuilder sb, int level) {
		w.a.d.b.a.b printer = new w.a.d.b.a.b(sb, level);
		printer.a(this.retCode, "retCode");
		printer.a(this.accountId, "accountId");
		printer.a(this.loginkey, "loginkey");
		printer.a(this.bindAccountList, "bindAccountList");
		printer.a(this.renewalTime, "renewalTime");
	}

	public void a(w.a.d.b.a.c reader) {
		this.retCode = reader.a(this.retCode, 0, true);
		this.accountId = reader.a(this.accountId, 1, true);
		this.loginkey = reader.a(2, true);
		// the Object cast selects the generic object reader
		this.bindAccountList = ((ArrayList) reader
				.a((Object) defaultBindList, 3, true));
		this.renewalTime = reader.a(this.renewalTime, 4, false);
	}

	public void a(w.a.d.b.a.d writer) {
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
		return (w.a.d.b.a.e_2.a(this.retCode, response.retCode))
				&& (w.a.d.b.a.e_2.a(this.accountId, response.accountId))
				&& (w.a.d.b.a.e_2.a(this.loginkey, response.loginkey))
				&& (w.a.d.b.a.e_2.a(this.bindAccountList,
						response.bindAccountList))
				&& (w.a.d.b.a.e_2.a(this.renewalTime, response.renewalTime));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

}
