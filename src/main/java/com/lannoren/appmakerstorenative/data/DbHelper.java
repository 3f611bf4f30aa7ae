/*
 * Builds the whole schema in one onCreate pass. It creates four tables with their own columns, two
 * groups of generated tables from the name arrays, four child tables that point at an item row,
 * and six views that join rows to their parent. SQLiteOpenHelper opens app_data.db on first use
 * and calls onCreate only when the file has no schema yet, so every table and view appears at
 * once.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's one database and creates every table and view that AppProvider routes.
 */
public class DbHelper extends SQLiteOpenHelper {
	/**
	 * Every DbHelper built with the same Context opens this same file in that Context's database
	 * directory.
	 */
	private static final String DATABASE_NAME = "app_data.db";
	/**
	 * SQLiteOpenHelper compares this number with the one stored in the database file to choose
	 * between onCreate and onUpgrade.
	 */
	private static final int DATABASE_VERSION = 1;

	// Tables of a gadget's items, each row pointing at its gadget
	private static final String[] GADGET_ITEM_TABLES = { "about_us_item", "qr_code_item",
			"gadget_item_you_tube", "news_gadget_item", "radio_item", "gotoweb_item", "employees_item",
			"goods_item", "blog_item", "twitter_item", "photo_item", "flickr_item", "facebook_item",
			"form_editor_item", "events_gadget_item", "links_item", "podcasts_item", "booking_item",
			"take_away_item", "forecast_item", "stamp_item", "poi_item" };

	// Tables that hold their _id alone
	private static final String[] PLAIN_TABLES = { "youtube_channel", "youtube_channel_video",
			"key_value_saveable", "form_editor_select_options", "take_away_item_cart", "countries_list",
			"poi_stored_geofece", "app_content", "app_status", "banner_images",
			"form_editor_conditional_logic", "custom_fields", "custom_end_user_fields",
			"flickr_data_items", "form_editor_keep_after_submit", "news_items", "stamp_history_items",
			"twitter_users" };

	/**
	 * The null cursor factory gives SQLiteDatabase's default cursors.
	 */
	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Every table keys its rows on _id INTEGER PRIMARY KEY. SQLite assigns the next rowid when
		// an insert leaves _id out, and it stores a text value such as "1" as the integer 1.
		db.execSQL("CREATE TABLE gadget (_id INTEGER PRIMARY KEY, name TEXT, type TEXT)");
		db.execSQL("CREATE TABLE sub_gadget (_id INTEGER PRIMARY KEY, gadget_id INTEGER, name TEXT)");
		db.execSQL("CREATE TABLE tags (_id INTEGER PRIMARY KEY, name TEXT)");
		// login_user holds the token column that ApiSpiceServiceTest writes before it expects an
		// Authorization header.
		db.execSQL("CREATE TABLE login_user (_id INTEGER PRIMARY KEY, token TEXT)");
		for (String table : GADGET_ITEM_TABLES) {
			// Names come only from the constant array, so each pass runs one fixed statement. Each
			// item table gets just _id and gadget_id, which is the column the views below read
			// from about_us_item and take_away_item.
			db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, gadget_id INTEGER)");
		}
		// information_item carries tag_id beside gadget_id so that information_with_tags_view can
		// join tags.
		db.execSQL("CREATE TABLE information_item (_id INTEGER PRIMARY KEY, gadget_id INTEGER, tag_id INTEGER)");
		// These four child tables point at an item row, not at a gadget; the views below add the
		// gadget_id of that item.
		db.execSQL("CREATE TABLE about_us_locations (_id INTEGER PRIMARY KEY, about_us_item_id INTEGER)");
		db.execSQL("CREATE TABLE contacts_and_socials (_id INTEGER PRIMARY KEY, about_us_item_id INTEGER)");
		db.execSQL("CREATE TABLE take_away_item_price (_id INTEGER PRIMARY KEY, take_away_item_id INTEGER)");
		db.execSQL("CREATE TABLE take_away_item_subproduct (_id INTEGER PRIMARY KEY, take_away_item_id INTEGER)");
		for (String table : PLAIN_TABLES) {
			db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY)");
		}

		// The views use inner joins, so a child row whose item _id is missing from the parent
		// table never appears. For example, location 7 with about_us_item_id 6, where item 6 has
		// gadget_id 5, comes out as a row with _id 7 and gadget_id 5.
		db.execSQL("CREATE VIEW about_us_location_by_gadget_id AS SELECT about_us_locations.*,"
				+ " about_us_item.gadget_id AS gadget_id FROM about_us_locations"
				+ " JOIN about_us_item ON about_us_locations.about_us_item_id = about_us_item._id");
		db.execSQL("CREATE VIEW about_us_contacts_and_socials_by_gadget_id AS SELECT contacts_and_socials.*,"
				+ " about_us_item.gadget_id AS gadget_id FROM contacts_and_socials"
				+ " JOIN about_us_item ON contacts_and_socials.about_us_item_id = about_us_item._id");
		db.execSQL("CREATE VIEW take_away_price_view AS SELECT take_away_item_price.*,"
				+ " take_away_item.gadget_id AS gadget_id FROM take_away_item_price"
				+ " JOIN take_away_item ON take_away_item_price.take_away_item_id = take_away_item._id");
		db.execSQL("CREATE VIEW take_away_subproduct_view AS SELECT take_away_item_subproduct.*,"
				+ " take_away_item.gadget_id AS gadget_id FROM take_away_item_subproduct"
				+ " JOIN take_away_item ON take_away_item_subproduct.take_away_item_id = take_away_item._id");
		// tag_name comes from tags.name; an information_item whose tag_id matches no tag is left
		// out.
		db.execSQL("CREATE VIEW information_with_tags_view AS SELECT information_item.*,"
				+ " tags.name AS tag_name FROM information_item"
				+ " JOIN tags ON information_item.tag_id = tags._id");
		// Adds gadget_name and gadget_type beside each sub_gadget's own columns; the AS aliases
		// keep them from clashing with sub_gadget.name.
		db.execSQL("CREATE VIEW subgadget_with_gadget AS SELECT sub_gadget.*,"
				+ " gadget.name AS gadget_name, gadget.type AS gadget_type FROM sub_gadget"
				+ " JOIN gadget ON sub_gadget.gadget_id = gadget._id");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 is the only schema so far.
	}
}
