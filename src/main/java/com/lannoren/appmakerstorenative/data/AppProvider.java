/*
 * Exposes SQLite tables through one content-provider authority. A static UriMatcher turns each URI
 * path into a code, and every provider method switches on that code to pick a table name. For
 * query, update and delete, item URIs that end in a number are narrowed to the row with that _id.
 * Each write runs on the database from the helper created in onCreate and then notifies observers
 * of the URI, unless the URI carries the no-notify fragment. Options such as limit, group by,
 * insert conflict mode and bulk insert mode travel as query parameters that the nested UriBuilder
 * both writes and reads back, so callers get consistent URIs by building them through the static
 * helpers. Six further paths are accepted by query alone.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Members are protected or public static, so a subclass can reuse the matcher, the helper and the
 * switch layout, and other classes can build provider URIs without an instance.
 */
public class AppProvider extends ContentProvider {
	// Authority
	public static final String AUTHORITY = "az.appsolution.appBakuBeauty.provider.data";
	/**
	 * Root of every URI the builders here produce: getUriBuilder starts from it, so
	 * contentUri("tags", 7) yields BASE_URI followed by the segments tags and 7. The matcher is
	 * registered under the same AUTHORITY, so a path registered below and built from this root
	 * will match.
	 */
	public static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);
	/**
	 * These three top-level constants hold the same strings as UriBuilder's QUERY_LIMIT,
	 * QUERY_GROUP_BY and FRAGMENT_NO_NOTIFY. The provider reads parameters only through
	 * UriBuilder, whose own constants shadow these inside it, so changing a value here alone would
	 * not change parsing.
	 */
	@Deprecated
	public static final String QUERY_LIMIT = "limit";
	@Deprecated
	public static final String QUERY_GROUP_BY = "groupBy";
	@Deprecated
	public static final String FRAGMENT_NO_NOTIFY = "no-notify";
	// Tag
	public static final String TAG = AppProvider.class.getSimpleName();
	// Mime types
	public static final String SUBTYPE_ITEM = ".item";
	public static final String SUBTYPE_DIR = ".dir";

	/**
	 * Each collection code has low four bits equal to MATCH_TYPE_DIR, and each item code has low
	 * bits equal to MATCH_TYPE_ITEM; getType relies on this. For example, 4098 is 0x1002, so 4098
	 * & 0x000F is 2, while 4113 is 0x1011 and masks to 1. Each pair sits 32 (0x20) above the
	 * previous pair, which leaves both low nibbles unchanged. A new code has to keep this low
	 * nibble, or getType will report the wrong kind.
	 */
	protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI = 4098;
	protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM = 4113;
	protected static final int MATCH_TAG_CONTENT_URI = 4130;
	protected static final int MATCH_TAG_CONTENT_URI_ITEM = 4145;
	protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI = 4162;
	protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM = 4177;
	protected static final int MATCH_LOCATIONS_CONTENT_URI = 4194;
	protected static final int MATCH_LOCATIONS_CONTENT_URI_ITEM = 4209;
	protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI = 4226;
	protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM = 4241;
	protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI = 4258;
	protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM = 4273;
	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI = 4290;
	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM = 4305;
	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI = 4322;
	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM = 4337;
	protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI = 4354;
	protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM = 4369;
	protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI = 4386;
	protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM = 4401;
	protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI = 4418;
	protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM = 4433;
	protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI = 4450;
	protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM = 4465;
	protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI = 4482;
	protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM = 4497;
	protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI = 4514;
	protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM = 4529;
	protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI = 4546;
	protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM = 4561;
	protected static final int MATCH_INFORMATIONGADGETITEM_CONTENT_URI = 4578;
	protected static final int MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM = 4593;
	protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI = 4610;
	protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM = 4625;
	protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI = 4642;
	protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM = 4657;
	protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI = 4674;
	protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM = 4689;
	protected static final int MATCH_SUBGADGET_CONTENT_URI = 4706;
	protected static final int MATCH_SUBGADGET_CONTENT_URI_ITEM = 4721;
	protected static final int MATCH_GADGET_CONTENT_URI = 4738;
	protected static final int MATCH_GADGET_CONTENT_URI_ITEM = 4753;
	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI = 4770;
	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM = 4785;
	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI = 4802;
	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM = 4817;
	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI = 4834;
	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM = 4849;
	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI = 4866;
	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM = 4881;
	protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI = 4898;
	protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM = 4913;
	protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI = 4930;
	protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM = 4945;
	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI = 4962;
	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM = 4977;
	protected static final int MATCH_TAKEAWAYGADGETITEM_CONTENT_URI = 4994;
	protected static final int MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM = 5009;
	protected static final int MATCH_TAKEAWAYPRICE_CONTENT_URI = 5026;
	protected static final int MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM = 5041;
	protected static final int MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI = 5058;
	protected static final int MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM = 5073;
    protected static final int MATCH_TAKEAWAYCART_CONTENT_URI = 5090;
    protected static final int MATCH_TAKEAWAYCART_CONTENT_URI_ITEM = 5105;
	protected static final int MATCH_COUNTRYRESPONSE_CONTENT_URI = 5122;
	protected static final int MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM = 5137;
	protected static final int MATCH_LOGINUSER_CONTENT_URI = 5154;
	protected static final int MATCH_LOGINUSER_CONTENT_URI_ITEM = 5169;
	protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI = 5186;
	protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM = 5201;
	protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI = 5218;
	protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM = 5233;
	protected static final int MATCH_POIGADGETITEM_CONTENT_URI = 5250;
	protected static final int MATCH_POIGADGETITEM_CONTENT_URI_ITEM = 5265;
	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI = 5282;
	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM = 5297;
	protected static final int MATCH_APPCONTENT_CONTENT_URI = 5314;
	protected static final int MATCH_APPCONTENT_CONTENT_URI_ITEM = 5329;
	protected static final int MATCH_APPSTATUSSETTINGS_CONTENT_URI = 5346;
	protected static final int MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM = 5361;
	protected static final int MATCH_BANNER_CONTENT_URI = 5378;
	protected static final int MATCH_BANNER_CONTENT_URI_ITEM = 5393;
	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI = 5410;
	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM = 5425;
	protected static final int MATCH_CUSTOMFIELD_CONTENT_URI = 5442;
	protected static final int MATCH_CUSTOMFIELD_CONTENT_URI_ITEM = 5457;
	protected static final int MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI = 5474;
	protected static final int MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM = 5489;
	protected static final int MATCH_FLICKRITEM_URI = 5506;
	protected static final int MATCH_FLICKRITEM_URI_ITEM = 5521;
	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI = 5538;
	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM = 5553;
	protected static final int MATCH_NEWSITEM_CONTENT_URI = 5570;
	protected static final int MATCH_NEWSITEM_CONTENT_URI_ITEM = 5585;
	protected static final int MATCH_ISSUANCE_CONTENT_URI = 5602;
	protected static final int MATCH_ISSUANCE_CONTENT_URI_ITEM = 5617;
	protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI = 5634;
	protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM = 5649;
	/**
	 * None of these six codes has an item pattern, and none has a case outside query, so insert,
	 * bulkInsert, update and delete reject them with IllegalArgumentException. Their low nibble is
	 * still 2 (5666 is 0x1622), so getType reports them as directory types.
	 */
	protected static final int MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI = 5666;
	protected static final int MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI = 5682;
	protected static final int MATCH_LOCATIONSFROMGADGETID_CONTENT_URI = 5698;
	protected static final int MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI = 5714;
	protected static final int MATCH_INFORMATIONWITHTAGS_CONTENT_URI = 5730;
	protected static final int MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI = 5746;


	// Match uri masks
	/**
	 * Mask uri to its type
	 */
	protected static final int MATCH_TYPE_MASK = 0x000F;

	/**
	 * Uri match item type
	 */
	protected static final int MATCH_TYPE_ITEM = 1;

	/**
	 * Uri match dir type
	 */
	protected static final int MATCH_TYPE_DIR = 2;

	/**
	 * Uri match custom type
	 */
	protected static final int MATCH_TYPE_CUSTOM = 3;

	// Initialize matcher
	protected static final UriMatcher matcher = new UriMatcher(
			UriMatcher.NO_MATCH);

	/**
	 * getType consults this when a code's low nibble is MATCH_TYPE_CUSTOM. It is keyed by the full
	 * match code, not the masked value, and SparseArray.get returns null for a key that was never
	 * put.
	 */
	protected static final SparseArray<String> customTypes = new SparseArray<String>();

	static {
		// Bind to matcher
		matcher.addURI(AUTHORITY, "contacts_and_socials", MATCH_CONTACTSANDSOCIALS_CONTENT_URI);
		// In UriMatcher, # matches only a segment made of digits. So tags/7 maps to the item code,
		// while tags/abc matches neither pattern and reaches the default branch of every switch.
		// That digit-only rule is what lets update and delete write the last segment into SQL text
		// through composeIdSelection.
		matcher.addURI(AUTHORITY, "contacts_and_socials" + "/#", MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "tags", MATCH_TAG_CONTENT_URI);
		matcher.addURI(AUTHORITY, "tags" + "/#", MATCH_TAG_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "about_us_item", MATCH_ABOUTUSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_item" + "/#", MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "about_us_locations", MATCH_LOCATIONS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_locations" + "/#", MATCH_LOCATIONS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "qr_code_item", MATCH_QRCODEGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "qr_code_item" + "/#", MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "gadget_item_you_tube", MATCH_YOUTUBEGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "gadget_item_you_tube" + "/#", MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "youtube_channel", MATCH_YOUTUBECHANNEL_CONTENT_URI);
		matcher.addURI(AUTHORITY, "youtube_channel" + "/#", MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "youtube_channel_video", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI);
		matcher.addURI(AUTHORITY, "youtube_channel_video" + "/#", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "news_gadget_item", MATCH_NEWSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "news_gadget_item" + "/#", MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "radio_item", MATCH_RADIOGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "radio_item" + "/#", MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "gotoweb_item", MATCH_GOTOWEBGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "gotoweb_item" + "/#", MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "employees_item", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "employees_item" + "/#", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "goods_item", MATCH_GOODSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "goods_item" + "/#", MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "blog_item", MATCH_BLOGGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "blog_item" + "/#", MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "twitter_item", MATCH_TWITTERGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "twitter_item" + "/#", MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "information_item", MATCH_INFORMATIONGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "information_item" + "/#", MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "photo_item", MATCH_PHOTOGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "photo_item" + "/#", MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "flickr_item", MATCH_FLICKRGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "flickr_item" + "/#", MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "facebook_item", MATCH_FACEBOOKGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "facebook_item" + "/#", MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "sub_gadget", MATCH_SUBGADGET_CONTENT_URI);
		matcher.addURI(AUTHORITY, "sub_gadget" + "/#", MATCH_SUBGADGET_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "gadget", MATCH_GADGET_CONTENT_URI);
		matcher.addURI(AUTHORITY, "gadget" + "/#", MATCH_GADGET_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "key_value_saveable", MATCH_KEYVALUESAVEABLE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "key_value_saveable" + "/#", MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_item", MATCH_FORMEDITORGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_item" + "/#", MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_select_options", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_select_options" + "/#", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "events_gadget_item", MATCH_EVENTSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "events_gadget_item" + "/#", MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "links_item", MATCH_LINKSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "links_item" + "/#", MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "podcasts_item", MATCH_PODCASTSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "podcasts_item" + "/#", MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "booking_item", MATCH_BOOKINGGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "booking_item" + "/#", MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "take_away_item", MATCH_TAKEAWAYGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_item" + "/#", MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "take_away_item_price", MATCH_TAKEAWAYPRICE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_item_price" + "/#", MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "take_away_item_subproduct", MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_item_subproduct" + "/#", MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM);
        matcher.addURI(AUTHORITY, "take_away_item_cart", MATCH_TAKEAWAYCART_CONTENT_URI);
        matcher.addURI(AUTHORITY, "take_away_item_cart" + "/#", MATCH_TAKEAWAYCART_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "countries_list", MATCH_COUNTRYRESPONSE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "countries_list" + "/#", MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "login_user", MATCH_LOGINUSER_CONTENT_URI);
		matcher.addURI(AUTHORITY, "login_user" + "/#", MATCH_LOGINUSER_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "forecast_item", MATCH_FORECASTGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "forecast_item" + "/#", MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "stamp_item", MATCH_STAMPGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "stamp_item" + "/#", MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "poi_item", MATCH_POIGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "poi_item" + "/#", MATCH_POIGADGETITEM_CONTENT_URI_ITEM);
		// This path string and the table name used for it in every switch below are spelled
		// identically. Renaming one without the others would make the URI fail to match, or would
		// send it to a different table name.
		matcher.addURI(AUTHORITY, "poi_stored_geofece", MATCH_POISTOREDGEOFENCE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "poi_stored_geofece" + "/#", MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "app_content", MATCH_APPCONTENT_CONTENT_URI);
		matcher.addURI(AUTHORITY, "app_content" + "/#", MATCH_APPCONTENT_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "app_status", MATCH_APPSTATUSSETTINGS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "app_status" + "/#", MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "banner_images", MATCH_BANNER_CONTENT_URI);
		matcher.addURI(AUTHORITY, "banner_images" + "/#", MATCH_BANNER_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic" + "/#", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "custom_fields", MATCH_CUSTOMFIELD_CONTENT_URI);
		matcher.addURI(AUTHORITY, "custom_fields" + "/#", MATCH_CUSTOMFIELD_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "custom_end_user_fields", MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI);
		matcher.addURI(AUTHORITY, "custom_end_user_fields" + "/#", MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "flickr_data_items", MATCH_FLICKRITEM_URI);
		matcher.addURI(AUTHORITY, "flickr_data_items" + "/#", MATCH_FLICKRITEM_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit", MATCH_FORMEDITORITEMKEEP_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit" + "/#", MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "news_items", MATCH_NEWSITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "news_items" + "/#", MATCH_NEWSITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "stamp_history_items", MATCH_ISSUANCE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "stamp_history_items" + "/#", MATCH_ISSUANCE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "twitter_users", MATCH_TWITTERITEMRESPONSE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "twitter_users" + "/#", MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM);
		// These six paths are registered without a /# form. Appending an id to one of them yields
		// NO_MATCH, and query then throws IllegalArgumentException.
		matcher.addURI(AUTHORITY, "take_away_price_view", MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI);
		matcher.addURI(AUTHORITY, "take_away_subproduct_view", MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_location_by_gadget_id", MATCH_LOCATIONSFROMGADGETID_CONTENT_URI);
		matcher.addURI(AUTHORITY, "about_us_contacts_and_socials_by_gadget_id", MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI);
		matcher.addURI(AUTHORITY, "information_with_tags_view", MATCH_INFORMATIONWITHTAGS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "subgadget_with_gadget", MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI);

	}

	// Fields
	protected SQLiteOpenHelper dbHelper;
	/**
	 * Set in onCreate, which the framework calls before the other provider methods, and used by
	 * notifyUri in the write methods. query asks getContext() for the resolver at call time
	 * instead of reading this field.
	 */
	protected ContentResolver contentResolver;

	/**
	 * Default conflict mode for bulk insert
	 */
	protected BulkInsertConflictMode defaultBulkInsertConflictMode = BulkInsertConflictMode.REPLACE;
	/**
	 * Default conflict mode for insert
	 */
	protected int defaultInsertConflictMode = SQLiteDatabase.CONFLICT_REPLACE;

	// Provider methods
	@Override
	public boolean onCreate() {
		// onCreate only creates the helper. SQLiteOpenHelper opens or creates the database lazily
		// on the first getReadableDatabase or getWritableDatabase call, so schema work happens on
		// the first query or write rather than at provider startup. Returning true reports a
		// successful load.
		Context context = getContext();
		dbHelper = new DbHelper(context);
		contentResolver = context.getContentResolver();
		return true;
	}

	/**
	 * Answers with one of two fixed MIME strings chosen from the low four bits of the match code,
	 * not per table. Every item URI therefore shares one type and every collection URI shares the
	 * other.
	 */
	@Override
	public String getType(Uri uri) {
		int match = matcher.match(uri);

		String type;

		// Worked example: tags/7 matches 4145 (0x1031), and 4145 & 0x000F is 1, so the item type
		// is returned. tags matches 4130 (0x1022), which masks to 2, giving the dir type. An
		// unmatched URI gives UriMatcher.NO_MATCH, which is -1; its low four bits are 15, so it
		// falls to default.
		switch (match & MATCH_TYPE_MASK) {
			case MATCH_TYPE_ITEM:
				type = ContentResolver.CURSOR_ITEM_BASE_TYPE
				+ "/vnd.az.appsolution.appBakuBeauty.provider.data.item";
				break;
			case MATCH_TYPE_DIR:
				type = ContentResolver.CURSOR_DIR_BASE_TYPE
				+ "/vnd.az.appsolution.appBakuBeauty.provider.data.dir";
				break;
			// The lookup uses the unmasked code, so an entry must be stored under the exact
			// constant that was passed to addURI.
			case MATCH_TYPE_CUSTOM:
				type = customTypes.get(match);
				break;
			// Unknown URIs throw IllegalArgumentException here rather than returning null, just as
			// in every other switch in this class.
			default:
				throw new IllegalArgumentException("Unsupported uri " + uri);

		}
		return type;
	}

	/**
	 * Resolves the URI to a table name and narrows item URIs to one row. It then runs the read
	 * through SQLiteQueryBuilder, so the projection, selection, sort order, and the URI's groupBy
	 * and limit parameters all go into one SELECT. The cursor is registered for change
	 * notifications on the exact URI that was queried.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Each call builds a new local builder, so the table set by one query cannot carry over
		// into another query running at the same time.
		SQLiteQueryBuilder query = new SQLiteQueryBuilder();

		// Collection codes only set the table name. Item codes also add an _id condition and an
		// argument, and unknown codes throw.
		switch (matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
				query.setTables("contacts_and_socials");
				break;
			case MATCH_TAG_CONTENT_URI:
				query.setTables("tags");
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
				query.setTables("about_us_item");
				break;
			case MATCH_LOCATIONS_CONTENT_URI:
				query.setTables("about_us_locations");
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI:
				query.setTables("qr_code_item");
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
				query.setTables("gadget_item_you_tube");
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI:
				query.setTables("youtube_channel");
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
				query.setTables("youtube_channel_video");
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI:
				query.setTables("news_gadget_item");
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI:
				query.setTables("radio_item");
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
				query.setTables("gotoweb_item");
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
				query.setTables("employees_item");
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI:
				query.setTables("goods_item");
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI:
				query.setTables("blog_item");
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI:
				query.setTables("twitter_item");
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
				query.setTables("information_item");
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI:
				query.setTables("photo_item");
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI:
				query.setTables("flickr_item");
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
				query.setTables("facebook_item");
				break;
			case MATCH_SUBGADGET_CONTENT_URI:
				query.setTables("sub_gadget");
				break;
			case MATCH_GADGET_CONTENT_URI:
				query.setTables("gadget");
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
				query.setTables("key_value_saveable");
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
				query.setTables("form_editor_item");
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
				query.setTables("form_editor_select_options");
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI:
				query.setTables("events_gadget_item");
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI:
				query.setTables("links_item");
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
				query.setTables("podcasts_item");
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
				query.setTables("booking_item");
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
				query.setTables("take_away_item");
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI:
				query.setTables("take_away_item_price");
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
				query.setTables("take_away_item_subproduct");
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI:
                query.setTables("take_away_item_cart");
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI:
				query.setTables("countries_list");
				break;
			case MATCH_LOGINUSER_CONTENT_URI:
				query.setTables("login_user");
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI:
				query.setTables("forecast_item");
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI:
				query.setTables("stamp_item");
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI:
				query.setTables("poi_item");
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
				query.setTables("poi_stored_geofece");
				break;
			case MATCH_APPCONTENT_CONTENT_URI:
				query.setTables("app_content");
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
				query.setTables("app_status");
				break;
			case MATCH_BANNER_CONTENT_URI:
				query.setTables("banner_images");
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
				query.setTables("form_editor_conditional_logic");
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI:
				query.setTables("custom_fields");
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
				query.setTables("custom_end_user_fields");
				break;
			case MATCH_FLICKRITEM_URI:
				query.setTables("flickr_data_items");
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
				query.setTables("form_editor_keep_after_submit");
				break;
			case MATCH_NEWSITEM_CONTENT_URI:
				query.setTables("news_items");
				break;
			case MATCH_ISSUANCE_CONTENT_URI:
				query.setTables("stamp_history_items");
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
				query.setTables("twitter_users");
				break;
			// These six names appear only in this method. setTables receives them like any table,
			// so the SELECT runs against whatever schema object of that name the helper's database
			// holds.
			case MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI:
				query.setTables("take_away_price_view");
				break;
			case MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI:
				query.setTables("take_away_subproduct_view");
				break;
			case MATCH_LOCATIONSFROMGADGETID_CONTENT_URI:
				query.setTables("about_us_location_by_gadget_id");
				break;
			case MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI:
				query.setTables("about_us_contacts_and_socials_by_gadget_id");
				break;
			case MATCH_INFORMATIONWITHTAGS_CONTENT_URI:
				query.setTables("information_with_tags_view");
				break;
			case MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI:
				query.setTables("subgadget_with_gadget");
				break;

			// Item cases keep the caller's selection and add an _id test that is bound as a
			// parameter rather than written into the SQL text. Update and delete take a different
			// route and insert the id literally through composeIdSelection.
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM:
				query.setTables("contacts_and_socials");
				// concatenateWhere puts the caller's clause first and appendSelectionArgs puts the
				// id last, so placeholders and arguments stay aligned. Example: selection "name =
				// ?" with args {"x"} on tags/7 becomes "(name = ?) AND (_id = ?)" with args {"x",
				// "7"}. With no selection it is just "_id = ?" with {"7"}.
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_TAG_CONTENT_URI_ITEM:
				query.setTables("tags");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("about_us_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_LOCATIONS_CONTENT_URI_ITEM:
				query.setTables("about_us_locations");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("qr_code_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("gadget_item_you_tube");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM:
				query.setTables("youtube_channel");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM:
				query.setTables("youtube_channel_video");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("news_gadget_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("radio_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("gotoweb_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("employees_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("goods_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("blog_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("twitter_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("information_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("photo_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("flickr_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("facebook_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_SUBGADGET_CONTENT_URI_ITEM:
				query.setTables("sub_gadget");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_GADGET_CONTENT_URI_ITEM:
				query.setTables("gadget");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM:
				query.setTables("key_value_saveable");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("form_editor_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM:
				query.setTables("form_editor_select_options");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("events_gadget_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("links_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("podcasts_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("booking_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("take_away_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM:
				query.setTables("take_away_item_price");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM:
				query.setTables("take_away_item_subproduct");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM:
                query.setTables("take_away_item_cart");
                selection = concatenateWhere(selection, "_id" + " = ?");
                selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM:
				query.setTables("countries_list");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_LOGINUSER_CONTENT_URI_ITEM:
				query.setTables("login_user");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("forecast_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("stamp_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM:
				query.setTables("poi_item");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM:
				query.setTables("poi_stored_geofece");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_APPCONTENT_CONTENT_URI_ITEM:
				query.setTables("app_content");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM:
				query.setTables("app_status");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_BANNER_CONTENT_URI_ITEM:
				query.setTables("banner_images");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM:
				query.setTables("form_editor_conditional_logic");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM:
				query.setTables("custom_fields");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM:
				query.setTables("custom_end_user_fields");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_FLICKRITEM_URI_ITEM:
				query.setTables("flickr_data_items");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM:
				query.setTables("form_editor_keep_after_submit");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_NEWSITEM_CONTENT_URI_ITEM:
				query.setTables("news_items");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_ISSUANCE_CONTENT_URI_ITEM:
				query.setTables("stamp_history_items");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM:
				query.setTables("twitter_users");
				selection = concatenateWhere(selection, "_id" + " = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[] { uri.getLastPathSegment() });
				break;


			// Reached by unregistered paths, by an id appended to one of the six query-only paths,
			// and by any code added to the matcher without a case in this switch.
			default:
				throw new IllegalArgumentException("Unsupported uri " + uri);
		}
		// getGroupBy and getLimit return null when the URI lacks the parameter, and
		// SQLiteQueryBuilder treats null as no GROUP BY and no LIMIT. having is always null here.
		// Example: a URI from contentUriWithLimit("tags", 10) returns at most the first 10 rows in
		// sortOrder.
		Cursor c = query.query(dbHelper.getReadableDatabase(), projection,
				selection, selectionArgs, UriBuilder.getGroupBy(uri),
				null, sortOrder, UriBuilder.getLimit(uri));

		// setNotificationUri registers the cursor on its URI with descendants included. A later
		// write on tags/7 therefore reaches a cursor opened on tags, but only when that write did
		// not carry the no-notify fragment.
		c.setNotificationUri(getContext().getContentResolver(), uri);
		return c;
	}

	/**
	 * Runs the whole list inside one transaction on the writable database. The base class
	 * dispatches each operation to insert, update or delete on this provider, and those calls get
	 * the same cached database from the helper, so their statements join this transaction. An
	 * exception from any operation skips setTransactionSuccessful, and endTransaction then rolls
	 * back all earlier operations in the batch.
	 */
	@Override
	public ContentProviderResult[] applyBatch(
			ArrayList<ContentProviderOperation> operations)
					throws OperationApplicationException {
		// The writable database is opened and the transaction begun before super.applyBatch, so
		// the first operation already runs inside it.
		SQLiteDatabase sql = dbHelper.getWritableDatabase();
		sql.beginTransaction();
		try {
			// Results come back in the same order as the operations in the list.
			ContentProviderResult[] res = super.applyBatch(operations);
			sql.setTransactionSuccessful();
			return res;
		} finally {
			// Because endTransaction sits in finally, it runs on success and on exception alike,
			// so the connection does not stay inside an open transaction after this method returns
			// or throws.
			sql.endTransaction();
		}
	}

	/**
	 * Inserts many rows into one table in a single transaction and returns how many rows the
	 * database accepted, which can be fewer than were passed. Only collection URIs are accepted;
	 * an item URI such as tags/7, or one of the six query-only paths, throws
	 * IllegalArgumentException.
	 */
	@Override
	public int bulkInsert(Uri uri, ContentValues[] valuesAr) {
		String table;

		switch (matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
				table = "contacts_and_socials";
				break;
			case MATCH_TAG_CONTENT_URI:
				table = "tags";
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
				table = "about_us_item";
				break;
			case MATCH_LOCATIONS_CONTENT_URI:
				table = "about_us_locations";
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI:
				table = "qr_code_item";
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
				table = "gadget_item_you_tube";
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI:
				table = "youtube_channel";
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
				table = "youtube_channel_video";
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI:
				table = "news_gadget_item";
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI:
				table = "radio_item";
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
				table = "gotoweb_item";
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
				table = "employees_item";
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI:
				table = "goods_item";
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI:
				table = "blog_item";
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI:
				table = "twitter_item";
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
				table = "information_item";
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI:
				table = "photo_item";
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI:
				table = "flickr_item";
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
				table = "facebook_item";
				break;
			case MATCH_SUBGADGET_CONTENT_URI:
				table = "sub_gadget";
				break;
			case MATCH_GADGET_CONTENT_URI:
				table = "gadget";
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
				table = "key_value_saveable";
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
				table = "form_editor_item";
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
				table = "form_editor_select_options";
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI:
				table = "events_gadget_item";
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI:
				table = "links_item";
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
				table = "podcasts_item";
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
				table = "booking_item";
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
				table = "take_away_item";
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI:
				table = "take_away_item_price";
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
				table = "take_away_item_subproduct";
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI:
                table = "take_away_item_cart";
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI:
				table = "countries_list";
				break;
			case MATCH_LOGINUSER_CONTENT_URI:
				table = "login_user";
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI:
				table = "forecast_item";
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI:
				table = "stamp_item";
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI:
				table = "poi_item";
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
				table = "poi_stored_geofece";
				break;
			case MATCH_APPCONTENT_CONTENT_URI:
				table = "app_content";
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
				table = "app_status";
				break;
			case MATCH_BANNER_CONTENT_URI:
				table = "banner_images";
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
				table = "form_editor_conditional_logic";
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI:
				table = "custom_fields";
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
				table = "custom_end_user_fields";
				break;
			case MATCH_FLICKRITEM_URI:
				table = "flickr_data_items";
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
				table = "form_editor_keep_after_submit";
				break;
			case MATCH_NEWSITEM_CONTENT_URI:
				table = "news_items";
				break;
			case MATCH_ISSUANCE_CONTENT_URI:
				table = "stamp_history_items";
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
				table = "twitter_users";
				break;
			default:
				throw new IllegalArgumentException("Unsupported uri " + uri);

		}

		// The mode is read from the biMode query parameter, which holds an enum name such as
		// INSERT; without it the REPLACE default applies. An unknown name makes valueOf throw
		// IllegalArgumentException before the database is opened or any row is written.
		BulkInsertConflictMode conflict = UriBuilder.getBulkInsertConflictMode(uri, defaultBulkInsertConflictMode);

		SQLiteDatabase sql = dbHelper.getWritableDatabase();

		int count = 0;
		// With one transaction around all rows, SQLite commits once instead of once per row, and
		// other connections see the accepted rows together.
		sql.beginTransaction();
		try {
			// An empty array commits nothing and returns 0, but observers are still notified
			// below. A null array throws NullPointerException inside the try, and the finally then
			// ends the transaction without marking it successful, so nothing is kept.
			for (ContentValues values : valuesAr) {
				long id;
				// In REPLACE mode, a row whose unique key already exists replaces the stored row.
				// In INSERT mode such a row is refused. SQLiteDatabase's replace and insert report
				// a refused or failed row as -1 instead of throwing, and open no transaction of
				// their own, so the loop goes on and the remaining rows still commit. Example: 5
				// rows with one duplicate key in INSERT mode return 4.
				if (conflict == BulkInsertConflictMode.REPLACE) {
					id = sql.replace(table, null, values);
				} else {
					id = sql.insert(table, null, values);
				}
				if (id != -1) {
					count++;
				}
			}
			sql.setTransactionSuccessful();
		} finally {
			sql.endTransaction();
		}
		// Notification is sent once after the commit rather than per row, so observers reload once
		// for the whole batch. URIs from contentUriBulkInsertNoNotify carry the fragment that
		// skips this step.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		return count;
	}

	/**
	 * Adds one row to the table named by a collection URI and returns that URI with the new row id
	 * appended. Item URIs and the six query-only paths are refused with IllegalArgumentException.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String table;
		switch (matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
				table = "contacts_and_socials";
				break;
			case MATCH_TAG_CONTENT_URI:
				table = "tags";
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
				table = "about_us_item";
				break;
			case MATCH_LOCATIONS_CONTENT_URI:
				table = "about_us_locations";
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI:
				table = "qr_code_item";
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
				table = "gadget_item_you_tube";
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI:
				table = "youtube_channel";
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
				table = "youtube_channel_video";
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI:
				table = "news_gadget_item";
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI:
				table = "radio_item";
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
				table = "gotoweb_item";
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
				table = "employees_item";
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI:
				table = "goods_item";
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI:
				table = "blog_item";
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI:
				table = "twitter_item";
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
				table = "information_item";
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI:
				table = "photo_item";
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI:
				table = "flickr_item";
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
				table = "facebook_item";
				break;
			case MATCH_SUBGADGET_CONTENT_URI:
				table = "sub_gadget";
				break;
			case MATCH_GADGET_CONTENT_URI:
				table = "gadget";
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
				table = "key_value_saveable";
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
				table = "form_editor_item";
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
				table = "form_editor_select_options";
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI:
				table = "events_gadget_item";
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI:
				table = "links_item";
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
				table = "podcasts_item";
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
				table = "booking_item";
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
				table = "take_away_item";
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI:
				table = "take_away_item_price";
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
				table = "take_away_item_subproduct";
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI:
                table = "take_away_item_cart";
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI:
				table = "countries_list";
				break;
			case MATCH_LOGINUSER_CONTENT_URI:
				table = "login_user";
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI:
				table = "forecast_item";
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI:
				table = "stamp_item";
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI:
				table = "poi_item";
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
				table = "poi_stored_geofece";
				break;
			case MATCH_APPCONTENT_CONTENT_URI:
				table = "app_content";
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
				table = "app_status";
				break;
			case MATCH_BANNER_CONTENT_URI:
				table = "banner_images";
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
				table = "form_editor_conditional_logic";
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI:
				table = "custom_fields";
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
				table = "custom_end_user_fields";
				break;
			case MATCH_FLICKRITEM_URI:
				table = "flickr_data_items";
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
				table = "form_editor_keep_after_submit";
				break;
			case MATCH_NEWSITEM_CONTENT_URI:
				table = "news_items";
				break;
			case MATCH_ISSUANCE_CONTENT_URI:
				table = "stamp_history_items";
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
				table = "twitter_users";
				break;
			default:
				throw new IllegalArgumentException("Unsupported uri " + uri);

		}
		// The icMode query parameter overrides the CONFLICT_REPLACE default; a non-numeric value
		// is logged and the default kept. With CONFLICT_IGNORE, a row whose unique key already
		// exists is skipped, and insertWithOnConflict returns -1 for it.
		int conflictMode = UriBuilder.getInsertConflictMode(uri, defaultInsertConflictMode);
		long id = dbHelper.getWritableDatabase().insertWithOnConflict(table,
				null, values, conflictMode);
		// Observers are told about the URI the caller passed, not about the new item URI.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		// withAppendedPath keeps the input's query parameters and fragment. For example, id 12 on
		// a tags URI carrying icMode gives tags/12 with the same icMode.
		return Uri.withAppendedPath(uri, String.valueOf(id));
	}

	/**
	 * Updates rows of one table, narrowed by the caller's selection and, for an item URI, by the
	 * id in its last segment. It returns the number of rows changed. Unlike query, this method
	 * writes the id into the SQL text, so selectionArgs pass through unchanged.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		String table;
		switch (matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
				table = "contacts_and_socials";
				break;
			case MATCH_TAG_CONTENT_URI:
				table = "tags";
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
				table = "about_us_item";
				break;
			case MATCH_LOCATIONS_CONTENT_URI:
				table = "about_us_locations";
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI:
				table = "qr_code_item";
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
				table = "gadget_item_you_tube";
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI:
				table = "youtube_channel";
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
				table = "youtube_channel_video";
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI:
				table = "news_gadget_item";
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI:
				table = "radio_item";
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
				table = "gotoweb_item";
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
				table = "employees_item";
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI:
				table = "goods_item";
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI:
				table = "blog_item";
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI:
				table = "twitter_item";
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
				table = "information_item";
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI:
				table = "photo_item";
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI:
				table = "flickr_item";
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
				table = "facebook_item";
				break;
			case MATCH_SUBGADGET_CONTENT_URI:
				table = "sub_gadget";
				break;
			case MATCH_GADGET_CONTENT_URI:
				table = "gadget";
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
				table = "key_value_saveable";
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
				table = "form_editor_item";
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
				table = "form_editor_select_options";
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI:
				table = "events_gadget_item";
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI:
				table = "links_item";
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
				table = "podcasts_item";
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
				table = "booking_item";
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
				table = "take_away_item";
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI:
				table = "take_away_item_price";
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
				table = "take_away_item_subproduct";
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI:
                table = "take_away_item_cart";
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI:
				table = "countries_list";
				break;
			case MATCH_LOGINUSER_CONTENT_URI:
				table = "login_user";
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI:
				table = "forecast_item";
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI:
				table = "stamp_item";
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI:
				table = "poi_item";
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
				table = "poi_stored_geofece";
				break;
			case MATCH_APPCONTENT_CONTENT_URI:
				table = "app_content";
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
				table = "app_status";
				break;
			case MATCH_BANNER_CONTENT_URI:
				table = "banner_images";
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
				table = "form_editor_conditional_logic";
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI:
				table = "custom_fields";
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
				table = "custom_end_user_fields";
				break;
			case MATCH_FLICKRITEM_URI:
				table = "flickr_data_items";
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
				table = "form_editor_keep_after_submit";
				break;
			case MATCH_NEWSITEM_CONTENT_URI:
				table = "news_items";
				break;
			case MATCH_ISSUANCE_CONTENT_URI:
				table = "stamp_history_items";
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
				table = "twitter_users";
				break;
			// Example: an update on tags/7 with selection "name = ?" and args {"x"} runs WHERE
			// _id=7 AND (name = ?) with args {"x"}. With no selection it is just _id=7. The id can
			// go in as plain text because the # pattern admits only digits.
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM:
				table = "contacts_and_socials";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAG_CONTENT_URI_ITEM:
				table = "tags";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM:
				table = "about_us_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_LOCATIONS_CONTENT_URI_ITEM:
				table = "about_us_locations";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM:
				table = "qr_code_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM:
				table = "gadget_item_you_tube";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM:
				table = "youtube_channel";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM:
				table = "youtube_channel_video";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM:
				table = "news_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM:
				table = "radio_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM:
				table = "gotoweb_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM:
				table = "employees_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM:
				table = "goods_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM:
				table = "blog_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM:
				table = "twitter_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM:
				table = "information_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM:
				table = "photo_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM:
				table = "flickr_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM:
				table = "facebook_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_SUBGADGET_CONTENT_URI_ITEM:
				table = "sub_gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_GADGET_CONTENT_URI_ITEM:
				table = "gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM:
				table = "key_value_saveable";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM:
				table = "form_editor_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM:
				table = "form_editor_select_options";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM:
				table = "events_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM:
				table = "links_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM:
				table = "podcasts_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM:
				table = "booking_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM:
				table = "take_away_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM:
				table = "take_away_item_price";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM:
				table = "take_away_item_subproduct";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM:
                table = "take_away_item_cart";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM:
				table = "countries_list";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_LOGINUSER_CONTENT_URI_ITEM:
				table = "login_user";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM:
				table = "forecast_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM:
				table = "stamp_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM:
				table = "poi_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM:
				table = "poi_stored_geofece";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_APPCONTENT_CONTENT_URI_ITEM:
				table = "app_content";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM:
				table = "app_status";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_BANNER_CONTENT_URI_ITEM:
				table = "banner_images";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM:
				table = "form_editor_conditional_logic";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM:
				table = "custom_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM:
				table = "custom_end_user_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FLICKRITEM_URI_ITEM:
				table = "flickr_data_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM:
				table = "form_editor_keep_after_submit";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_NEWSITEM_CONTENT_URI_ITEM:
				table = "news_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_ISSUANCE_CONTENT_URI_ITEM:
				table = "stamp_history_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM:
				table = "twitter_users";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;


			default:
				throw new IllegalArgumentException("Unsupported uri " + uri);

		}
		// A null selection on a collection URI updates every row in the table. The returned count
		// can be 0, and observers are notified whatever the count.
		int count = dbHelper.getWritableDatabase().update(table, values,
				selection, selectionArgs);
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		return count;
	}

	/**
	 * Deletes rows using the same table and id rules as update and returns the number of rows
	 * removed. Collection URIs, item URIs and the throwing default behave as in update.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		String table;
		switch (matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI:
				table = "contacts_and_socials";
				break;
			case MATCH_TAG_CONTENT_URI:
				table = "tags";
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI:
				table = "about_us_item";
				break;
			case MATCH_LOCATIONS_CONTENT_URI:
				table = "about_us_locations";
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI:
				table = "qr_code_item";
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI:
				table = "gadget_item_you_tube";
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI:
				table = "youtube_channel";
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI:
				table = "youtube_channel_video";
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI:
				table = "news_gadget_item";
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI:
				table = "radio_item";
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI:
				table = "gotoweb_item";
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI:
				table = "employees_item";
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI:
				table = "goods_item";
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI:
				table = "blog_item";
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI:
				table = "twitter_item";
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI:
				table = "information_item";
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI:
				table = "photo_item";
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI:
				table = "flickr_item";
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI:
				table = "facebook_item";
				break;
			case MATCH_SUBGADGET_CONTENT_URI:
				table = "sub_gadget";
				break;
			case MATCH_GADGET_CONTENT_URI:
				table = "gadget";
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI:
				table = "key_value_saveable";
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI:
				table = "form_editor_item";
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI:
				table = "form_editor_select_options";
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI:
				table = "events_gadget_item";
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI:
				table = "links_item";
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI:
				table = "podcasts_item";
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI:
				table = "booking_item";
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI:
				table = "take_away_item";
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI:
				table = "take_away_item_price";
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI:
				table = "take_away_item_subproduct";
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI:
                table = "take_away_item_cart";
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI:
				table = "countries_list";
				break;
			case MATCH_LOGINUSER_CONTENT_URI:
				table = "login_user";
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI:
				table = "forecast_item";
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI:
				table = "stamp_item";
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI:
				table = "poi_item";
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI:
				table = "poi_stored_geofece";
				break;
			case MATCH_APPCONTENT_CONTENT_URI:
				table = "app_content";
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI:
				table = "app_status";
				break;
			case MATCH_BANNER_CONTENT_URI:
				table = "banner_images";
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI:
				table = "form_editor_conditional_logic";
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI:
				table = "custom_fields";
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI:
				table = "custom_end_user_fields";
				break;
			case MATCH_FLICKRITEM_URI:
				table = "flickr_data_items";
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI:
				table = "form_editor_keep_after_submit";
				break;
			case MATCH_NEWSITEM_CONTENT_URI:
				table = "news_items";
				break;
			case MATCH_ISSUANCE_CONTENT_URI:
				table = "stamp_history_items";
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI:
				table = "twitter_users";
				break;
			// Item deletes narrow by id through composeIdSelection. For example, a delete on
			// news_items/3 with a null selection removes only the row whose _id is 3.
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM:
				table = "contacts_and_socials";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAG_CONTENT_URI_ITEM:
				table = "tags";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM:
				table = "about_us_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_LOCATIONS_CONTENT_URI_ITEM:
				table = "about_us_locations";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM:
				table = "qr_code_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM:
				table = "gadget_item_you_tube";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM:
				table = "youtube_channel";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM:
				table = "youtube_channel_video";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM:
				table = "news_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM:
				table = "radio_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM:
				table = "gotoweb_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM:
				table = "employees_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM:
				table = "goods_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM:
				table = "blog_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM:
				table = "twitter_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM:
				table = "information_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM:
				table = "photo_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM:
				table = "flickr_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM:
				table = "facebook_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_SUBGADGET_CONTENT_URI_ITEM:
				table = "sub_gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_GADGET_CONTENT_URI_ITEM:
				table = "gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM:
				table = "key_value_saveable";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM:
				table = "form_editor_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM:
				table = "form_editor_select_options";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM:
				table = "events_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM:
				table = "links_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM:
				table = "podcasts_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM:
				table = "booking_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM:
				table = "take_away_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM:
				table = "take_away_item_price";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM:
				table = "take_away_item_subproduct";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
            case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM:
                table = "take_away_item_cart";
                selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
                break;
			case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM:
				table = "countries_list";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_LOGINUSER_CONTENT_URI_ITEM:
				table = "login_user";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM:
				table = "forecast_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM:
				table = "stamp_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM:
				table = "poi_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM:
				table = "poi_stored_geofece";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_APPCONTENT_CONTENT_URI_ITEM:
				table = "app_content";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM:
				table = "app_status";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_BANNER_CONTENT_URI_ITEM:
				table = "banner_images";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM:
				table = "form_editor_conditional_logic";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM:
				table = "custom_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM:
				table = "custom_end_user_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FLICKRITEM_URI_ITEM:
				table = "flickr_data_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM:
				table = "form_editor_keep_after_submit";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_NEWSITEM_CONTENT_URI_ITEM:
				table = "news_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_ISSUANCE_CONTENT_URI_ITEM:
				table = "stamp_history_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM:
				table = "twitter_users";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;

			default:
				throw new IllegalArgumentException("Unsupported uri " + uri);

		}
		// SQLiteDatabase.delete with a null selection removes all rows and returns their count. A
		// delete on a bare collection URI with no selection therefore empties that table.
		int count = dbHelper.getWritableDatabase().delete(table, selection,
				selectionArgs);
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		return count;
	}

	/**
	 * Notify uri of changes
	 * 
	 * @param cr
	 * @param uri
	 */
	public static void notifyUri(ContentResolver cr, Uri uri) {
		// Passing null as the observer means no observer is excluded from the callback. The method
		// is static, so it takes the resolver as an argument instead of reading the provider's
		// field.
		cr.notifyChange(uri, null);
	}

	/**
	 * Check if no notify corresponding to provided url
	 * @param uri
	 * @return true if notification update disabled
	 */
	@Deprecated
	protected static boolean ignoreNotify(Uri uri) {
		// Delegates to UriBuilder.isIgnoreNotify, so both give the same answer for any URI.
		return UriBuilder.isIgnoreNotify(uri);
	}

	/**
	 * Generate uri for support content operation
	 * @param type
	 * @return url for support operations
	 */
	@Deprecated
	public static Uri getContentUri(String type) {
		// Builds the same URI as contentUri(type). A null or empty type adds no segment and gives
		// BASE_URI itself, which matches no registered path.
		return (getUriBuilder()
						.append(type)
						.build());
	}


	/**
	 * Builds BASE_URI/type, the collection form that query, insert, bulkInsert, update and delete
	 * all accept. For example, contentUri("tags") matches MATCH_TAG_CONTENT_URI.
	 */
	public static Uri contentUri(String type) {
		return (getUriBuilder()
						.append(type)
						.build());
	}

	/**
	 * Generate uri for support content operation
	 * @param type
	 * @param id
	 * @return url for support operations
	 */
	@Deprecated
	public static Uri getContentUri(String type, long id) {
		// Builds the same URI as contentUri(type, id); both append the id as a decimal segment.
		return (getUriBuilder()
				.append(type)
				.append(id)
				.build());
	}

	/**
	 * Builds an item URI: contentUri("tags", 7) matches the tags/# pattern and reaches the item
	 * cases. A negative id puts a minus sign into the segment, which # does not match, so such a
	 * URI falls to each switch's default.
	 */
	public static Uri contentUri(String type, long id) {
		return (getUriBuilder()
				.append(type)
				.append(id)
				.build());
	}
	/**
	 * Generate uri for support content operation
	 * @param type
	 * @param id
	 * @return url for support operations
	 */
	@Deprecated
	public static Uri getContentUri(String type, String id) {
		// Builds the same URI as contentUri(type, String id) and shares its handling of an empty
		// id.
		return (getUriBuilder()
				.append(type)
				.append(id)
				.build());
	}

	/**
	 * An empty or null id adds no segment. contentUri("tags", "") is therefore the collection URI,
	 * and an update or delete through it addresses the whole table rather than one row.
	 */
	public static Uri contentUri(String type, String id) {
		return (getUriBuilder()
				.append(type)
				.append(id)
				.build());
	}
	/**
	 * Generate uri for support content operation without notify observers
	 * @param type
	 * @return url for support operations
	 */
	@Deprecated
	public static Uri getNoNotifyContentUri(String type) {
		// Builds the same URI as contentUriNoNotify(type).
		return (getUriBuilder()
				.append(type)
				.noNotify()
				.build());
	}

	/**
	 * Generate uri for support content operation without notify observers
	 * @param type
	 * @return url for support operations
	 */
	public static Uri contentUriNoNotify(String type) {
		// Adds the no-notify fragment, so writes through the returned URI skip notifyUri.
		// UriMatcher matches on authority and path only, so the fragment does not change which
		// table is chosen.
		return (getUriBuilder()
				.append(type)
				.noNotify()
				.build());
	}

	/**
	 * Generate uri for support content operation without notify observers
	 * @param type
	 * @param id
	 * @return url for support operations
	 */
	@Deprecated
	public static Uri getNoNotifyContentUri(String type, long id) {
		// Builds the same URI as contentUriNoNotify(type, id) with a long id.
		return (getUriBuilder()
				.append(type)
				.append(id)
				.noNotify()
				.build());
	}

	/**
	 * Generate uri for support content operation without notify observers
	 * @param type
	 * @param id
	 * @return url for support operations
	 */
	public static Uri contentUriNoNotify(String type, long id) {
		// Builds an item URI such as tags/7 with the no-notify fragment. An update or delete
		// through it changes row 7 without telling observers.
		return (getUriBuilder()
				.append(type)
				.append(id)
				.noNotify()
				.build());
	}

	/**
	 * Generate uri for support content operation without notify observers
	 * @param type
	 * @param id
	 * @return url for support operations
	 */
	public static Uri contentUriNoNotify(String type, String id) {
		// Works like the long form, except that an empty id adds no segment. The resulting URI
		// then addresses the whole table without notification.
		return (getUriBuilder()
				.append(type)
				.append(id)
				.noNotify()
				.build());
	}

	/**
	 * Generate uri for support content operation and support group by
	 * @param type
	 * @param groupBy
	 * @return url for support operations
	 */
	@Deprecated
	public static Uri getContentUriGroupBy(String type, String groupBy) {
		// Builds the same URI as contentUriGroupBy(type, groupBy).
		return getUriBuilder()
				.append(type)
				.groupBy(groupBy)
				.build();
	}

	/**
	 * Generate uri for support content operation and support group by
	 * @param type
	 * @param groupBy
	 * @return url for support operations
	 */
	public static Uri contentUriGroupBy(String type, String groupBy) {
		// Adds a groupBy parameter that query passes to SQLiteQueryBuilder as GROUP BY clause
		// text; the write methods never read it. For example, passing a column name groups query
		// results by that column.
		return getUriBuilder()
				.append(type)
				.groupBy(groupBy)
				.build();
	}

	/**
	 * Generate uri for support limit query parameter
	 * @param type
	 * @param limit
	 * @return url for support operations
	 */
	@Deprecated
	public static Uri getContentWithLimitUri(String type, int limit) {
		// Builds the same URI as contentUriWithLimit(type, limit).
		return (getUriBuilder()
				.append(type)
				.limit(limit)
				.build());
	}

	/**
	 * Generate uri for support limit query parameter
	 * @param type
	 * @param limit
	 * @return url for support operations
	 */
	public static Uri contentUriWithLimit(String type, int limit) {
		// Adds a limit parameter that query passes as the LIMIT clause. A limit of 0 yields an
		// empty cursor. A negative value fails SQLiteQueryBuilder's check on the LIMIT text and
		// throws IllegalArgumentException at query time.
		return (getUriBuilder()
				.append(type)
				.limit(limit)
				.build());
	}

	/**
	 * Create uri for notify-less insert with defined {@link SQLiteDatabase#CONFLICT_REPLACE /@link SQLiteDatabase#CONFLICT_IGNORE}
	 * conflict insert into database
	 * @param type
	 * @param conflicResolution
	 * @return uri
	 */
	public static Uri contentUriInsertNoNotify(String type, int conflicResolution) {
		// Combines the no-notify fragment with the icMode parameter. insert hands the int straight
		// to insertWithOnConflict, so it should be one of SQLiteDatabase's CONFLICT_ constants.
		// Only insert reads icMode; bulkInsert reads biMode instead.
		return getUriBuilder()
				.append(type)
				.noNotify()
				.insertConflictMode(conflicResolution)
				.build();
	}

	/**
	 * Create uri for insert with defined {@link SQLiteDatabase#CONFLICT_REPLACE /@link SQLiteDatabase#CONFLICT_IGNORE}
	 * conflict insert into database
	 * @param type
	 * @param conflicResolution
	 * @return uri
	 */
	public static Uri contentUriInsert(String type, int conflicResolution) {
		// Example: contentUriInsert("tags", SQLiteDatabase.CONFLICT_IGNORE) makes insert skip a
		// row whose unique key already exists, instead of replacing the stored row as the default
		// mode does.
		return getUriBuilder()
				.append(type)
				.insertConflictMode(conflicResolution)
				.build();
	}

	/**
	 * Only bulkInsert reads biMode; insert ignores it. A caller using this form can still tell
	 * observers later by calling notifyUri with the plain collection URI.
	 */
	public static Uri contentUriBulkInsertNoNotify(String type, BulkInsertConflictMode conflict) {
		return getUriBuilder()
				.append(type)
				.noNotify()
				.bulkInsertMode(conflict)
				.build();
	}

	/**
	 * The chosen mode picks between the replace and insert calls for every row of the array.
	 * Without this parameter, bulkInsert uses the field default, REPLACE.
	 */
	public static Uri contentUriBulkInsert(String type, BulkInsertConflictMode conflict) {
		return getUriBuilder()
				.append(type)
				.bulkInsertMode(conflict)
				.build();
	}

	/**
	 * Get URI builder
	 * @return uri builder
	 */
	public static UriBuilder getUriBuilder()  {
		// Each call returns a new builder over BASE_URI, so separate chains never share or alter
		// each other's state.
		return new UriBuilder(BASE_URI);
	}

	/**
	 * Build selection query for item operation
	 * @param idColumn column name or column index
	 * @param id
	 * @param originalSelection
	 * @return sql selection
	 */
	public static String composeIdSelection(String originalSelection, String id, String idColumn) {
		// Builds the WHERE text with the id written as a literal and the caller's clause wrapped
		// in parentheses, so an OR inside that clause cannot bypass the id test. Example: ("a = 1
		// OR b = 2", "7", "_id") gives _id=7 AND (a = 1 OR b = 2). The id is not quoted, so it
		// must already be numeric; the provider ensures this through the # pattern.
		StringBuffer sb = new StringBuffer();
		sb.append(idColumn).append('=').append(id);
		if (!TextUtils.isEmpty(originalSelection)) {
			sb.append(" AND (").append(originalSelection).append(')');
		}
		return sb.toString();
	}

	/**
	 * Concatenate not empty where statements
	 * @param a
	 * @param b
	 * @return resulting where statement
	 */
	public static String concatenateWhere(String a, String b) {
		// Returns whichever side is non-empty, unchanged. Only when both are present are they
		// parenthesized and joined with AND. When both are empty it returns b, which may be null
		// or an empty string; either one means no WHERE clause to SQLiteQueryBuilder.
		if (TextUtils.isEmpty(a)) {
			return b;
		} else {
			if (TextUtils.isEmpty(b)) {
				return a;
			}
		}
		return "(" + a + ") AND " + "(" + b + ")";
	}

	/**
	 * Append each selection arguments value to array in same order
	 * @param originalValues
	 * @param newValues
	 * @return new array
	 */
	public static String[] appendSelectionArgs(String[] originalValues, String[] newValues) {
		// When one side is null or empty, the other array is returned itself, not a copy.
		// Otherwise a new array holds the original values followed by the new ones, so {"x"} and
		// {"7"} give {"x", "7"}. When both are empty, newValues is returned, which may be null.
		String[] result;
		if (originalValues == null || originalValues.length == 0) {
			result = newValues;
		} else if (newValues == null || newValues.length == 0) {
			result = originalValues;
		} else {
			result = new String[originalValues.length + newValues.length];
			System.arraycopy(originalValues, 0, result, 0, originalValues.length);
			System.arraycopy(newValues, 0, result, originalValues.length, newValues.length);
		}
		return result;
	}

	/**
	 * @see {@link android.database.sqlite.SQLiteDatabase#insertWithOnConflict(String, String, ContentValues, int)}
	 *
	 */
	public enum BulkInsertConflictMode {
		/**
		 * In bulkInsert, INSERT selects SQLiteDatabase.insert and REPLACE selects
		 * SQLiteDatabase.replace. The constant names themselves are written into the biMode
		 * parameter and parsed back with valueOf, so a renamed constant changes the URI text the
		 * provider expects.
		 */
		INSERT,
		REPLACE
	}
	

	/**
	 *
	 * Builder for provider uris with path, limit, group by, conflict mode and notification flags
	 *
	 */
	public static class UriBuilder {

		/**
		 * Parameter names shared by the writer methods below and the static readers the provider
		 * calls. Each writer and its reader must use the same constant for a value to round-trip.
		 */
		public static final String QUERY_LIMIT = "limit";

		public static final String QUERY_GROUP_BY = "groupBy";

		public static final String QUERY_BULK_INSERT_CONFLICT_MODE = "biMode";

		public static final String QUERY_INSERT_CONFLICT_MODE = "icMode";

		public static final String FRAGMENT_NO_NOTIFY = "no-notify";

		/**
		 * A mutable Uri.Builder that every chained call changes in place. build can be called more
		 * than once and reflects every change made so far.
		 */
		private Uri.Builder uri;

		/**
		 * Construct uri builder from uri
		 * @param uri
		 */
		public UriBuilder(Uri uri) {
			// buildUpon carries over the source's scheme, authority, path, query and fragment.
			// Appending to an item URI therefore adds segments after its id, and existing
			// parameters stay.
			this.uri = uri.buildUpon();
		}

		/**
		 * Construct uri builder from uri string
		 * @param uri
		 */
		public UriBuilder(String uri) {
			// Uri.parse does not validate the string, so a malformed input shows up only later,
			// when the resulting URI fails to match.
			this.uri = Uri.parse(uri).buildUpon();
		}

		/**
		 * Append uri path element, skipped when empty
		 * @param path
		 * @return uri builder
		 */
		public UriBuilder append(String path) {
			// A null or empty path is skipped, which is why contentUri(type, String id) falls back
			// to the collection URI when id is empty.
			if (!TextUtils.isEmpty(path)) {
				uri.appendPath(path);
			}
			return this;
		}

		/**
		 * Append path as number
		 * @param path
		 * @return uri builder
		 */
		public UriBuilder append(long path) {
			// Always appends, including 0 and negative values, as the decimal text from
			// String.valueOf.
			uri.appendPath(String.valueOf(path));
			return this;
		}

		/**
		 * Disable notification update for this query
		 * @return uri builder
		 */
		public UriBuilder noNotify() {
			// A URI has only one fragment, so calling this twice is the same as calling it once.
			// It also replaces any fragment the source URI already had.
			uri.fragment(FRAGMENT_NO_NOTIFY);
			return this;
		}

		public UriBuilder limit(int limit) {
			// Each call appends another limit parameter, and getQueryParameter returns only the
			// first. On a URI that already has a limit, the earlier value is the one query uses.
			uri.appendQueryParameter(QUERY_LIMIT, String.valueOf(limit));
			return this;
		}

		public UriBuilder insertConflictMode(int conflictMode) {
			// Stores the int as decimal text so that getInsertConflictMode can parse it back with
			// Integer.parseInt.
			uri.appendQueryParameter(QUERY_INSERT_CONFLICT_MODE, String.valueOf(conflictMode));
			return this;
		}

		public UriBuilder bulkInsertMode(BulkInsertConflictMode conflict) {
			// Writes conflict.name(), so passing null throws NullPointerException here, while the
			// URI is being built rather than inside the provider.
			uri.appendQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE, conflict.name());
			return this;
		}

		public UriBuilder groupBy(String groupBy) {
			// appendQueryParameter encodes the value and getQueryParameter decodes it, so commas
			// and spaces in a group-by list survive the round trip.
			uri.appendQueryParameter(QUERY_GROUP_BY, groupBy);
			return this;
		}

		/**
		 * Build uri and return
		 * @return uri
		 */
		public Uri build() {
			// Each call turns the builder's current state into an immutable Uri; later chained
			// calls do not alter URIs already built.
			return uri.build();
		}

		public Uri.Builder raw() {
			// Exposes the live builder, so changes made through it also appear in later calls to
			// build on this UriBuilder.
			return uri;
		}

		/**
		 * Is this uri was updated with no notify flag
		 * @param uri
		 * @return true if ignore notification update
		 */
		public static boolean isIgnoreNotify(Uri uri) {
			// Only an exact no-notify fragment counts. Calling equals on the constant means a URI
			// with no fragment simply yields false.
			return FRAGMENT_NO_NOTIFY.equals(uri.getFragment());
		}

		public static BulkInsertConflictMode getBulkInsertConflictMode(Uri uri, BulkInsertConflictMode defValue) {
			// A missing or empty biMode keeps defValue. Any other text must be an exact enum name,
			// case included, or valueOf throws IllegalArgumentException; "replace" fails while
			// "REPLACE" works.
			BulkInsertConflictMode conflict = defValue;
			String mode = uri.getQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE);
			if (!TextUtils.isEmpty(mode)) {
				conflict = BulkInsertConflictMode.valueOf(mode);
			}
			return conflict;
		}
		/**
		 * Retrieve insert conflict mode {@link SQLiteDatabase#CONFLICT_ABORT}
		 * @see {@link SQLiteDatabase#insertWithOnConflict(String, String, ContentValues, int)}
		 * @see {@link SQLiteDatabase#insertOrThrow(String, String, ContentValues)}
		 * @param uri
		 * @param defValue
		 * @return insert conflict mode
		 */
		public static int getInsertConflictMode(Uri uri, int defValue) {
			// Example: icMode=4 returns 4, while icMode=abc logs the NumberFormatException and
			// returns defValue. A missing parameter returns defValue without logging.
			int conflictMode = defValue;
			String mode = uri.getQueryParameter(QUERY_INSERT_CONFLICT_MODE);
			if (!TextUtils.isEmpty(mode)) {
				try {
					conflictMode = Integer.parseInt(mode);
				} catch (NumberFormatException e) {
					Log.e(TAG, "getInsertConflict parse mode error", e);
				}
			}
			return conflictMode;
		}

		/**
		 * Retrieve limit from uri
		 * @param uri
		 * @return limit
		 */
		public static String getLimit(Uri uri) {
			// Returns the raw parameter text, or null when it is absent; query passes it to
			// SQLiteQueryBuilder, which checks its form.
			return uri.getQueryParameter(QUERY_LIMIT);
		}

		/**
		 * Retrieve group by value
		 * @param uri
		 * @return groupBy
		 */
		public static String getGroupBy(Uri uri) {
			// Returns null when the parameter is absent, which query passes on as no GROUP BY
			// clause.
			return uri.getQueryParameter(QUERY_GROUP_BY);
		}
		
		/**
		 * Create uri builder append id to provided uri
		 * @param id
		 * @return uri
		 */
		public static Uri contentUri(Uri uri, long id) {
			// Keeps every part of the source URI. A tags URI with limit=5 plus id 7 gives tags/7
			// with limit=5, because the id goes into the path, not after the query.
			return new UriBuilder(uri)
					.append(id)
					.build();
		}

		/**
		 * Create uri builder append id to provided uri
		 * @param id
		 * @return uri
		 */
		public static Uri contentUri(Uri uri, String id) {
			// An empty or null id adds nothing, so the result equals the source URI.
			return new UriBuilder(uri)
					.append(id)
					.build();
		}

		/**
		 * Create no notify uri
		 * @param uri
		 * @return new uri without observer notification on update
		 */
		public static Uri contentUriNoNotify(Uri uri) {
			// Turns any provider URI into its no-notify form, replacing any fragment the source
			// already had.
			return new UriBuilder(uri)
					.noNotify()
					.build();
		}

		/**
		 * Create no notify uri append id to provided uri
		 * @param id
		 * @return uri
		 */
		public static Uri contentUriNoNotify(Uri uri, long id) {
			// The order of append and noNotify does not matter, because path and fragment are
			// separate parts of the builder.
			return new UriBuilder(uri)
					.append(id)
					.noNotify().build();
		}
		/**
		 * Create no notify uri append id to provided uri
		 * @param id
		 * @return uri
		 */
		public static Uri contentUriNoNotify(Uri uri, String id) {
			// Works like the long form, except that an empty id adds no segment, so the result
			// addresses the source's table or row unchanged.
			return new UriBuilder(uri)
					.append(id)
					.noNotify().build();
		}
		/**
		 * Create limit-able uri from source
		 * @param uri
		 * @param limit
		 * @return uri
		 */
		public static Uri contentUriWithLimit(Uri uri, int limit) {
			// Appends a limit to an existing URI. If the source already carried one, getLimit
			// still reads that earlier value.
			return new UriBuilder(uri)
					.limit(limit)
					.build();
		}

		/**
		 * Appends groupBy to an existing URI. As with limit, a value already present on the source
		 * is the one getGroupBy reads.
		 */
		public static Uri contentUriGroupBy(Uri uri, String groupBy) {
			return new UriBuilder(uri)
					.groupBy(groupBy)
					.build();
		}

		/**
		 * Adds both the no-notify fragment and icMode to an existing collection URI, for
		 * single-row inserts that observers should not see.
		 */
		public static Uri contentUriInsertNoNotify(Uri uri, int conflicResolution) {
			return new UriBuilder(uri)
					.noNotify()
					.insertConflictMode(conflicResolution)
					.build();
		}

		/**
		 * Adds icMode to an existing URI. Only insert reads it; update and delete ignore it.
		 */
		public static Uri contentUriInsert(Uri uri, int conflicResolution) {
			return new UriBuilder(uri)
					.insertConflictMode(conflicResolution)
					.build();
		}

		/**
		 * Adds the no-notify fragment and biMode to an existing URI. Only bulkInsert reads biMode.
		 */
		public static Uri contentUriBulkInsertNoNotify(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri)
					.noNotify()
					.bulkInsertMode(conflict)
					.build();
		}

		/**
		 * Adds biMode to an existing collection URI. bulkInsert throws before writing if the enum
		 * name later fails to parse.
		 */
		public static Uri contentUriBulkInsert(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri)
					.bulkInsertMode(conflict)
					.build();
		}
	}

}
