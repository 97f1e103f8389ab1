/*
 * Callback with no result type whose hooks all do nothing; INSTANCE is shared.
 */
package app.chat.tim.task;

public class VoidCallback extends TimApiCallback<Void>{
    public static final VoidCallback INSTANCE = new VoidCallback();
}
