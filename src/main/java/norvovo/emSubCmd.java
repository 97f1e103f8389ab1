/*
 * Int sub-command codes 0 to 2 for getting picture URL lists, setting a cover and setting an
 * avatar.
 */
package norvovo;

public final class emSubCmd implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _CMD_GET_PIC_URL_LIST = 0; /** 根据原始图片大小，获取对应宽度的图片大小 策略见接口文档 */
    public static final int _CMD_SET_COVER = 1; /** 更新封面ID和类型到服务 */
    public static final int _CMD_SET_AVATAR = 2; /** 更新用户头像ID到服务 */
}
