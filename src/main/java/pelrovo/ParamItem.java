/*
 * Ties a long parameter id at tag 0 to a nullable list of strings at tag 1. The list is passed on
 * write only when non-null. Reading reassigns both, handing the stream the static one-string
 * cache_vecParam for tag 1.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ParamItem extends JceStruct {

	public long uParamId = 0L;
	@Nullable
	public ArrayList<String> vecParam = null;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uParamId, 0);
		if (null != this.vecParam) {
			cos.a(this.vecParam, 1);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uParamId = cis.a(this.uParamId, 0, false);
		this.vecParam = (ArrayList<String>) cis.a((Object) cache_vecParam, 1, false);
	}

	public static ArrayList<String> cache_vecParam = new ArrayList<String>();

	static {
		String item = "";
		cache_vecParam.add(item);
	}

	public ParamItem() {
	}

	public static final long serialVersionUID = 0L;

}
