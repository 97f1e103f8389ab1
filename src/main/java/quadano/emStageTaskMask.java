/*
 * Defines four single-bit int masks from 0x01 to 0x08. As distinct bits they combine with OR, so
 * setting all four gives 0x0F.
 */
package quadano;

import java.io.Serializable;

public final class emStageTaskMask implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _STAGETASK_SIGN_XDAY = 0x01;
    public static final int _STAGETASK_SIGN_YDAY = 0x02;
    public static final int _STAGETASK_UPLOAD_XDAY = 0x04;
    public static final int _STAGETASK_UPLOAD_YDAY = 0x08;
}
