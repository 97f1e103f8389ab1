/*
 * Lists five guiding feed kinds as int constants from 0 to 4, with 0 named as the unknown kind.
 */
package EVTATIA;

import java.io.Serializable;

public final class enum_guiding_feed_type implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _eGuidingUnknown = 0;
    public static final int _eGuidingAuth = 1;
    public static final int _eGuidingFollow = 2;
    public static final int _eGuidingFriendReminder = 3;
    public static final int _eGuidingNoviceWelcome = 4;
}
