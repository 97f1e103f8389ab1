/*
 * Holds an int tag, a float probability, a list of IntentionComponent entries and an
 * IntentionResultOpt, and encodes or decodes them under JCE tags 0 to 3. IntentionResponse decodes
 * lists of this type, so its encoding embeds IntentionComponent's.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IntentionInfo extends JceStruct
{
    public int tag;
    public static int cache_tag;
    public float probability;
    public static ArrayList<IntentionComponent> cache_components;
    @Nullable
    public ArrayList<IntentionComponent> components;
    public static IntentionResultOpt cache_opt;
    @Nullable
    public IntentionResultOpt opt;
    public static final long serialVersionUID = 0L;

    static {
        // The one default IntentionComponent is the element template the list decoder needs, and
        // creating it also runs IntentionComponent's static setup.
        IntentionInfo.cache_components = new ArrayList<IntentionComponent>();
        final IntentionComponent component = new IntentionComponent();
        IntentionInfo.cache_components.add(component);
        IntentionInfo.cache_opt = new IntentionResultOpt();
    }

    public IntentionInfo() {
        this.tag = 0;
        this.probability = 0.0f;
        this.components = null;
        this.opt = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // tag and probability are always written; components and opt are written only when
        // non-null.
        jceOutputStream.a(this.tag, 0);
        jceOutputStream.a(this.probability, 1);
        if (this.components != null) {
            jceOutputStream.a(this.components, 2);
        }
        if (this.opt != null) {
            jceOutputStream.a(this.opt, 3);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // All four tags are optional on decode, and absent primitives keep the instance's current
        // values.
        this.tag = jceInputStream.a(this.tag, 0, false);
        this.probability = jceInputStream.a(this.probability, 1, false);
        this.components = (ArrayList<IntentionComponent>)jceInputStream.a((Object)IntentionInfo.cache_components, 2, false);
        this.opt = (IntentionResultOpt)jceInputStream.a(IntentionInfo.cache_opt, 3, false);
    }
}
