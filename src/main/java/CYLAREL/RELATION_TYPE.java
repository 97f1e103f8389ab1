/*
 * Holds two int codes for how conditions combine: 1 for AND and 2 for OR.
 */
package CYLAREL;

public final class RELATION_TYPE implements java.io.Serializable {

	public static final int _AND =	0x0001;//来描述当天任务，是按天所有条件 or 任意条件完成
	public static final int _OR =	0x0002;

	public static final long serialVersionUID = 0L;
}
