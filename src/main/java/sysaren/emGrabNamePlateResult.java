/*
 * Lists the result codes for grabbing a name plate: 0 is success, and 1 to 4 cover system error,
 * invalid parameter, already grabbed and grab finished.
 */
package sysaren;

import java.io.Serializable;

public final class emGrabNamePlateResult implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _GRAB_NAME_PLATE_RESULT_SUCCESS = 0;
    public final static int _GRAB_NAME_PLATE_RESULT_SYS_ERROR = 1;
    public final static int _GRAB_NAME_PLATE_RESULT_PARAM_INVALID = 2;
    public final static int _GRAB_NAME_PLATE_RESULT_HAVE_GRAB = 3;
    public final static int _GRAB_NAME_PLATE_RESULT_GRAB_FINISH = 4;
}
