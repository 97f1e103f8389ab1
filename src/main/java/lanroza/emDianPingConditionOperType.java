/*
 * Integer codes for comparison operators in a condition, 0 to 5. The names differ from the marked
 * symbols: LargeThen is >, LessThen is <, NotLargeThen is <= and NotLessThen is >=.
 */
package lanroza;

public final class emDianPingConditionOperType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emDianPingConditionOperType_Equal = (int)0;//条件操作类型=

	public static final int _emDianPingConditionOperType_NotEqual = (int)1;//条件操作类型!=

	public static final int _emDianPingConditionOperType_LargeThen = (int)2;//条件操作类型>

	public static final int _emDianPingConditionOperType_LessThen = (int)3;//条件操作类型<

	public static final int _emDianPingConditionOperType_NotLargeThen = (int)4;//条件操作类型<=

	public static final int _emDianPingConditionOperType_NotLessThen = (int)5;//条件操作类型>=

}
