/*
 * Holds the port, heartbeat interval and session timeout settings; Lombok's @Data generates the
 * accessors.
 */
package com.iot.game.pooh.server.entity.model.properties;

import lombok.Data;

@Data
public class GatewayProperties {
    
    public Integer port;

    public Integer heartInterval;

    public Integer sessionTimeout;
}
