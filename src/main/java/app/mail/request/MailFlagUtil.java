/*
 * ORs bit value 2, 1 or 4 into a flag and leaves all other bits unchanged.
 */
package app.mail.request;

public class MailFlagUtil {
    public static int withFlagTwo(int original) {
        return original | 2;
    }

    public static int withFlagOne(int original) {
        return original | 1;
    }

    public static int withFlagFour(int original) {
        return original | 4;
    }
}
