/*
 * Copies id, gadget_id and name from a sub-gadget object by exact key, with gadget_id going into
 * gadgetId.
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
 * Reads {"id": 9, "gadget_id": 5, "name": "Sports"}.
 */
public class SubGadgetDeserializer implements JsonDeserializer<DataStore.SubGadget> {

	@Override
	public DataStore.SubGadget deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JsonObject object = json.getAsJsonObject();
		DataStore.SubGadget subGadget = new DataStore.SubGadget();
		subGadget.id = object.get("id").getAsLong();
		// The key is spelled out here, so the SerializedName on gadgetId plays no part in this
		// path. A missing gadget_id throws NullPointerException instead of leaving 0.
		subGadget.gadgetId = object.get("gadget_id").getAsLong();
		subGadget.name = object.get("name").getAsString();
		return subGadget;
	}
}
