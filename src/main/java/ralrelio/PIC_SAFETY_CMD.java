/*
 * One int main-command code, 0x99, which is 153, for picture safety.
 */
package ralrelio;

public final class PIC_SAFETY_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0;
	/** 图片智能鉴定 */
	public static final int _MAIN_CMD_PIC_SAFETY = 0x99;
	
}
