/*
 * Holds the strings that FormValueDeserializer reads from one JSON value or array.
 */
package com.lannoren.appmakerstorenative.data.entity.program;

import java.util.List;

/**
 * One form field's value, as a list of strings.
 */
public class FormValue {
	public List<String> values;
}
