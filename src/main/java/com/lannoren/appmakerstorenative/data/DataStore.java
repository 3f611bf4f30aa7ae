/*
 * Plain holders for gadget, sub-gadget and tag rows. The network deserializers fill them from
 * JSON, and the cache round-trips SubGadget. SerializedName maps the JSON key gadget_id to
 * gadgetId.
 */
package com.lannoren.appmakerstorenative.data;

import com.google.gson.annotations.SerializedName;

/**
 * Rows of the tables that the API fills, one field a column.
 */
public class DataStore {

	/** A row of the gadget table. */
	public static class Gadget {
		public long id;
		public String name;
		public String type;
	}

	/** A row of the sub_gadget table. */
	public static class SubGadget {
		public long id;
		/**
		 * Gson uses this name only where it maps SubGadget by reflection, because
		 * SubGadgetDeserializer reads gadget_id by hand.
		 */
		@SerializedName("gadget_id")
		public long gadgetId;
		public String name;
	}

	/** A row of the tags table. */
	public static class Tag {
		public long id;
		public String name;
	}
}
