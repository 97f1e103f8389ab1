/*
 * Abstract base whose only content is long fields, so any subclass's own fields come after them.
 */
package rx.internal.util;

import java.io.Serializable;

/** Padding fields placed in front of the fields of subclasses. */
public abstract class FrontPadding implements Serializable {
    public static final long serialVersionUID = -596356687591714352L;

    /**
     * Transient, so Java serialization skips them and they add nothing to a subclass's serialized
     * form.
     */
    public transient long p1;
    public transient long p2;
    public transient long p3;
    public transient long p4;
    public transient long p5;
    public transient long p6;
    public transient long p8;
    public transient long p9;
    public transient long p10;
    public transient long p11;
    public transient long p12;
    public transient long p13;
    public transient long p14;
    public transient long p15;
}
