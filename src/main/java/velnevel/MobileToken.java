package velnevel;

import pelmelix.common.wup.taf.jce.JceStruct;

public final class MobileToken extends JceStruct implements Cloneable {

	public String mobile = "";
	public String token = "";
	public String time = "";

	public void a(StringBuilder sb, int level) {
		w.a.d.b.a.b printer = new w.a.d.b.a.b(sb, level);
		printer.a(this.mobile, "mobile");
		printer.a(this.token, "token");
		printer.a(this.time, "time");
	}

	public void a(w.a.d.b.a.c reader) {
		this.mobile = reader.a(0, true);
		this.token = reader.a(1, true);
		this.time = reader.a(2, true);
	}

	public void a(w.a.d.b.a.d writer) {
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
		return (w.a.d.b.a.e_2.a(this.mobile,
				mobileToken.mobile))
				&& (w.a.d.b.a.e_2.a(this.token, mobileToken.token))
				&& (w.a.d.b.a.e_2.a(this.time, mobileToken.time));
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
