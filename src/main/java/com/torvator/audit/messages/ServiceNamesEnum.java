/*
 * Two service identifiers, each mapped to the hyphenated string that getValue returns.
 */
package com.torvator.audit.messages;

public enum ServiceNamesEnum {
    SUBSAGGR_MTSENDER("mt-sender"),
    SUBSAGGR_MTRESPONSE("mt-response");

    private final String serviceName;

    private ServiceNamesEnum(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Returns the stored string.
     */
    public String getValue() {
        return this.serviceName;
    }

}
