/*
 * Holds the port, heartbeat interval, session timeout and security port settings; Lombok's @Data
 * generates the accessors.
 */
package com.iot.game.pooh.server.entity.model.properties;

import lombok.Data;

@Data
public class AppProperties {
    
    public Integer port;

    public Integer heartInterval;

    public Integer sessionTimeout;

    public Integer securityPort;
}
