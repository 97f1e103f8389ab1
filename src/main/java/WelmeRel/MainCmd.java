/*
 * Holds a single int command constant, _Enum_MainCmd; the class has no instance state.
 */
package WelmeRel;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _Enum_MainCmd = 1313;
    public static final long serialVersionUID = 0;

    public MainCmd() {
    }
}
