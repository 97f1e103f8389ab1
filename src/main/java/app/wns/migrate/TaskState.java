/*
 * Plain mutable holder for a task's status, message, start and end times, detail, retry count and
 * flags; the constructor zeroes numbers and empties strings.
 */
package app.wns.migrate;

public class TaskState {
    public int status;
    public String message;
    public long startTime;
    public long endTime;
    public String detail;
    public int retryCount;
    public int flags;

    public TaskState() {
        this.status = 0;
        this.message = "";
        this.startTime = 0;
        this.endTime = 0;
        this.detail = "";
        this.retryCount = 0;
        this.flags = 0;
    }

}
