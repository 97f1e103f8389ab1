/*
 * Int status codes 0 to 7 for grabbing a name plate, named in step order: grab flag, allocate,
 * notify, write, record last plate time, add history, then end.
 */
package lorrodex;

public final class GrabNamePlateStatus implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    public static final int _GRAB_NAME_PLATE_STATUS_INIT = 0;
    public static final int _GRAB_NAME_PLATE_STATUS_GRAB_FLAG = 1;
    public static final int _GRAB_NAME_PLATE_STATUS_ALLOC = 2;
    public static final int _GRAB_NAME_PLATE_STATUS_NOTIFY = 3;
    public static final int _GRAB_NAME_PLATE_STATUS_WRITE = 4;
    public static final int _GRAB_NAME_PLATE_STATUS_LAST_NP_TIME = 5;
    public static final int _GRAB_NAME_PLATE_STATUS_ADD_HISTORY = 6;
    public static final int _GRAB_NAME_PLATE_STATUS_END = 7;    
}
