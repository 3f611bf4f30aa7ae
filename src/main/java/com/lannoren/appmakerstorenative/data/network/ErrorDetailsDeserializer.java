/*
 * Turns the details object into an ordered map from field name to message list. Each list is built
 * with asStrings, which FormValueDeserializer also calls.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the details of an error body, where each member is one message or an array of messages.
 */
public class ErrorDetailsDeserializer implements JsonDeserializer<ErrorResponse.Details> {

	@Override
	public ErrorResponse.Details deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		ErrorResponse.Details details = new ErrorResponse.Details();
		// LinkedHashMap keeps the fields in the order the body lists them.
		details.messages = new LinkedHashMap<String, List<String>>();
		// getAsJsonObject throws IllegalStateException when details is not a JSON object.
		for (Map.Entry<String, JsonElement> member : json.getAsJsonObject().entrySet()) {
			details.messages.put(member.getKey(), asStrings(member.getValue()));
		}
		return details;
	}

	/**
	 * One string for a single value, one string per element for an array.
	 */
	static List<String> asStrings(JsonElement json) {
		// A primitive gives its text, so 2 becomes "2" and true becomes "true". The array ["is
		// taken", "is too long"] gives two strings, and "is blank" gives one.
		List<String> strings = new ArrayList<String>();
		if (json.isJsonArray()) {
			for (JsonElement element : json.getAsJsonArray()) {
				// An element that is a JSON object makes getAsString throw, which fails the whole
				// parse.
				strings.add(element.getAsString());
			}
		} else {
			strings.add(json.getAsString());
		}
		return strings;
	}
}
