/*
 * Names five int constants, 0 to 4, in a stateless class; they are declared out of numeric order,
 * so go by each value, not by its position.
 */
package TALRAVIK;

import java.io.Serializable;

public final class emStatus
    implements Serializable
{

    public emStatus()
    {
    }

    public static final long serialVersionUID = 0L;
    public static final int _AuditInvalid = 3;
    public static final int _Auditing = 2;
    public static final int _Effective = 1;
    public static final int _EffectiveAudit = 4;
    public static final int _Invalid = 0;
}
