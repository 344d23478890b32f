package com.garleza.anviz.model;

import org.joda.time.DateTime;

/**
 * An event representing the user checking out.
 *
 */
public class CheckOut extends Action {
    /**
     * Constructor.
     * @param id the id of the user.
     * @param time the time the user checked out.
     */
    public CheckOut(long id, DateTime time) {
        super(id, time);
    }

    @Override
    public String toString() {
        // id and time are inherited from Action; Joda DateTime prints as ISO-8601.
        return "CheckOut [id=" + id + ", time=" + time + "]";
    }
}
