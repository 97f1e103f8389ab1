/*
 * One int main-command code, 0, for the picture URL adapter.
 */
package norvovo;

public final class emMainCmd implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _MAIN_CMD_PIC_URL_ADAPTER = 0x0;      // 图片URL适配服务
}
