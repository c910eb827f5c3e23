/*
 * Holds no fields; the class only declares that it is Java-serializable.
 */
package com.calrelix.hub.client.service.staff.dto;

import java.io.Serializable;

public class StaffBasicMessageDto implements Serializable {
}
