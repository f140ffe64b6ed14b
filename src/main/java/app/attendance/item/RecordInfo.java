/*
 * Holds a name, a time and two flags. Each constructor sets only one flag, and the no-argument
 * constructor sets none, so unset flags stay false.
 */
package app.attendance.item;

public class RecordInfo {
    public String name;
    public long time;
    public boolean active;
    public boolean enabled;

    public RecordInfo(boolean enabled, String name, long time) {
        this.enabled = enabled;
        this.name = name;
        this.time = time;
    }

    public RecordInfo() {
    }

    public RecordInfo(String name, long time, boolean active) {
        this.name = name;
        this.time = time;
        this.active = active;
    }
}
