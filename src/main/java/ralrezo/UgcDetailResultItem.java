/*
 * Carries a result code, iRet, at tag 0, an error message at tag 1 and a nested UgcTopic at tag 2.
 * The message and the topic are written only when non-null.
 */
package ralrezo;

import QUANENIX.UgcTopic;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取ugc详情返回item
public final class UgcDetailResultItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static UgcTopic cache_stUgcTopic;

	public int iRet = 0;

	@Nullable
	public String strErrMsg = "";

	@Nullable
	public UgcTopic stUgcTopic = null;

	public UgcDetailResultItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.iRet, 0);
		String errMsg = this.strErrMsg;
		if (errMsg != null) {
			jceOutputStream.a(errMsg, 1);
		}

		UgcTopic topic = this.stUgcTopic;
		if (topic != null) {
			jceOutputStream.a(topic, 2);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.iRet = jceInputStream.a(this.iRet, 0, false);
		this.strErrMsg = jceInputStream.a(1, false);
		// The static cache_stUgcTopic instance, made in the static block, is passed as the
		// template for reading the nested struct at tag 2.
		this.stUgcTopic = (UgcTopic) jceInputStream.a(cache_stUgcTopic, 2, false);
	}

	static {
		cache_stUgcTopic = new UgcTopic();
	}
}
