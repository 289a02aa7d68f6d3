/*
 * Assigns each message kind a distinct int code by chaining every constant off the one before it,
 * running from login = 0 to refuseRecv = 35. Because each value is derived from its predecessor,
 * inserting or reordering a constant renumbers every constant after it.
 */
package com.mq.client.common;

import java.io.Serializable;

/**
 * Implements Serializable but declares only static fields, so an instance carries no state of its
 * own.
 */
public class MessageType implements Serializable {
    public static final int login = 0;
    public static final int register = login + 1;
    public static final int showFriendList = register + 1;
    public static final int addFriend = showFriendList + 1;
    public static final int searchFriend = addFriend + 1;
    public static final int chat = searchFriend + 1;

    /**
     * Result codes continue the request sequence, so login_succ is chat + 1 = 6 and other ends at
     * 14.
     */
    public static final int login_succ =chat + 1;
    public static final int login_fail = login_succ + 1;
    public static final int register_succ = login_fail + 1;
    public static final int register_fail = register_succ + 1;
    public static final int show_succ = register_fail + 1;
    public static final int show_fail = show_succ + 1;
    public static final int add_succ = show_fail + 1;
    public static final int add_fail = add_succ + 1;
    public static final int other = add_fail + 1;

    // 15 和 17 未使用
    public static final int offLine = other + 2;
    /**
     * A second step of 2 puts chatRecord at 18 and recv_offLineMsg at 19.
     */
    public static final int chatRecord = offLine + 2;
    public static final int recv_offLineMsg = chatRecord + 1;
    public static final int del_friends = recv_offLineMsg + 1;
    public static final int del_succ = del_friends + 1;
    public static final int del_fail = del_succ + 1;
    public static final int reponseAdd_ok = del_fail + 1;
    public static final int responseAdd_refuse = reponseAdd_ok + 1;
    public static final int fatal_error = responseAdd_refuse + 1;
    public static final int other1 = fatal_error + 1;
    public static final int TX_images = other1 + 1;
    public static final int Signature = TX_images + 1;


    /**
     * getUserInfo, skinPath and Modify_info take 29, 30 and 31.
     */
    public static final int getUserInfo = Signature + 1;
    public static final int skinPath = getUserInfo + 1;
    public static final int Modify_info = skinPath + 1;

    /**
     * sendFile is 32 and isRecv 33, and agreeRecv and refuseRecv follow at 34 and 35.
     */
    public static final int sendFile = Modify_info + 1;
    public static final int isRecv = sendFile + 1;

    public static final int agreeRecv = isRecv + 1;
    public static final int refuseRecv = agreeRecv + 1;

}
