/*
 * A bubble record of thirteen fields at tags 0 to 12: long ids, times and status values, three
 * strings and a list of user ids. The write method passes the eight longs unconditionally and the
 * strings and list only when non-null, in tag order. The read method reassigns each field from the
 * same tag, passing the current long values and, for tag 12, the static cache_vctUid list.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BubbleInfo extends JceStruct {

	public long uBubbleId = 0L;
	@Nullable
	public String strName = "";
	public long uType = 0L;
	public long uBubbleSerialId = 0L;
	public long uPrority = 0L;
	public long uStatus = 0L;
	public long uModifyTime = 0L;
	public long uBeginTime = 0L;
	public long uEndTime = 0L;
	@Nullable
	public String strBackgroundUrl = "";
	@Nullable
	public String strTipsUrl = "";
	@Nullable
	public String strTextColor = "";
	@Nullable
	public ArrayList<Long> vctUid = null;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uBubbleId, 0);
		if (null != this.strName) {
			cos.a(this.strName, 1);
		}
		// These tag numbers must match those in the read method one for one; swapping two would
		// make each of those fields read back into the other.
		cos.a(this.uType, 2);
		cos.a(this.uBubbleSerialId, 3);
		cos.a(this.uPrority, 4);
		cos.a(this.uStatus, 5);
		cos.a(this.uModifyTime, 6);
		cos.a(this.uBeginTime, 7);
		cos.a(this.uEndTime, 8);
		if (null != this.strBackgroundUrl) {
			cos.a(this.strBackgroundUrl, 9);
		}
		if (null != this.strTipsUrl) {
			cos.a(this.strTipsUrl, 10);
		}
		if (null != this.strTextColor) {
			cos.a(this.strTextColor, 11);
		}
		if (null != this.vctUid) {
			cos.a(this.vctUid, 12);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uBubbleId = cis.a(this.uBubbleId, 0, false);
		this.strName = cis.a(1, false);
		this.uType = cis.a(this.uType, 2, false);
		this.uBubbleSerialId = cis.a(this.uBubbleSerialId, 3, false);
		this.uPrority = cis.a(this.uPrority, 4, false);
		this.uStatus = cis.a(this.uStatus, 5, false);
		this.uModifyTime = cis.a(this.uModifyTime, 6, false);
		this.uBeginTime = cis.a(this.uBeginTime, 7, false);
		this.uEndTime = cis.a(this.uEndTime, 8, false);
		this.strBackgroundUrl = cis.a(9, false);
		this.strTipsUrl = cis.a(10, false);
		this.strTextColor = cis.a(11, false);
		this.vctUid = (ArrayList<Long>) cis.a((Object) cache_vctUid, 12, false);
	}

	/**
	 * Holds one 0L sample element; it is shared by all instances and passed for tag 12 on every
	 * read.
	 */
	public static ArrayList<Long> cache_vctUid = new ArrayList<Long>();

	static {
		long item = 0L;
		cache_vctUid.add(item);
	}

	public BubbleInfo() {
	}

	public static final long serialVersionUID = 0L;

}
