/*
 * Integer codes for the OpenID type field, 1 and 2, one per named login source.
 */
package lanlanor;

import java.io.Serializable;

public final class emOpenIDType implements Serializable {
    public static final int _TYPE_QQ = 1;
    public static final int _TYPE_WX = 2;
    public static final long serialVersionUID = 0;
}
