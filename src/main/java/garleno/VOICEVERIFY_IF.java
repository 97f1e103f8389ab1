/*
 * Interface ids for voice verification. Check, register, the YOUTU check and unregister run
 * 112900184 to 112900187 in turn, while the YOUTU register id sits apart at 113500247.
 */
package garleno;

import java.io.Serializable;

public final class VOICEVERIFY_IF implements Serializable {

    public static final long serialVersionUID = 0L;

    /** 服务对接demo接口...*/
    public static final int _IF_VOICEVERIFY_SVR_DEMO = 0;

    public static final int _IF_VOICEVERIFY_CHECK = 112900184;

    /** 注册声纹*/
    public static final int _IF_VOICEVERIFY_REGISTER = 112900185;

    public static final int _IF_YOUTU_VOICEVERIFY_REGISTER = 113500247;

    public static final int _IF_YOUTU_VOICEVERIFY_CHECK = 112900186;

    public static final int _IF_VOICEVERIFY_UNREGISTER = 112900187;
}
