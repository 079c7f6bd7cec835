/*
 * Holds the server endpoint addresses as string constants. Each one is built by appending a fixed
 * path to BASE_URL.
 */
package com.tm.hawyiy.common.api;

/**
 * The server's addresses. The base address is the system property "hawyiy.server" (a loopback
 * address by default), so a run can point the app at any server.
 */
public class RWCHazardousDigitalizeBedesmanLs {
    public static final String SERVER_PROPERTY = "hawyiy.server";
    /**
     * Read once, when the class is initialized, so the property must be set before any constant
     * here is first touched; changing it later has no effect.
     */
    public static final String BASE_URL = System.getProperty(SERVER_PROPERTY, "http://127.0.0.1:8089/");

    /**
     * Paths are appended with no separator, so the base value must end with "/" for each address
     * to form correctly.
     */
    public static final String GETCODE = BASE_URL + "api/sms/code";
    public static final String GETUSER_INFO = BASE_URL + "api/user/info";
    /**
     * The skill order endpoints below all share the api/skill/order/ prefix and differ only in the
     * last segment.
     */
    public static final String SKILL_INVITEDETAIL = BASE_URL + "api/skill/order/detail";
    public static final String SKILL_RECEIOT = BASE_URL + "api/skill/order/received";
    public static final String SKILL_EVA = BASE_URL + "api/skill/order/evaluation";
    public static final String SKILL_ANONYMOUS = BASE_URL + "api/skill/order/evaluate";
    public static final String SKILL_REFUNDAPPLY = BASE_URL + "api/skill/order/refund";
    public static final String SKILL_CANCEL = BASE_URL + "api/skill/order/cancel";
    public static final String SKILL_CHECK = BASE_URL + "api/skill/order/check";
    public static final String SKILL_CONFIRM = BASE_URL + "api/skill/order/confirm";
    public static final String SKILL_START = BASE_URL + "api/skill/order/start";
    public static final String SKILL_FINISH = BASE_URL + "api/skill/order/finish";
    public static final String SKILL_PROTEST = BASE_URL + "api/skill/order/protest";
}
