/*
 * Holds the int result codes: zero for success, and the negative values -32000 to -32002 for the
 * error cases.
 */
package shop_purchase;

public final class RetCode implements java.io.Serializable {
    public static final long serialVersionUID = 0L;


    // ### 错误码 ###
    public static final int _OK = 0;
    public static final int _ERR_NOT_EXIST = -32000;            // 未找到
    public static final int _ERR_SERVICE_EXCEPTION = -32001;    // 逻辑处理异常
    public static final int _ERR_ARG_EXCEPTION = -32002;        // 输入参数异常

    public RetCode() {
    }

}
