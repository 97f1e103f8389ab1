/*
 * Groups three int interface identifiers as constants; the class has no instance state or methods.
 */
package welrorio;

import java.io.Serializable;

public final class USER_UPLOAD_IF implements Serializable {
    public static final int _IF_FTN_APPLY_UPLOAD = 112839370;
    public static final int _IF_FTN_FILE_UPLOAD = 112839369;
    public static final int _IF_USER_UPLOAD_SVR_DEMO = 0;
    public static final long serialVersionUID = 0L;
}
