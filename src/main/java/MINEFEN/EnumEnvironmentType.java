/*
 * Exclusive scene codes starting at 1, so 0 names no scene.
 */
package MINEFEN;

import java.io.Serializable;

// 环境场景枚举
public final class EnumEnvironmentType implements Serializable {
	public static final int _ENUM_ENVIRONMENT_FEED = 1; // 首页
	public static final int _ENUM_ENVIRONMENT_POPUP = 2; // 弹窗
	public static final long serialVersionUID = 0L;
}
