/*
 * Chooses which orders supply teacher info: 0 uses only the order passed in, while 1 and 2 span
 * all of the student's finished or unfinished orders.
 */
package lanroza;

public final class emUgcDianPingOrderInfoQueryType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emUgcDianPingOrderInfoQueryType_Default = (int)0; //查询传入订单对应的老师信息

	public static final int _emUgcDianPingOrderInfoQueryType_OrderStatus_Finish = (int)1; //查询学生所有上完课订单的老师信息

	public static final int _emUgcDianPingOrderInfoQueryType_OrderStatus_UnFinish = (int)2; //查询学生所有没上完课订单的老师信息

}
