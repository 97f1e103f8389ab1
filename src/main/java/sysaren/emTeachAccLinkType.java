/*
 * Gives the teach link kinds as ints: 1 for _LinkUgc and 2 for _LinkUrl.
 */
package sysaren;

import java.io.Serializable;

public final class emTeachAccLinkType implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _LinkUgc = 1;
    public final static int _LinkUrl = 2;

}
