/*
 * Plain mutable holder of a flag, a count and an index, with no logic.
 */
package app.quaridor.message;

public class RoomState {
    public boolean enabled;
    public int count;
    public int index;
}
