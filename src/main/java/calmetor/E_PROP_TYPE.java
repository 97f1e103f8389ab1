/*
 * Two int constants named for the switch and hint cards, valued 0 and 1.
 */
package calmetor;

import java.io.Serializable;

public final class E_PROP_TYPE implements Serializable
{

    public static final int _E_PROP_TYPE_HINT_CARD = 1;
    public static final int _E_PROP_TYPE_SWITCH_CARD = 0;
    public static final long serialVersionUID = 0L;

}
