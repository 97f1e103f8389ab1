/*
 * Sub-command numbers under main command 153: 11 fetches intimacy and 16 batch-fetches user
 * features.
 */
package telbefen;

// ===== 客户请求消息子命令字
public final class USER_FEATURE_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_GET_USER_INTIMACY = 11;
	public static final int _SUB_CMD_BATCH_GET_USER_FEATURE = 16;
}
