package GartaLix;

import java.io.Serializable;

/**
 * Declares a single cover type code, whose default value is one.
 */
public  final class COVER_TYPE implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _DEFAULT = 1;
}
