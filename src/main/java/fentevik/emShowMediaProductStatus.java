/*
 * Two integer status codes, 0 for off and 1 for on, kept as constants with no instance fields.
 */
package fentevik;

import java.io.Serializable;

public final class emShowMediaProductStatus implements Serializable {
    public static final int _SHOW_MEDIA_PRODUCT_STATUS_OFF = 0;
    public static final int _SHOW_MEDIA_PRODUCT_STATUS_ON = 1;
    public static final long serialVersionUID = 0;
}
