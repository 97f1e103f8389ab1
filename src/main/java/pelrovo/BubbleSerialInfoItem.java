/*
 * One bubble series made of an id, a name, a priority and a list of bubble ids at tags 0 to 3.
 * Both longs are always passed on write, and the name and list only when non-null. Reading
 * reassigns all four from the same tags.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BubbleSerialInfoItem extends JceStruct {

	public long uBubbleSerialId = 0L;
	@Nullable
	public String strName = "";
	public long uPrority = 0L;
	@Nullable
	public ArrayList<Long> vctBubbleId = null;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uBubbleSerialId, 0);
		if (null != this.strName) {
			cos.a(this.strName, 1);
		}
		cos.a(this.uPrority, 2);
		if (null != this.vctBubbleId) {
			cos.a(this.vctBubbleId, 3);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uBubbleSerialId = cis.a(this.uBubbleSerialId, 0, false);
		this.strName = cis.a(1, false);
		this.uPrority = cis.a(this.uPrority, 2, false);
		// The static cache_vctBubbleId, holding one 0L element, goes into this call for tag 3, and
		// the result is cast back to a Long list.
		this.vctBubbleId = (ArrayList<Long>) cis.a((Object) cache_vctBubbleId, 3, false);
	}

	public static ArrayList<Long> cache_vctBubbleId = new ArrayList<Long>();

	static {
		long item = 0L;
		cache_vctBubbleId.add(item);
	}

	public BubbleSerialInfoItem() {
	}

	public static final long serialVersionUID = 0L;

}
