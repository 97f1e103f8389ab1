/*
 * Holds one response string and moves it through a JCE stream, writing and reading it at tag 0.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
	public void a(JceOutputStream output) {
		output.a(this.rsp_data, 0);
	}

	@Override
	public void a(JceInputStream input) {
		// The read value replaces the empty default, and its tag must match the write.
		this.rsp_data = input.a(0, true);
	}
}
