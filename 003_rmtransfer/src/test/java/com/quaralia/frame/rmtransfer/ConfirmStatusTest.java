/*
 * Checks ConfirmStatus.valueOf(int): -1 gives FAILED, SUCCESS's own id gives SUCCESS, and 1, an id
 * with no status, gives null.
 */
package com.quaralia.frame.rmtransfer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** J21: a confirm status is found by its id. */
public class ConfirmStatusTest {

    @Test
    public void idGivesStatusAndUnknownIdGivesNull() {
        assertSame(ConfirmStatus.FAILED, ConfirmStatus.valueOf(-1));
        assertSame(ConfirmStatus.SUCCESS, ConfirmStatus.valueOf(ConfirmStatus.SUCCESS.getId()));
        assertNull(ConfirmStatus.valueOf(1));
    }
}
