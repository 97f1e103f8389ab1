/*
 * Holds five owner operation codes, 1 to 5. They cover approve, reject, cancel, changing a
 * proportion and generating a contract.
 */
package VeldaRo;

public final class emOwnerOp implements java.io.Serializable {

	public static final int _OwnerOpApproval = 1;//老板批准
	public static final int _OwnerOpReject = 2;//老板拒绝
	public static final int _OwnerOpCancel = 3;//老板作废
	public static final int _OwnerModifyProportion = 4;//老板修改比例

	public static final int _OwnerOpGenContract = 5;//老板生成合同

	public static final long serialVersionUID = 0L;
}
