/*
 * Checks MessageType's integer codes, first against a sample of fixed values, then by reflection
 * over its public fields: every field must hold a distinct code, 15 and 17 must be unused, and 35
 * must be the largest.
 */
package com.mq.client.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MessageTypeTest {

    @Test
    public void documentedCodesHold() {
        assertEquals(0, MessageType.login);
        assertEquals(5, MessageType.chat);
        assertEquals(6, MessageType.login_succ);
        assertEquals(13, MessageType.add_fail);
        assertEquals(14, MessageType.other);
        assertEquals(16, MessageType.offLine);
        assertEquals(18, MessageType.chatRecord);
        assertEquals(35, MessageType.refuseRecv);
    }

    @Test
    public void codesAreDistinctSkip15And17AndEndAt35() throws IllegalAccessException {
        Set<Integer> codes = new HashSet<>();
        for (Field field : MessageType.class.getFields()) {
            // Set.add returns false for a code already seen, so a repeat fails here and the
            // message names the field that repeated it.
            assertTrue("duplicate code in " + field.getName(), codes.add(field.getInt(null)));
        }
        assertFalse(codes.contains(15));
        assertFalse(codes.contains(17));
        // The cast unboxes the maximum so that the numeric assertEquals overload is chosen.
        assertEquals(35, (int) Collections.max(codes));
    }
}
