/*
 * Carries a list of activity ids as optional JCE tag 0. The list is left out on write when it is
 * null, and on read it is decoded using a one-element static cache as the template.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MyJoinActivityIdSet extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_vctActivityId = new ArrayList<>();

	@Nullable
	public ArrayList<Long> vctActivityId = null;

	@Override
	public void writeTo(JceOutputStream oos) {
		if (this.vctActivityId != null) {
			oos.write(this.vctActivityId, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.vctActivityId = (ArrayList<Long>) jceInputStream.read((Object) cache_vctActivityId, 0, false);
	}

	static {
		// The boxed zero only marks Long as the element type; it is a type sample, not an activity
		// id.
		cache_vctActivityId.add(Long.valueOf(0L));
	}
}
