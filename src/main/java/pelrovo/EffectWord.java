/*
 * Pairs a long uPk at tag 0 with a nullable list of strings at tag 1. The list is passed on write
 * only when non-null. On read it is reassigned from the stream, which is given the static
 * one-string cache_vctText.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class EffectWord extends JceStruct {

	public long uPk = 0L;
	@Nullable
	public ArrayList<String> vctText = null;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uPk, 0);
		if (null != this.vctText) {
			cos.a(this.vctText, 1);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uPk = cis.a(this.uPk, 0, false);
		this.vctText = (ArrayList<String>) cis.a((Object) cache_vctText, 1, false);
	}

	public static ArrayList<String> cache_vctText = new ArrayList<String>();

	static {
		String item = "";
		cache_vctText.add(item);
	}

	public EffectWord() {
	}

	public static final long serialVersionUID = 0L;

}
