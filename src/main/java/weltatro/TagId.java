/*
 * Declares one tag id constant, equal to 1, with a fixed serial version.
 */
package weltatro;

import java.io.Serializable;

public final class TagId implements Serializable {
    public static final int _TAG_ID_MOOD_FEED_MANAGER = 1;
    public static final long serialVersionUID = 0L;
}
