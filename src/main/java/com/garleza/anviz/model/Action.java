/*
 * Base for user events read from the device, holding the user id and event time in fields that
 * subclasses read directly.
 */
package com.garleza.anviz.model;

import org.joda.time.DateTime;

/**
 * An event of a user recorded by the device.
 *
 */
public abstract class Action {
    protected final long id;
    protected final DateTime time;

    /**
     * Constructor.
     * @param id the id of the user.
     * @param time the time of the event.
     */
    protected Action(long id, DateTime time) {
        this.id = id;
        this.time = time;
    }
}
