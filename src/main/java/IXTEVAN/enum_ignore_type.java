package IXTEVAN;

import java.io.Serializable;

/**
 * Declares a single ignore type code, 2, for interactive items.
 */
public  final class enum_ignore_type implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_INGORE_INTERACTIVE = 0X02;                //忽略互动sns
}
