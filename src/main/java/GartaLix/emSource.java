package GartaLix;

import java.io.Serializable;

/**
 * Defines two origin codes: 1 for area and 2 for country.
 */
public  final class emSource implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _FROM_AREA = 1;
    public static final int _FROM_COUNTRY  = 2;
}
