/*
 * Copies id and name from a tag object; the tags table stores the same data as _id and name.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads {"id": 3, "name": "spa"}.
 */
public class TagDeserializer implements JsonDeserializer<DataStore.Tag> {

	@Override
	public DataStore.Tag deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JsonObject object = json.getAsJsonObject();
		DataStore.Tag tag = new DataStore.Tag();
		// A missing id or name throws NullPointerException, so the whole array holding this tag
		// fails to parse.
		tag.id = object.get("id").getAsLong();
		tag.name = object.get("name").getAsString();
		return tag;
	}
}
