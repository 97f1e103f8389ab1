/*
 * A long uPk at tag 0, a nullable string list at tag 1 and a long uId at tag 2. Writing skips the
 * list when null but always passes both longs. Reading reassigns all three, passing the static
 * one-string cache_vctText for tag 1.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeatureTag extends JceStruct {

	public long uPk = 0L;
	@Nullable
	public ArrayList<String> vctText = null;
	public long uId = 0L;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uPk, 0);
		if (null != this.vctText) {
			cos.a(this.vctText, 1);
		}
		cos.a(this.uId, 2);
	}

	@Override
	public void a(JceInputStream cis) {
		this.uPk = cis.a(this.uPk, 0, false);
		this.vctText = (ArrayList<String>) cis.a((Object) cache_vctText, 1, false);
		this.uId = cis.a(this.uId, 2, false);
	}

	public static ArrayList<String> cache_vctText = new ArrayList<String>();

	static {
		String item = "";
		cache_vctText.add(item);
	}

	public FeatureTag() {
	}

	public static final long serialVersionUID = 0L;

}
