/*
 * Result codes where 0 means success and each failure is a negative number from -1 to -5, covering
 * bad month or day formats and database setup or query errors.
 */
package melnoza;

import java.io.Serializable;

public final class ErrNo implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ERROR_OK = 0;
    /**
     * 月份格式有误
     */
    public static final int _ERROR_FORMAT_MONTH = -1;
    /**
     * MYSQL查询出错
     */
    public static final int _ERROR_MYSQL_SELECT = -2;
    /**
     * 未定义的行为标志
     */
    public static final int _ERROR_UNDEFINE_BEHAVE = -3;
    /**
     * 初始化MYSQL信息失败
     */
    public static final int _ERROR_INIT_MYSQL = -4;
    /**
     * 日期格式有误
     */
    public static final int _ERROR_FORMAT_DAY = -5;
}
