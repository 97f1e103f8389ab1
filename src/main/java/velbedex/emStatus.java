/*
 * Groups three int status constants, by value _STATUS_NOT_START 0, _STATUS_START 1, _STATUS_END 2.
 */
package velbedex;

import java.io.Serializable;

public final class emStatus implements Serializable {
    public static final int _STATUS_END = 2;
    public static final int _STATUS_NOT_START = 0;
    public static final int _STATUS_START = 1;
    public static final long serialVersionUID = 0;
}
