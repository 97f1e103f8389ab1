/*
 * Role ids in a drama PK, starting at 1: 1 for role A, 2 for role B.
 */
package jalrinia;

import java.io.Serializable;

/*剧情PK*/
public final class emPK_DRAMA_ROLE_ID implements Serializable {
    public static final int _PK_DRAMA_ROLE_A = 1;//A角
    public static final int _PK_DRAMA_ROLE_B = 2;//B角
    public static final long serialVersionUID = 0L;
}
