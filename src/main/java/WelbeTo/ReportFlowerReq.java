/*
 * Carries eight fields at numbers 0 to 7: uUin, uOpUin, the strings ugcid and mid, the int
 * create_time, and the longs uOptime, uAppid and uFlowerNum. Write and read visit them in the same
 * number order, and only the two strings are skipped on write when null.
 */
package WelbeTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportFlowerReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long uUin = 0L;
	public long uOpUin = 0L;
	@Nullable
	public String ugcid = "";
	/**
	 * An int, not a long like the other times and counts, so the int overloads of the stream calls
	 * are used for it.
	 */
	public int create_time = 0;//创建时间
	@Nullable
	public String mid = "";
	public long uOptime = 0L;//操作时间
	public long uAppid = 0L;//appid
	public long uFlowerNum = 0L;//鲜花个数

	public ReportFlowerReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUin, 0);
		jceOutputStream.a(this.uOpUin, 1);
		String ugcid = this.ugcid;
		if (ugcid != null) {
			jceOutputStream.a(ugcid, 2);
		}

		jceOutputStream.a(this.create_time, 3);
		String mid = this.mid;
		if (mid != null) {
			jceOutputStream.a(mid, 4);
		}

		jceOutputStream.a(this.uOptime, 5);
		jceOutputStream.a(this.uAppid, 6);
		jceOutputStream.a(this.uFlowerNum, 7);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uUin = jceInputStream.a(this.uUin, 0, false);
		this.uOpUin = jceInputStream.a(this.uOpUin, 1, false);
		// String fields are read with only the number and false, without a current value, unlike
		// the numeric ones.
		this.ugcid = jceInputStream.a(2, false);
		this.create_time = jceInputStream.a(this.create_time, 3, false);
		this.mid = jceInputStream.a(4, false);
		this.uOptime = jceInputStream.a(this.uOptime, 5, false);
		this.uAppid = jceInputStream.a(this.uAppid, 6, false);
		this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 7, false);
	}
}
