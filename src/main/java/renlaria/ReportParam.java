package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * All three values are written together at tags 0 to 2. A default holds 0, 0.0 and an empty
 * string, none of them null.
 */
public final class ReportParam extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long int64Val;
	public double doubleVal;
	@Nullable
	public String stringVal;

	public ReportParam() {
		this.int64Val = 0L;
		this.doubleVal = 0.0D;
		this.stringVal = "";
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		out.a(this.int64Val, 0);
		out.a(this.doubleVal, 1);
		if (this.stringVal != null) {
			out.a(this.stringVal, 2);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.int64Val = in.a(this.int64Val, 0, false);
		this.doubleVal = in.a(this.doubleVal, 1, false);
		this.stringVal = in.a(2, false);
	}
}
