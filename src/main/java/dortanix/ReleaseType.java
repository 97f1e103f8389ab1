/*
 * Holds two int constants, 1 and 2, with no instance state or methods.
 */
package dortanix;

import java.io.Serializable;

public final class ReleaseType implements Serializable {
    public static final long serialVersionUID = 0;

    public static final int _OFFICIAL = 1;
    public static final int _GRAY = 2;
}
