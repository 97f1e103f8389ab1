/*
 * Defines two reminder sub-type codes: 0 for the friend reminder and 1 for the love reminder.
 */
package EVTATIA;

import java.io.Serializable;

public final class enum_reminder_sub_type implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _eSubFriendReminder = 0;
    public static final int _eSubLoveReminder = 1;
}
