/*
 * Copies id, name and type from a gadget object by exact key and ignores any other members.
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
 * Reads {"id": 5, "name": "News", "type": "news"}.
 */
public class GadgetDeserializer implements JsonDeserializer<DataStore.Gadget> {

	@Override
	public DataStore.Gadget deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JsonObject object = json.getAsJsonObject();
		DataStore.Gadget gadget = new DataStore.Gadget();
		// A missing key makes object.get return null, so the read throws NullPointerException and
		// no gadget is built. getAsLong also accepts a numeric string such as "5".
		gadget.id = object.get("id").getAsLong();
		gadget.name = object.get("name").getAsString();
		gadget.type = object.get("type").getAsString();
		return gadget;
	}
}
