/*
 * Two interface ids, each matching one upgrade sub command by its name suffix.
 */
package zentetro;

import java.io.Serializable;

public final class KG_UPGRADE_IF implements Serializable {
    public static final int _IF_KG_UPGRADE_GET_RELEASE = 112500167;
    public static final int _IF_KG_UPGRADE_GET_ALL = 113100111;
    public static final long serialVersionUID = 0;
}
