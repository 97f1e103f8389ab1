/*
 * Numbers the four steps of taking part in a hongbao: save the reward, send it, mark handling
 * ended, then 4 for success.
 */
package melrotia;

import java.io.Serializable;

public final class EM_PARTICIPATE_HONGBAO_STEP implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _E_PARTICIPATE_HONGBAO_SAVE_REWARD = 1;
    public static final int _E_PARTICIPATE_HONGBAO_SEND_REWARD = 2;
    public static final int _E_PARTICIPATE_HONGBAO_HANDLE_END = 3;
    public static final int _E_PARTICIPATE_HONGBAO_SUCC = 4;
}
