/*
 * Checked exception carrying a numeric error code stored next to the usual message.
 */
package velnevel;

/**
 * 
 * 异常.
 * 
 */
public class CodeException extends Exception {
    
    /**错误码*/
    public int errorCode;
    
    /**构造函数
     * @param errorCode  错误码
     * @param message    异常信息
     */
    public CodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
