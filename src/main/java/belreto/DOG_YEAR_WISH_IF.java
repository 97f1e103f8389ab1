/*
 * Holds one int constant, the interface id of the dog-year wish service.
 */
package belreto;

import java.io.Serializable;

public final class DOG_YEAR_WISH_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_DOG_YEAR_WISH_SVR = 113500322;
}
