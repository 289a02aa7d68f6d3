/*
 * Numbers user categories from None = 0 through hei = 5, each one more than the previous.
 */
package com.mq.client.common;

public class UserType {
    public static final int None = 0;
    public static final int friend=1;
    public static final int family = friend + 1;
    public static final int colleague = family + 1;
    public static final int stranger = colleague + 1;
    public static final int hei = stranger + 1;

}
