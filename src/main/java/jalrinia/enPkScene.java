/*
 * Scene codes: 0x01 for a linked mic with a PK, 0x02 for a linked mic that is only a PK.
 */
package jalrinia;

import java.io.Serializable;

public final class enPkScene implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PK_SCENE_CONN_MIKE_WITH_PK = 0x01;//连麦带PK
    public static final int _PK_SCENE_CONN_MIKE_ONLY_PK = 0x02;//单纯的PK连麦
}
