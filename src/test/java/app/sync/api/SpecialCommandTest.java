/*
 * Checks the server-command round trip. It posts an erase command addressed to this device's id,
 * taps the Sync drawer row, and polls the server until the command's execution_status reads 1. The
 * static helper postEraseCommand is shared with the test for an expired command.
 */
package app.sync.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util.id.DeviceIdProvider;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** A command the server issues for this device runs with the next sync and is acknowledged back. */
@RunWith(RobolectricTestRunner.class)
public class SpecialCommandTest extends JobTest {
    @Test
    public void serverCommandIsExecutedAndAcknowledged() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // A null validity end leaves the command without an end time.
        postEraseCommand(main, "cmd-erase-1", null);

        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        // A status of 1 on the server means the device ran the command and reported it back.
        assertTrue("command not acknowledged", JobTestSupport.idleUntil(() -> executionStatus() == 1));
    }

    /** The office issues an ERASE_ALL_DATA command for this device; validityEnd, when given, ends its window. */
    static void postEraseCommand(MainActivity main, String tsyncId, Long validityEnd) throws Exception {
        JsonObject command = new JsonObject();
        command.addProperty("tsync_id", tsyncId);
        command.addProperty("user", 1);
        // The device id matches the command to this device.
        command.addProperty("imei_number", DeviceIdProvider.getDeviceId(main));
        command.addProperty("command_body", "ERASE_ALL_DATA");
        // A status of 0 marks the command as issued but not yet run.
        command.addProperty("execution_status", 0);
        // When no end time is given, the field is left out of the JSON rather than sent as null.
        if (validityEnd != null) command.addProperty("execution_validity_end_time", validityEnd);
        JobTestSupport.serverCall(server, "POST", "/api/special-execution-commands/", command.toString());
    }

    private static long executionStatus() {
        try {
            // The query is fixed to the tsync_id that the live-command test posts, and reads the
            // first result.
            JsonObject row = JobTestSupport.serverCall(server, "GET", "/api/special-execution-commands/?tsync_id=cmd-erase-1", null)
                    .getAsJsonArray("results").get(0).getAsJsonObject();
            return row.get("execution_status").getAsLong();
        } catch (Exception e) {
            // Any failure, including an empty results array, becomes an AssertionError, so the
            // polling lambda fails the test instead of needing to declare a checked exception.
            throw new AssertionError(e);
        }
    }
}
