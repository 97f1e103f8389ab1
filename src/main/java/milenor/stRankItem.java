/*
 * Holds a user id, a level and uEnd as fields 0, 1 and 2; all three are numeric, so write and read
 * handle every field each time.
 */
package milenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 排行榜单item
 */
public final class stRankItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public int iLevel = 0;
	public int uEnd = 0;

	public stRankItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		jceOutputStream.a(this.iLevel, 1);
		jceOutputStream.a(this.uEnd, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.iLevel = jceInputStream.a(this.iLevel, 1, false);
		this.uEnd = jceInputStream.a(this.uEnd, 2, false);
	}
}
