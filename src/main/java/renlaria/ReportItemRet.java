package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * ret at tag 0 is always written. uniqId and traceId start empty, so a default instance writes all
 * three tags.
 */
public final class ReportItemRet extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int ret;
	@Nullable
	public String uniqId;
	@Nullable
	public String traceId;

	public ReportItemRet() {
		this.ret = 0;
		this.uniqId = "";
		this.traceId = "";
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		out.a(this.ret, 0);
		if (this.uniqId != null) {
			out.a(this.uniqId, 1);
		}

		if (this.traceId != null) {
			out.a(this.traceId, 2);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.ret = in.a(this.ret, 0, false);
		this.uniqId = in.a(1, false);
		this.traceId = in.a(2, false);
	}
}
