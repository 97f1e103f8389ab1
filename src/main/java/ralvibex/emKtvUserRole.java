/*
 * Lists four user roles as consecutive int codes 1 to 4, and a zero value names none of them.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvUserRole implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _KTV_USER_ROLE_ANCHOR = 1;
    public static final int _KTV_USER_ROLE_HOST = 2;
    public static final int _KTV_USER_ROLE_MIKE = 3;
    public static final int _KTV_USER_ROLE_VOICE = 4;

    public emKtvUserRole() {
    }
}
