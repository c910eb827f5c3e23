/*
 * Renders any object as its class name, its hash code and the values of its public no-argument
 * getters, using reflection.
 */
package com.calrelix.hub.client.service.staff.util;

import java.lang.reflect.Method;
import java.util.HashSet;

import org.apache.commons.lang3.StringUtils;

public class StaffUtil {

	// Builds a description from all public no-arg getters, except those named in skippedMethods (case-insensitive, without "get")
	public static String genericToString(Object obj, String... skippedMethods){
		
		HashSet<String> skipped = new HashSet<>();
		// Each skip name becomes "GET" plus its upper-case form, so passing "jobTitle" or
		// "JOBTITLE" hides getJobTitle.
		if(skippedMethods != null && skippedMethods.length > 0){
			for(String methodName : skippedMethods){
				if(!StringUtils.isEmpty(methodName))
					skipped.add("GET" + methodName.toUpperCase());
			}
		}
		
		StringBuffer str = new StringBuffer();
		str.append("Class : " + obj.getClass().getSimpleName() + " (" + obj.hashCode() + ") [ ");
		// getMethods includes inherited public methods, so Object.getClass shows up as "Class"
		// unless "class" is skipped, and the order of entries is not fixed.
		Method[] methods = obj.getClass().getMethods();
		
		for(Method method : methods){
			method.setAccessible(true);
			
			if(	method.getName().startsWith("get") && 
				method.getParameterTypes().length == 0 && 
				!skipped.contains(method.getName().toUpperCase())){
				
				try{
					str.append(method.getName().substring(3) + " : '" + method.invoke(obj) + "' ,");
				}catch(Exception e){
					str.append(method.getName() + " : 'Error calling method -" + e.getMessage() + "' ,");
				}
			}
		}
		// Removes the trailing comma after the last entry; if nothing was listed, it removes the
		// space after the opening bracket instead.
		str.deleteCharAt(str.length() - 1);
		str.append("]");
		
		return str.toString();
	}
}
