/*
 * Holds only four int constants, 1 through 4. 0 is not among them, so a zero state value matches
 * none of them.
 */
package sollarix;

import java.io.Serializable;

// 生成VipCard时，表示其状态
public final class ConsumeIdStateType implements Serializable {

    // 正在生成
    public static final int _emHandling = 1;

    // 对应门禁卡已经使用
    public static final int _emHasUse = 2;

    // 门禁已经发放
    public static final int _emHadSend = 3;

    public static final int _emSetHadSendFail = 4;

    public static final long serialVersionUID = 0L;

}
