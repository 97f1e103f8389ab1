/*
 * Holds two int key states: 1 for exist and 2 for importing.
 */
package obnolor;

import java.io.Serializable;

public final class eKeyStat implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _eStat_exist = 1;
    public static final int _eStat_importing = 2;
}
