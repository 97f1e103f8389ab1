/*
 * Carries a lottery type and a lottery count as a JCE struct, writing and reading both ints under
 * tags 0 and 1 in the same order.
 */
package belreto;

public final class LotteryInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public int iLotteryType = 0;
	/**
	 * Starts at 1 rather than 0, and the read below passes this current value in for tag 1.
	 */
	public int iLotteryCount = 1;

	public LotteryInfo() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.iLotteryType, 0);
		jceOutputStream.a(this.iLotteryCount, 1);
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.iLotteryType = jceInputStream.a(this.iLotteryType, 0, false);
		this.iLotteryCount = jceInputStream.a(this.iLotteryCount, 1, false);
	}
}
