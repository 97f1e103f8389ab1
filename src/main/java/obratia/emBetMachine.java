/*
 * Three bet-step states numbered 0 to 2: the charge check at 0 and the charge at 1.
 */
package obratia;

import java.io.Serializable;

//他们的进度机枚举的名字易搞错
public final class emBetMachine implements Serializable {
	public static final long serialVersionUID = 0L;

	//扣费检测
	public static final int _EM_GUESSSONG_BET_CHECK = 0;

	//扣费
	public static final int _EM_GUESSSONG_BET_CONSUME = 1;

	//扣费
	public static final int _EM_GUESSSONG_BET_ = 2;

	public emBetMachine() {
	}
}
