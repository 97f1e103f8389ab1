/*
 * Integer codes for a release kind: 1 official, 2 gray.
 */
package pririvia;

import java.io.Serializable;

public final class ReleaseType implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _OFFICIAL = 1;
    public static final int _GRAY = 2;
}
