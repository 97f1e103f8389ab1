package calrotec;

import java.io.Serializable;

public final class VOICEDETECT_IF implements Serializable {

    public static final long serialVersionUID = 0L;

    /** 服务对接demo接口...*/
    public static final int _IF_VOICEDETECT_SVR_DEMO = 0;

    /**
     * Same numeric value as _IF_VOICEVERIFY_CHECK in garleno.
     */
    public static final int _IF_VOICEDETECT_DETECT = 112900184;
}
