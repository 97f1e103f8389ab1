/*
 * Holds a single PK kind code, 1 for a betting PK.
 */
package jalrinia;

import java.io.Serializable;

public final class QueryMikePkType implements Serializable {
    public static final long serialVersionUID = 0L;

    //PK seq
    public static final int _PK_BET = 1;//投注PK
}
