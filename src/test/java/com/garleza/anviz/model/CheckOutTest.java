/*
 * Checks that a check-out event's text gives the user id and the time in ISO form. UTC is used so
 * the expected string holds in any default zone.
 */
package com.garleza.anviz.model;

import static org.junit.Assert.assertEquals;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class CheckOutTest {
    @Test
    public void describesUserAndTime() {
        CheckOut event = new CheckOut(42, new DateTime(2026, 12, 15, 17, 30, DateTimeZone.UTC));
        assertEquals("CheckOut [id=42, time=2026-12-15T17:30:00.000Z]", event.toString());
    }
}
