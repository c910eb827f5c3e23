/*
 * Enum declared with no constants, so values() returns an empty array.
 */
package com.calrelix.hub.client.model;

public enum HemDetailType {
}
