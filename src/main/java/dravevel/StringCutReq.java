/*
 * Request struct holding one string at tag 0; when that string is null the write method emits no
 * field at all, and reading replaces it with the stream's tag 0 value.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StringCutReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 分词内容
	@Nullable
	public String querystring = "";

	public StringCutReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != querystring) {
			jceOutputStream.a(querystring, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		querystring = jceInputStream.a(0, false);
	}
}
