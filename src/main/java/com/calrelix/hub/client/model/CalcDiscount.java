/*
 * Holds no fields; the class only declares that it is Java-serializable.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

public class CalcDiscount implements Serializable {
}
