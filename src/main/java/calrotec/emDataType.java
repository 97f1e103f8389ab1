package calrotec;

import java.io.Serializable;

public final class emDataType implements Serializable {

    public static final long serialVersionUID = 0L;
    /**
     * Same three values as emDataType in garleno.
     */
    public static final int _TYPE_URL = 1;
    public static final int _TYPE_RAW = 2;
    public static final int _TYPE_UGCID = 3;
}
