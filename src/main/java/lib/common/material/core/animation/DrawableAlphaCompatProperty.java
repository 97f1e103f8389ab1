/*
 * Exposes a Drawable's alpha as an animatable int Property that also works on old Android
 * versions. From API 19, get reads Drawable.getAlpha directly. Below that, set records each value
 * in a WeakHashMap so get can return it, and an entry goes away once its drawable is garbage
 * collected.
 */
package lib.common.material.core.animation;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaCompatProperty extends Property<Drawable, Integer> {

    public static final Property<Drawable, Integer> drawableAlphaProperty = new DrawableAlphaCompatProperty();

    // 如果设备不支持 getAlpha 方法，那么就用缓存map 去缓存透明度属性
    public final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

    public DrawableAlphaCompatProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public Integer get(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 系统版本 4.4 以上的 调用以下方法
            return drawable.getAlpha();
        } else if (alphaMap.containsKey(drawable)) {
            // 4.4 以下 就从 map 中取出 透明度 属性
            return alphaMap.get(drawable);
        } else {
            // 如果没有，那么默认就是255设置
            return 255;
        }
    }

    @Override
    public void set(Drawable drawable, Integer alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 先存储 透明度 属性
            alphaMap.put(drawable, alpha);
        }
        // setAlpha runs on every version; the map only mirrors the value so it can be read back.
        drawable.setAlpha(alpha);
    }
}
