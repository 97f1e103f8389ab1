/*
 * Carries a paged request for a list of shows: the caller id, a start offset and a count, written
 * and read as fields 0, 1 and 2 in that order.
 */
package evlatix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 拉取直播列表
 */
public final class GetShowListReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * 调用者uid
	 */
	public long uid = 0L;

	/**
	 * 起始位置
	 */
	public int start = 0;

	/**
	 * 个数
	 */
	public int num = 0;

	public GetShowListReq() {
	}

	/**
	 * Writes all three fields every time, since none of them is a reference that could be null.
	 */
	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uid, 0);
		jceOutputStream.a(this.start, 1);
		jceOutputStream.a(this.num, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uid = jceInputStream.a(this.uid, 0, false);
		this.start = jceInputStream.a(this.start, 1, false);
		this.num = jceInputStream.a(this.num, 2, false);
	}
}
