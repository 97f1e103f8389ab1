package velnevel;

import pelmelix.common.wup.taf.jce.JceStruct;

public final class BindAccount extends JceStruct implements Cloneable {

	public static int structVersion = 0;
	public int bindAccountType = AccountType.NONE.getValue();
	public String bindAccount = "";

	public void a(StringBuilder sb, int level) {
		w.a.d.b.a.b printer = new w.a.d.b.a.b(sb, level);
		printer.a(this.bindAccountType, "bindAccountType");
		printer.a(this.bindAccount, "bindAccount");
	}

	public void a(w.a.d.b.a.c reader) {
		this.bindAccountType = reader.a(this.bindAccountType, 0, true);
		this.bindAccount = reader.a(1, true);
	}

	public void a(w.a.d.b.a.d writer) {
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
		return (w.a.d.b.a.e_2.a(this.bindAccountType,
				account.bindAccountType))
				&& (w.a.d.b.a.e_2.a(this.bindAccount,
						account.bindAccount));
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
