package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single string at tag 0, read with true.
 */
public final class EXTEND_RSP extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public String rsp_data = "";

	public EXTEND_RSP() {
	}

	@Override
	public void a(c output) {
		output.a(this.rsp_data, 0);
	}

	@Override
	public void a(b input) {
		this.rsp_data = input.a(0, true);
	}
}
