/*
 * Carries one page index at JCE tag 0 for fetching a page of the ongoing lottery set.
 */
package obnoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InnerQueryOngoingLotterySetReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	// 第几页的数据
	public long uIndex = 0L;

	@Override
	public void a(JceOutputStream jos) {
		jos.a(this.uIndex, 0);
	}

	@Override
	public void a(JceInputStream jis) {
		// An absent tag 0 leaves the index at its prior value.
		this.uIndex = jis.a(this.uIndex, 0, false);
	}
}
