/*
 * Avatar tag codes 0 to 3 for the jump page; 3 covers a stranger who is also suspicious, so it is
 * a narrower case of 2.
 */
package cytetro;

// 场景 jump page的头像
public final class emImgTag implements java.io.Serializable {
    final public static int _EM_IMG_TAG_NONE = 0;							// 普通用户，没有标志
    final public static int _EM_IMG_TAG_OFFICAL = 1;						// 官方账号标签
    final public static int _EM_IMG_TAG_STRANGER = 2;						// 用户&陌生人
    final public static int _EM_IMG_TAG_SUSPICIOUS = 3;					// 用户&陌生人&嫌疑人
    public static final long serialVersionUID = 0;
    
}
