/*
 * Lists seven sub-command numbers, 1 to 6 and 24, all distinct, with no instance state.
 */
package jalnovan;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final int _CMD_AUTHENT_UPDATE = 5;
    public static final int _CMD_CAMPUS_HINTS = 1;
    public static final int _CMD_CAMPUS_HINTS2 = 3;
    public static final int _CMD_RENVARIX = 2;
    public static final int _CMD_PROFILE_UPDATE = 4;
    public static final int _CMD_UPDATE_SCORE = 24;
    public static final int _CMD_USER_FANS_UPDATE = 6;
    public static final long serialVersionUID = 0;
}
