/*
 * Holds two command numbers as int constants; the class has no instance state or methods.
 */
package welrorio;

import java.io.Serializable;

public final class USER_UPLOAD_CMD implements Serializable {
    public static final int _CMD_USER_UPLOAD_SVR_DEMO = 1;
    public static final int _MAIN_CMD_USER_UPLOAD = 153;
    public static final long serialVersionUID = 0L;
}
