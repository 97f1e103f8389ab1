/*
 * Four named int codes for the app's state, numbered 1 to 4, in a class that holds no instance
 * data.
 */
package mitevia;

import java.io.Serializable;

public final class APP_STATUS implements Serializable {
    public static final int _APP_BACKSTAGE = 2;
    public static final int _APP_CLOSE = 4;
    public static final int _APP_IN_USE = 1;
    public static final int _APP_LOGOUT = 3;
    public static final long serialVersionUID = 0L;

    public APP_STATUS() {
    }
}
