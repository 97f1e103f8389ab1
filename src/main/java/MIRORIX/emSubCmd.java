/*
 * Defines the sub-command codes 1 to 16 for back-office requests. They cover getting, adding,
 * applying for, deleting, modifying and listing accounts; listing, adding and deleting pages
 * (routes); adding, modifying, getting and deleting interfaces; an operation-stream query; a
 * simplified account list; and adding interfaces by route.
 */
package MIRORIX;

import java.io.Serializable;

public final class emSubCmd implements Serializable {


    public static final int _CMD_SAFETY_USER_GET_SUB                = 1;            //获取后台帐号
    public static final int _CMD_SAFETY_USER_ADD_SUB                = 2;            //新增后台帐号
    public static final int _CMD_SAFETY_USER_APPLY_SUB              = 3;        //申请后台帐号
    public static final int _CMD_SAFETY_USER_DEL_SUB                = 4;            //删除后台帐号
    public static final int _CMD_SAFETY_USER_MODIFY_SUB             = 5;        //修改后台帐号
    public static final int _CMD_SAFETY_USER_GET_ALL_SUB            = 6;        //获取所有后台帐号

    public static final int _CMD_SAFETY_PAGE_GET_ALL_SUB          = 7;

    public static final int _CMD_SAFETY_PAGE_ADD_SUB          = 8;        //新增路由
    public static final int _CMD_SAFETY_INTERFACE_DEL_SUB         = 9;        //删除
    public static final int _CMD_SAFETY_PAGE_DEL_SUB         = 10;        //删除
    public static final int _CMD_SAFETY_INTERFACE_ADD_SUB         = 11;        //新增接口
    public static final int _CMD_SAFETY_INTERFACE_MODIFY_SUB      = 12;        //修改接口
    public static final int _CMD_SAFETY_INTERFACE_GET_SUB         = 13;        //获取接口
    /**
     * Codes 14 and 15 carry no descriptive comment; only their names point to an operation-stream
     * query and a simplified full account list.
     */
    public static final int _CMD_SAFETY_OPSTREAM_GET_SUB          = 14;
    public static final int _CMD_SAFETY_SIMPLY_USER_GET_ALL_SUB   = 15;

    public static final int _CMD_SAFETY_INTERFACE_ADD_BY_ROUTE_SUB= 16;        //根据路由添加接口

    public static final long serialVersionUID           = 0;
}
