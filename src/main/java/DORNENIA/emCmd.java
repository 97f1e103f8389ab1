/*
 * Groups five command numbers, the consecutive values 11 to 15, as static int constants; the class
 * has no instance fields.
 */
package DORNENIA;

import java.io.Serializable;

public final class emCmd implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _CMD_GET_CHALLENGE_LIST = 11;
    public static final int _CMD_VALIDATE_BE_CHAMPION = 12;
    public static final int _CMD_COMMIT_SONG = 13;
    public static final int _CMD_RELATION_CHANGE = 14;
    public static final int _CMD_CONTENT_ENGINE_GET_CHALLENGE_LIST = 15;
}
