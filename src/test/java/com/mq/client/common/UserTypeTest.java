/*
 * Pins UserType's six group codes to 0 through 5, in the order None, friend, family, colleague,
 * stranger, hei.
 */
package com.mq.client.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserTypeTest {

    @Test
    public void groupsAreNumberedNoneToHei() {
        assertEquals(0, UserType.None);
        assertEquals(1, UserType.friend);
        assertEquals(2, UserType.family);
        assertEquals(3, UserType.colleague);
        assertEquals(4, UserType.stranger);
        assertEquals(5, UserType.hei);
    }
}
