package dalrono;

// ============ 本协议支持的客户请求 UPFANS_WEEKLY_CMD 资料号&消息命令字
//增值服务中的粉丝周榜资料号
public final class UPFANS_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * This is the only sub-command in this package, and it is separate from
	 * minomex.UPFANS_SUB_CMD despite the same class name.
	 */
	public static final int _SUB_CMD_GET_WEEKLY = 1;
}
