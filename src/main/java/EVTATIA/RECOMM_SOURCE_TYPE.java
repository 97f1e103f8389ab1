/*
 * Names four recommendation source codes as int constants numbered 1 to 4; the class holds no
 * instance state.
 */
package EVTATIA;

import java.io.Serializable;

public final class RECOMM_SOURCE_TYPE implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _enum_qboss_recomm = 1;
    public static final int _enum_frd_together_recomm = 2;
    public static final int _enum_hot_recomm = 3;
    public static final int _enum_brand_recomm = 4;
}
