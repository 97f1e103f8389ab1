/*
 * Defines three relation-type codes as int constants: group 1, friend 2 and weak friend 3.
 */
package VALNOREL;

import java.io.Serializable;

public final class EM_RELATION_TYPE implements Serializable {
    public static final int _FRIEND = 2;
    public static final int _GROUP = 1;
    public static final int _WEAK_FRIEND = 3;
    public static final long serialVersionUID = 0;
}
