/*
 * Animates one alpha value across all children of a ViewGroup, for use wherever an
 * android.util.Property is accepted, such as an ObjectAnimator. set stores the value in a view tag
 * and copies it onto each current child. get reads that tag back, so after a set it returns the
 * last value set.
 */
package lib.common.material.core.animation;

import android.util.Property;
import android.view.ViewGroup;

import com.google.android.material.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final Property<ViewGroup, Float> childrenAlpha = new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Float get(ViewGroup object) {
        Float alpha = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        if (alpha != null) {
            return alpha;
        }
        // With no tag set yet, the children count as fully opaque.
        return 1f;
    }

    @Override
    public void set(ViewGroup object, Float alpha) {
        // Unboxing here means a null alpha throws NullPointerException before anything is stored.
        float value = alpha;
        // 在这里给View设置一个Tag值，在跟进去get方法取出来
        object.setTag(R.id.mtrl_internal_children_alpha_tag, value);
        int count = object.getChildCount();
        for (int i = 0; i < count; i++) {
            object.getChildAt(i).setAlpha(value);
        }
    }
}
