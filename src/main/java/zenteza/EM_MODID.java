/*
 * Two fixed int ids, _MODID_KG_UGC_SLIDESHOW and _MODIF_SLIDESHOW_TRANS, kept as compile-time
 * constants.
 */
package zenteza;

import java.io.Serializable;

public final class EM_MODID implements Serializable {
    public static final int _MODID_KG_UGC_SLIDESHOW = 214100123;
    public static final int _MODIF_SLIDESHOW_TRANS = 114132156;
    public static final long serialVersionUID = 0;
}
