/*
 * Gives subclasses a reflective toString that walks every public no-argument get method, inherited
 * ones included, and prints name-value lines indented by nesting depth. A getter whose declared
 * type is another FormattedDto, a List or a Set recurses one level deeper for the object or for
 * each entry. Other values print through their own toString, with null shown as -empty-. An
 * exception from a getter is written into the output instead of stopping the dump. Jackson leaves
 * null and empty properties out when serialising these objects.
 */
package com.calrelix.hub.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FormattedDto implements Serializable
{

	@Override
	public String toString()
	{
		return genericToString(this, 0);
	}

	private static String genericToString(final Object obj, final int level)
	{
		// One tab per nesting level, so level 2 puts two tabs before each line of that object.
		StringBuffer tabs = new StringBuffer();
		for (int i = 0; i < level; i++)
		{
			tabs.append("\t");
		}

		StringBuffer str = new StringBuffer();
		// The hash code helps tell apart separate instances of the same class within one dump.
		str.append(tabs + "Class : " + obj.getClass().getSimpleName().trim() + " (" + obj.hashCode() + ") [\r\n");

		// find and represent all getter's of class including members of super
		// class
		Method[] methods = obj.getClass().getMethods();

		for (Method method : methods)
		{
			method.setAccessible(true);

			// getClass inherited from Object also passes this test, so each object's dump includes
			// a Class line.
			if (method.getName().startsWith("get") && method.getParameterTypes().length == 0)
			{
				try
				{
					Object returnValue = method.invoke(obj);

					// Branches on the declared return type of the getter, not on the runtime class
					// of the returned value.
					if (FormattedDto.class.isAssignableFrom(method.getReturnType()))
					{
						// substring(3) drops the get prefix, so getStatus prints as Status.
						str.append(tabs + method.getName().substring(3) + "\r\n" + genericToString(returnValue, level + 1)
								+ " \r\n");
					}
					else if (List.class.isAssignableFrom(method.getReturnType()))
					{

						str.append(tabs + method.getName().substring(3) + "(List) :");

						List<?> objects = (List<?>) returnValue;
						if (objects != null && objects.size() != 0)
						{
							str.append("\r\n");
							// iterate over list to represent object inside the
							// list
							int line = 0;

							for (Object listObj : objects)
							{

								// Entries are numbered from 0, and each one is dumped one level
								// deeper than its owner.
								str.append(tabs + "\tEntry No[" + line + "] :\r\n" + genericToString(listObj, level + 1) + " \r\n");

								line++;
							}
						}
						else
							str.append(" - No elements\r\n");
					}
					else if (Set.class.isAssignableFrom(method.getReturnType()))
					{

						str.append(tabs + method.getName().substring(3) + "(Set) :");

						Set<?> objects = (Set<?>) returnValue;
						if (objects != null && objects.size() != 0)
						{
							str.append("\r\n");
							// iterate over set to represent object inside the
							// set
							int line = 0;

							for (Object listObj : objects)
							{
								str.append(tabs + "\tEntry No: [" + line + "] :\r\n" + genericToString(listObj, level + 1) + " \r\n");

								line++;
							}
						}
						else
						{
							str.append(" - No elements -\r\n");
						}

					}

					else
					{
						// Enums such as OwnerLevel print their label here, because their toString
						// returns it.
						str.append(tabs + method.getName().substring(3) + " : '" + ((returnValue != null) ? returnValue : "-empty-") + "' ,\r\n");
					}

				}
				catch (Exception e)
				{
					// The full method name, prefix included, marks a getter that threw.
					str.append(tabs + method.getName() + " : 'Error calling method -" + e.getMessage() + "' ,\r\n");
				}

			}

		}

		// The header line guarantees the buffer ends with \r\n, so the buffer is never empty here
		// and the \r before the dropped character stays.
		str.deleteCharAt(str.length() - 1); // drop the trailing newline character

		return str.toString();

	}
}
