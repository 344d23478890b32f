/*
 * Command-line demo that reads a device id from the first argument and frames several requests for
 * it. Each packet is printed as a label followed by space-separated two-digit hex bytes. A
 * check-out event for user 1 at the current time is printed last.
 */
package com.garleza.anviz;

import org.joda.time.DateTime;

import com.garleza.anviz.model.CheckOut;
import com.garleza.anviz.net.packet.AttendanceRecordsRequest;
import com.garleza.anviz.net.packet.Command;
import com.garleza.anviz.net.packet.PurgeRecordsRequest;
import com.garleza.anviz.net.packet.UserListRequest;

/**
 * Example: prints the packet of each request for the device id given, then a check-out event.
 *
 */
public class Example {
    public static void main(String[] args) {
        // A missing or non-numeric argument throws here, before anything is printed.
        long deviceId = Long.parseLong(args[0]);
        print("AttendanceRecordsRequest(true)", new AttendanceRecordsRequest(true), deviceId);
        print("UserListRequest(true)", new UserListRequest(true), deviceId);
        print("PurgeRecordsRequest(true)", new PurgeRecordsRequest(true), deviceId);
        print("PurgeRecordsRequest(false)", new PurgeRecordsRequest(false), deviceId);
        print("PurgeRecordsRequest(0x30)", new PurgeRecordsRequest(0x30), deviceId);
        System.out.println(new CheckOut(1, DateTime.now()));
    }

    private static void print(String name, Command request, long deviceId) {
        StringBuilder line = new StringBuilder(name).append(':');
        for (byte b : request.toBytes(deviceId)) {
            // With %02X a negative byte is shown as its unsigned value, so the start byte prints
            // as A5 and not as a sign-extended number.
            line.append(String.format(" %02X", b));
        }
        System.out.println(line);
    }
}
