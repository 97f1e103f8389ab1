/*
 * Carries a list of business id strings as JCE tag 0, which is omitted on write when null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class RankHippoBusinessIds extends JceStruct {
	public static ArrayList<String> cache_businessIds;
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<String> businessIds = null;

	@Override
	public void a(JceOutputStream _os) {
		if (this.businessIds != null) {
			_os.a(this.businessIds, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.businessIds = (ArrayList) _is.a((Object) cache_businessIds, 0, false);
	}
	static {
		// The template list holds one String sample so the reader decodes tag 0 as a list of
		// strings; the field itself stays null until it is read.
		ArrayList<String> arrayList = new ArrayList<>();
		cache_businessIds = arrayList;
		arrayList.add("");
	}
}
