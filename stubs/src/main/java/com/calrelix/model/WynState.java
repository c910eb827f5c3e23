/*
 * Stand-in for the class of the same name in the maker's com.calrelix.model library, which is not to be had here.
 * It holds nothing: the hub client only passes it through its service interfaces.
 */
package com.calrelix.model;

import java.io.Serializable;

public class WynState implements Serializable {
}
