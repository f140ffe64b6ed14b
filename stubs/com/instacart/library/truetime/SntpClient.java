/*
 * Stand-in for TrueTime's SNTP client (not the real library): one SNTP (RFC 4330) request over
 * UDP, keeping the server's time at the moment of the answer and the device uptime
 * (SystemClock.elapsedRealtime) at that moment.
 */
package com.instacart.library.truetime;

import android.os.SystemClock;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class SntpClient {
    private static final int PACKET_SIZE = 48;
    private static final int ORIGINATE_OFFSET = 24;
    private static final int RECEIVE_OFFSET = 32;
    private static final int TRANSMIT_OFFSET = 40;
    /** Seconds from 1900-01-01 (NTP's epoch) to 1970-01-01. */
    private static final long SECONDS_1900_TO_1970 = 2_208_988_800L;

    public final AtomicLong cachedSntpTime = new AtomicLong();
    public final AtomicLong cachedDeviceUptime = new AtomicLong();
    private final AtomicBoolean initialized = new AtomicBoolean();

    public boolean wasInitialized() {
        return initialized.get();
    }

    void requestTime(String host, int port, int timeoutMillis) throws IOException {
        byte[] buffer = new byte[PACKET_SIZE];
        // Leap indicator 0, version 3, mode 3 (client).
        buffer[0] = 0x1B;
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(timeoutMillis);
            InetAddress address = InetAddress.getByName(host);
            long requestTime = System.currentTimeMillis();
            long requestTicks = SystemClock.elapsedRealtime();
            writeTimestamp(buffer, TRANSMIT_OFFSET, requestTime);
            socket.send(new DatagramPacket(buffer, buffer.length, address, port));
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            socket.receive(response);
            long responseTicks = SystemClock.elapsedRealtime();
            long responseTime = requestTime + (responseTicks - requestTicks);

            int leap = (buffer[0] >> 6) & 0x3;
            int mode = buffer[0] & 0x7;
            int stratum = buffer[1] & 0xff;
            if (response.getLength() < PACKET_SIZE || (mode != 4 && mode != 5)) {
                throw new IOException("not an SNTP server answer (mode " + mode + ")");
            }
            // The library's SntpClient also takes limits on root delay, root dispersion and server
            // response delay, and it refuses answers that exceed them. This stub checks only the
            // mode, leap, stratum and a zero transmit time, so it accepts such answers.
            if (leap == 3 || stratum == 0 || stratum > 15) {
                throw new IOException("server not synchronised (leap " + leap + ", stratum " + stratum + ")");
            }
            long originateTime = readTimestamp(buffer, ORIGINATE_OFFSET);
            long receiveTime = readTimestamp(buffer, RECEIVE_OFFSET);
            long transmitTime = readTimestamp(buffer, TRANSMIT_OFFSET);
            if (transmitTime == 0) {
                throw new IOException("server sent no transmit time");
            }
            // Clock offset per RFC 4330: ((T2 - T1) + (T3 - T4)) / 2.
            long offset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2;
            cachedSntpTime.set(responseTime + offset);
            cachedDeviceUptime.set(responseTicks);
            initialized.set(true);
        }
    }

    private static long readTimestamp(byte[] buffer, int offset) {
        long seconds = readUnsigned32(buffer, offset);
        long fraction = readUnsigned32(buffer, offset + 4);
        if (seconds == 0 && fraction == 0) {
            return 0;
        }
        return (seconds - SECONDS_1900_TO_1970) * 1000 + (fraction * 1000L >>> 32);
    }

    private static long readUnsigned32(byte[] buffer, int offset) {
        return ((buffer[offset] & 0xffL) << 24) | ((buffer[offset + 1] & 0xffL) << 16)
                | ((buffer[offset + 2] & 0xffL) << 8) | (buffer[offset + 3] & 0xffL);
    }

    private static void writeTimestamp(byte[] buffer, int offset, long millis) {
        long seconds = millis / 1000 + SECONDS_1900_TO_1970;
        long fraction = (millis % 1000) * 0x1_0000_0000L / 1000;
        for (int i = 3; i >= 0; i--) {
            buffer[offset + i] = (byte) seconds;
            seconds >>= 8;
            buffer[offset + 4 + i] = (byte) fraction;
            fraction >>= 8;
        }
    }
}
