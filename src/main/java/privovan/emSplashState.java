/*
 * Splash state codes; only state 1 is defined, so 0 matches no named state.
 */
package privovan;

import java.io.Serializable;

public final class emSplashState implements Serializable {

	/**
	 * 所有选中且通过检测的开屏广告均已启动并处于展现状态。
	 */
	public final static int _STATE_FINISHED = 0x1;

	public static final long serialVersionUID = 0L;
}
