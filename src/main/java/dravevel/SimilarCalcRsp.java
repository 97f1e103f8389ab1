/*
 * Response struct with two ints at tags 0 and 1 and a message string at tag 2; the ints are always
 * written, the message only when non-null.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 相似分析回包
 */
public final class SimilarCalcRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 返回结果
	public int result = 0;

	// 返回相似度
	public int similar = 0;

	@Nullable
	public String msg = "";

	public SimilarCalcRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(result, 0);
		jceOutputStream.a(similar, 1);
		if (null != msg) {
			jceOutputStream.a(msg, 2);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		result = jceInputStream.a(result, 0, false);
		similar = jceInputStream.a(similar, 1, false);
		// Unlike the ints, msg gets no current value passed in for tag 2.
		msg = jceInputStream.a(2, false);
	}
}
