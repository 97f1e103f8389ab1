package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ShowEndRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strShowid = "";

	public ShowEndRsp() {
	}

	@Override
	public void a(c jceOutputStream) {
		// A null strShowid writes nothing, leaving the output empty.
		if (this.strShowid != null) {
			jceOutputStream.a(this.strShowid, 0);
		}

	}

	@Override
	public void a(b jceInputStream) {
		this.strShowid = jceInputStream.a(0, false);
	}
}
