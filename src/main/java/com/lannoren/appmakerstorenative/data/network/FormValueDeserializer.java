/*
 * Builds a FormValue by handing the whole element to ErrorDetailsDeserializer.asStrings, so form
 * values and error messages share one way of reading single values and arrays.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads a form field's value: a JSON string, number or boolean gives one value, an array gives one
 * value per element.
 */
public class FormValueDeserializer implements JsonDeserializer<FormValue> {

	@Override
	public FormValue deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		FormValue formValue = new FormValue();
		// For ["red", 2, true] the list is "red", "2", "true"; for "red" it is just "red".
		formValue.values = ErrorDetailsDeserializer.asStrings(json);
		return formValue;
	}
}
