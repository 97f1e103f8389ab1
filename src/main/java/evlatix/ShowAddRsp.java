package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ShowAddRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strShowid = "";

	public ShowAddRsp() {
	}

	@Override
	public void a(c jceOutputStream) {
		if (this.strShowid != null) {
			jceOutputStream.a(this.strShowid, 0);
		}

	}

	@Override
	public void a(b jceInputStream) {
		// Uses tag 0, the same tag the write above uses for strShowid.
		this.strShowid = jceInputStream.a(0, false);
	}
}
