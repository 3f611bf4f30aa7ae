/*
 * Holds an API error body that Gson fills: error takes the top-level message, and details takes
 * the form that ErrorDetailsDeserializer builds.
 */
package com.lannoren.appmakerstorenative.data.entity;

import java.util.List;
import java.util.Map;

/**
 * The body that the API sends with an error status: {"error": "...", "details": {...}}.
 */
public class ErrorResponse {
	public String error;
	public Details details;

	/** Each field's messages, keyed by the field's name. */
	public static class Details {
		public Map<String, List<String>> messages;
	}
}
