/*
 * Upgrade urgency levels from 0 to 2, ordered so that a larger value means a stronger demand to
 * upgrade.
 */
package draravan;

import java.io.Serializable;

/**
 * 支持上报的版本更新类型枚举
 */
public final class Utype implements Serializable {
	public static final int _NONE = 0;		//无需升级
	public static final int _TIPS = 1;		//弹出可选提示升级，指定版本开始需要tips
	public static final int _FORCE = 2;		//强制升级，如出现bug、安全漏洞等。
	public static final long serialVersionUID = 0L;
}
