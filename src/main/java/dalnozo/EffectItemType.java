/*
 * Int codes 1 to 3 for the kind of effect item: animation, caption or lyric; zero is not assigned
 * to any kind.
 */
package dalnozo;

import java.io.Serializable;

public final class EffectItemType implements Serializable {

	/**
	 * 动画效果类型
	 */
	public static final int _ENUM_EFFECT_ANIMATION = 1;

	/**
	 * 字幕效果类型
	 */
	public static final int _ENUM_EFFECT_CAPTION = 2;

	/**
	 * 歌词效果类型
	 */
	public static final int _ENUM_EFFECT_LYRIC = 3;

	public static final long serialVersionUID = 0L;
}
