/*
 * Numbers two event types: 1 for album events and 2 for fans events.
 */
package sysaren;

import java.io.Serializable;

public final class eEventType implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _ALBUM_EVENTS = 1;
    public final static int _FANS_EVENTS = 2;
}
