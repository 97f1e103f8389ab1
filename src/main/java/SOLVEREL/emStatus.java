/*
 * Int status codes 0 to 6, distinct and consecutive, running from invalid through the audit states
 * to selected and promoted.
 */
package SOLVEREL;

import java.io.Serializable;

public final class emStatus implements Serializable {
    public static final long serialVersionUID = 0;
    // 无效
    public static final int _Invalid = 0;
    // 有效
    public static final int _Effective = 1;
    // 待审核
    public static final int _Auditing = 2;
    public static final int _AuditInvalid = 3;
    public static final int _EffectiveAudit = 4;
    public static final int _Selected = 5;
    public static final int _Promoted = 6;
}
