/*
 * Kinds of linked-mic PK: 0 for an ordinary PK, 1 for a drama PK.
 */
package jalrinia;

import java.io.Serializable;

public final class emCONN_MIKE_PK_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CONN_MIKE_PK_TYPE_DEFAULT = 0;//普通连麦pk
    public static final int _CONN_MIKE_PK_TYPE_DRAMA = 1;//剧情pk
}
