package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * paramType at tag 1 is always written. The name and description start empty, so a default
 * instance writes all three tags.
 */
public final class ReportParamMeta extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String paramName;
	public int paramType;
	@Nullable
	public String paramDesc;
	public static int cache_paramType;

	public ReportParamMeta() {
		this.paramName = "";
		this.paramType = 0;
		this.paramDesc = "";
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.paramName != null) {
			out.a(this.paramName, 0);
		}

		out.a(this.paramType, 1);
		if (this.paramDesc != null) {
			out.a(this.paramDesc, 2);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.paramName = in.a(0, false);
		this.paramType = in.a(this.paramType, 1, false);
		this.paramDesc = in.a(2, false);
	}
}
