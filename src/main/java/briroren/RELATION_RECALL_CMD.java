/*
 * Main command code for the relation recall model service.
 */
package briroren;

public final class RELATION_RECALL_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_RELATION_RECALL = 0x64; //主命令码: 关系召回模型
}
