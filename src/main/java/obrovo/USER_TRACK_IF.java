/*
 * Interface ids sorted by name, not by value. Three names use 112600042 to 112600044, one uses
 * 114300217, the two PCG entries are 0 and 1, and the rest fall between 112700049 and 112700127,
 * plus 112839373. Search the block for a clash before adding a value.
 */
package obrovo;

import java.io.Serializable;

public final class USER_TRACK_IF implements Serializable {
    public static final int _IF_KLYRIC_SELECT = 112700127;
    public static final int _IF_PCG_TRACK_SVR_UNBIND = 1;
    public static final int _IF_PCG_TRACK_SVR_UPLOAD = 0;
    public static final int _IF_TLIST_ADD = 112700054;
    public static final int _IF_TLIST_DEL = 112700058;
    public static final int _IF_TLIST_GET = 112700055;
    public static final int _IF_UKLYRIC_INSERT = 112700052;
    public static final int _IF_UKMUSICFILE_INSERT = 112700049;
    public static final int _IF_UKMUSICFILE_SELECT = 112839373;
    public static final int _IF_UKREDO_INSERT = 112700057;
    public static final int _IF_UKSECTION_INSERT = 112700053;
    public static final int _IF_UKTRACK_INSERT = 112700050;
    public static final int _IF_UKTRACK_UPDATE = 112700051;
    public static final int _IF_USER_TRACK_SVR_DELETE = 112600043;
    public static final int _IF_USER_TRACK_SVR_GETLIST = 112600042;
    public static final int _IF_USER_TRACK_SVR_NO_COPYRIGHT = 114300217;
    public static final int _IF_USER_TRACK_SVR_UPLOAD = 112600044;
    public static final long serialVersionUID = 0;
}
