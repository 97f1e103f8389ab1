/*
 * Jump target codes in the 1000s for H5 pages, topic pages, profiles, UGC details and in-app
 * modules; the values skip 1004 to 1006, so they do not form a dense range.
 */
package lorvania;

import java.io.Serializable;

/**
 * 跳转服务
 */
@SuppressWarnings({"unused","serial"})
public final class JUMPTYPE implements Serializable {
	public static final int _JUMP_H5 = 1001; //K歌H5页面跳转
	public static final int _JUMP_ZHUANTI = 1002; //K歌专题页面
	public static final int _JUMP_PROFILE = 1003; //个人资料
	public static final int _JUMP_UGCDETAIL = 1007; //UGC详情
	public static final int _JUMP_NATIVE = 1008; //客户端内部模块跳转
	public static final long serialVersionUID = 0L;
}
