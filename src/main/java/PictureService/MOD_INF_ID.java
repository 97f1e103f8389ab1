/*
 * Module and interface identifiers for the picture service; the two interface IDs are hex literals
 * two apart, one for listing and one for deleting album pictures.
 */
package PictureService;

import java.io.Serializable;

public final class MOD_INF_ID implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 通用图片相关接口模块ID **/
    public static final int _MODULE_ID = 230400277;
    /** InterfaceID : 获取相册图片列表 6F8CE06 **/
    public static final int _INTERFACE_GETPICS_ID = 0x6F8CE06;
    /** InterfaceID : 删除相册图片 6F8CE08 **/
    public static final int _INTERFACE_DELPIC_ID = 0x6F8CE08;
}
