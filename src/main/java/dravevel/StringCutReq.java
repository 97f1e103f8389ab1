package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class StringCutReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 分词内容
	@Nullable
	public String querystring = "";

	public StringCutReq() {
	}

	@Override
	public void a(c jceOutputStream) {
		// A null querystring writes nothing, leaving the message with no fields at all.
		if (null != querystring) {
			jceOutputStream.a(querystring, 0);
		}
	}

	@Override
	public void a(b jceInputStream) {
		querystring = jceInputStream.a(0, false);
	}
}
