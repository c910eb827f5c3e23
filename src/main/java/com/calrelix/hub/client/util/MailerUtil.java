package com.calrelix.hub.client.util;

import java.lang.reflect.Method;
import java.util.HashSet;

import org.apache.commons.lang3.StringUtils;

public class MailerUtil {

	/**
	 * Builds "Class : Name (hash) [ Subject : 'Hi' ,...]" from public no-arg getters. Skip names
	 * omit "get" and ignore case, e.g. "subject" skips getSubject.
	 */
	public static String genericToString(Object obj, String... skippedMethods) {
		// 1. First calculate skip methods
		HashSet<String> skipped = new HashSet<String>();
		if (skippedMethods != null && skippedMethods.length > 0) {
			for (String methodName : skippedMethods) {
				// Put it in upper case as it wont impact and provides us safety
				if (!StringUtils.isEmpty(methodName)) {
					skipped.add("GET" + methodName.toUpperCase());
				}
			}
		}

		// 2. Now proceed further
		StringBuffer str = new StringBuffer();
		// append Class name and hash code
		str.append("Class : " + obj.getClass().getSimpleName() + " (" + obj.hashCode() + ") [ ");
		// getMethods order is unspecified, so entry order can vary between runs.
		Method methods[] = obj.getClass().getMethods();
		for (Method method : methods) {
			method.setAccessible(true);
			/*
			 * Basic checks to ensure we collected only the information we thought we need 1. Starting with 'get' 2. Has
			 * zero argument needed 3. Does nat belong to list to skip
			 */
			if (method.getName().startsWith("get") && method.getParameterTypes().length == 0
					&& !skipped.contains(method.getName().toUpperCase())) {
				// Call method
				try {
					// A failing getter is written into the text rather than aborting the whole
					// string.
					str.append(method.getName().substring(3) + " : '" + method.invoke(obj) + "' ,");
				}
				catch (Exception e) {
					// Record the failure in the output instead of propagating it
					str.append(method.getName() + " : 'Error calling method -" + e.getMessage() + "' ,");
				}
			}
		}
		// Removes the trailing comma; with no entries it removes the space after "[" instead.
		str.deleteCharAt(str.length() - 1);
		str.append("]");
		return str.toString();
	}
}
