/*
 * Fixed set of application identifiers, each constant carrying the string that getValue returns.
 */
package com.torvator.audit.messages;

public enum ApplicationNamesEnum {
    SMSBROKER("smsbroker"),
    SMSBROKER_CONNECTOR("smsbroker-connector"),
    SUBSCRIPTIONS("subscriptions"),
    SUBSTARIFFICATION("substariffication"),
    MAILDELIVERER("mail-deliverer"),
    PROFILESYNC("profilesync"),
    SUBSAGGRCONNECTOR("subsaggr-connector"),
    RBTCONNECTOR("rbt-connector"),
    CREDIT_SYSTEM_PROXY("credit-system-proxy"),
    CREDIT_SYSTEM_REQUEST("credit-system-request"),
    CREDIT_SYSTEM_RESPONSE("credit-system-response"),
    /**
     * Stored strings do not always match constant names: this one reads queue_monitoring, and
     * separators mix hyphens and underscores, so callers should compare getValue results, not
     * name().
     */
    QUEUE_MONITOR("queue_monitoring"),
    SMART_SUBSCRIPTIONS("smart_subscription"),
    SUBSCRIPTIONSGW("subscriptions-gw"),
    FLEX_SUBSCRIPTIONS("flex_subscription"),
    TP_PARTNER_NOTIFIES("tp_notifies"),
    ESET("eset"),
    MO_SUBSCRIBER("mosubscriber");

    private final String applicationName;

    private ApplicationNamesEnum(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Returns the constructor's string unchanged.
     */
    public String getValue() {
        return this.applicationName;
    }
}
