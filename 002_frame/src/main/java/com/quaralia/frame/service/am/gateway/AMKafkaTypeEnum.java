/*
 * Enumerates two Kafka type constants that carry no data or behaviour.
 */
package com.quaralia.frame.service.am.gateway;

public enum AMKafkaTypeEnum {
    HDP,
    HUAWEI;
    
    private AMKafkaTypeEnum() {
    }
}
