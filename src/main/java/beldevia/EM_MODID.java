/*
 * Holds three distinct int constants as public fields; the class has no instance fields or methods
 * that could change them.
 */
package beldevia;

import java.io.Serializable;

public final class EM_MODID implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MODIF_TRANS = 113900019;
    public static final int _MODID_MEDIA_TRANS_BACKEND = 214100124;
    public static final int _MODID_MEDIA_TRANS = 213900008;
}
