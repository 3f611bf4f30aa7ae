/*
 * Exercises AppProvider through the application's ContentResolver on Robolectric, and each test
 * expects an empty database. It covers inserts and their conflict modes, bulk inserts that count
 * the accepted rows, updates and deletes by item and by selection, batches that roll back, joined
 * views that refuse writes, limit and group-by URIs, change notices and MIME types. URIs come only
 * from AppProvider's static helpers, and results are read back through column.
 */
package com.lannoren.appmakerstorenative.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.lannoren.appmakerstorenative.data.AppProvider.BulkInsertConflictMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	/**
	 * Takes column and value pairs and stores every value as a string, so an _id of 1 goes in as
	 * "1" and relies on INTEGER PRIMARY KEY affinity. An odd-length argument list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static ContentValues row(Object... columnsAndValues) {
		ContentValues values = new ContentValues();
		for (int i = 0; i < columnsAndValues.length; i += 2) {
			values.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
		}
		return values;
	}

	/** The first column of each row that uri gives, in _id order. */
	private List<String> column(Uri uri, String column) {
		List<String> result = new ArrayList<String>();
		// The projection holds only the requested column, which is why index 0 is read.
		Cursor cursor = resolver.query(uri, new String[] { column }, null, null, "_id");
		while (cursor.moveToNext()) {
			result.add(cursor.getString(0));
		}
		cursor.close();
		return result;
	}

	private List<String> tagNames() {
		return column(AppProvider.contentUri("tags"), "name");
	}

	@Test
	public void insertReturnsRowUriThatDirAndItemQueriesFind() {
		Uri uri = resolver.insert(AppProvider.contentUri("tags"), row("name", "spa"));
		// An empty table hands out rowid 1, and the returned URI is the item URI for that id.
		assertEquals(AppProvider.contentUri("tags", 1), uri);
		assertEquals(Arrays.asList("spa"), tagNames());

		// The item id and the selection must both match: row 1 is spa, so the spa query finds one
		// row and the hair query finds none.
		Cursor item = resolver.query(uri, null, "name = ?", new String[] { "spa" }, null);
		assertEquals(1, item.getCount());
		item.close();
		Cursor other = resolver.query(uri, null, "name = ?", new String[] { "hair" }, null);
		assertEquals(0, other.getCount());
		other.close();
	}

	@Test
	public void insertConflictModes() {
		resolver.insert(AppProvider.contentUri("tags"), row("_id", 1, "name", "a"));
		// The same _id again replaces the row instead of failing, so a plain insert uses replace.
		resolver.insert(AppProvider.contentUri("tags"), row("_id", 1, "name", "b"));
		assertEquals(Arrays.asList("b"), tagNames());

		Uri ignored = resolver.insert(AppProvider.contentUriInsert("tags", SQLiteDatabase.CONFLICT_IGNORE),
				row("_id", 1, "name", "c"));
		// With ignore, the conflicting insert adds nothing and the id in the returned URI is -1.
		assertEquals("-1", ignored.getLastPathSegment());
		assertEquals(Arrays.asList("b"), tagNames());

		// The insert mode parameter is read as a number. The text "ignore" is not one, so the
		// insert falls back to replace and d overwrites b.
		Uri notANumber = AppProvider.getUriBuilder().append("tags").raw()
				.appendQueryParameter(AppProvider.UriBuilder.QUERY_INSERT_CONFLICT_MODE, "ignore").build();
		resolver.insert(notANumber, row("_id", 1, "name", "d"));
		assertEquals(Arrays.asList("d"), tagNames());
	}

	@Test
	public void bulkInsertStoresTheAcceptedRows() {
		ContentValues[] withDuplicate = { row("_id", 1, "name", "a"), row("_id", 2, "name", "b"),
				row("_id", 1, "name", "c"), row("_id", 3, "name", "d"), row("_id", 4, "name", "e") };
		// In INSERT mode each row stands alone: the second _id 1 is refused while the rows around
		// it are kept. That gives 4 of 5, and c never lands.
		assertEquals(4, resolver.bulkInsert(AppProvider.contentUriBulkInsert("tags", BulkInsertConflictMode.INSERT),
				withDuplicate));
		assertEquals(Arrays.asList("a", "b", "d", "e"), tagNames());

		// "abc" cannot be stored in the INTEGER PRIMARY KEY, so that row fails. x replaces a at
		// _id 1 and z is new, giving a count of 2.
		ContentValues[] withMismatch = { row("_id", 1, "name", "x"), row("_id", "abc", "name", "y"),
				row("_id", 5, "name", "z") };
		assertEquals(2, resolver.bulkInsert(AppProvider.contentUriBulkInsert("tags", BulkInsertConflictMode.REPLACE),
				withMismatch));
		assertEquals(Arrays.asList("x", "b", "d", "e", "z"), tagNames());

		// The lower-case "insert" is not an accepted bulk mode. It is refused with
		// IllegalArgumentException before any row is written, which leaves five rows.
		Uri unknownMode = AppProvider.getUriBuilder().append("tags").raw()
				.appendQueryParameter(AppProvider.UriBuilder.QUERY_BULK_INSERT_CONFLICT_MODE, "insert").build();
		try {
			resolver.bulkInsert(unknownMode, new ContentValues[] { row("name", "w") });
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertEquals(5, tagNames().size());
	}

	@Test
	public void updateAndDeleteBySelectionAndByItem() {
		// The three rows get _id 1, 2 and 3.
		resolver.insert(AppProvider.contentUri("tags"), row("name", "a"));
		resolver.insert(AppProvider.contentUri("tags"), row("name", "b"));
		resolver.insert(AppProvider.contentUri("tags"), row("name", "c"));

		assertEquals(1, resolver.update(AppProvider.contentUri("tags"), row("name", "B"), "name = ?",
				new String[] { "b" }));
		// Row 1 is "a", so the added selection name = c matches nothing and the count is 0.
		assertEquals(0, resolver.update(AppProvider.contentUri("tags", 1), row("name", "A"), "name = ?",
				new String[] { "c" }));
		assertEquals(1, resolver.update(AppProvider.contentUri("tags", 1), row("name", "A"), null, null));
		assertEquals(Arrays.asList("A", "B", "c"), tagNames());

		// Deleting item 2 removes B, then the selection removes c.
		assertEquals(1, resolver.delete(AppProvider.contentUri("tags", 2), null, null));
		assertEquals(1, resolver.delete(AppProvider.contentUri("tags"), "name = ?", new String[] { "c" }));
		assertEquals(Arrays.asList("A"), tagNames());
	}

	@Test
	public void applyBatchRollsBackWhenAnOperationFails() throws Exception {
		ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
		operations.add(ContentProviderOperation.newInsert(AppProvider.contentUri("tags")).withValue("name", "a").build());
		// After the insert the table holds one row, so an update expecting 2 affected rows makes
		// the batch throw. The whole batch is undone, the insert included.
		operations.add(ContentProviderOperation.newUpdate(AppProvider.contentUri("tags")).withValue("name", "b")
				.withExpectedCount(2).build());
		try {
			resolver.applyBatch(AppProvider.AUTHORITY, operations);
			fail();
		} catch (OperationApplicationException expected) {
		}
		assertTrue(tagNames().isEmpty());

		// Without the failing update the batch applies and returns one result per operation.
		operations.remove(1);
		assertEquals(1, resolver.applyBatch(AppProvider.AUTHORITY, operations).length);
		assertEquals(Arrays.asList("a"), tagNames());
	}

	@Test
	public void viewsJoinTheirTablesAndRefuseWrites() {
		// The rows form one chain under gadget 5: sub_gadget 9, information_item 4 with tag 3,
		// about_us_item 6 with location 7 and contact 8, and take_away_item 10 with price 11 and
		// subproduct 12.
		resolver.insert(AppProvider.contentUri("gadget"), row("_id", 5, "name", "Info", "type", "information"));
		resolver.insert(AppProvider.contentUri("sub_gadget"), row("_id", 9, "gadget_id", 5, "name", "Sports"));
		resolver.insert(AppProvider.contentUri("tags"), row("_id", 3, "name", "spa"));
		resolver.insert(AppProvider.contentUri("information_item"), row("_id", 4, "gadget_id", 5, "tag_id", 3));
		resolver.insert(AppProvider.contentUri("about_us_item"), row("_id", 6, "gadget_id", 5));
		resolver.insert(AppProvider.contentUri("about_us_locations"), row("_id", 7, "about_us_item_id", 6));
		resolver.insert(AppProvider.contentUri("contacts_and_socials"), row("_id", 8, "about_us_item_id", 6));
		resolver.insert(AppProvider.contentUri("take_away_item"), row("_id", 10, "gadget_id", 5));
		resolver.insert(AppProvider.contentUri("take_away_item_price"), row("_id", 11, "take_away_item_id", 10));
		resolver.insert(AppProvider.contentUri("take_away_item_subproduct"), row("_id", 12, "take_away_item_id", 10));

		assertEquals(Arrays.asList("Info"), column(AppProvider.contentUri("subgadget_with_gadget"), "gadget_name"));
		assertEquals(Arrays.asList("information"), column(AppProvider.contentUri("subgadget_with_gadget"), "gadget_type"));
		assertEquals(Arrays.asList("spa"), column(AppProvider.contentUri("information_with_tags_view"), "tag_name"));
		// Each of these views adds its item's gadget_id, 5, to the child row, while _id stays the
		// child's own.
		String[] byGadget = { "about_us_location_by_gadget_id", "about_us_contacts_and_socials_by_gadget_id",
				"take_away_price_view", "take_away_subproduct_view" };
		String[] ids = { "7", "8", "11", "12" };
		for (int i = 0; i < byGadget.length; i++) {
			Cursor cursor = resolver.query(AppProvider.contentUri(byGadget[i]), new String[] { "_id", "gadget_id" },
					null, null, null);
			assertTrue(byGadget[i], cursor.moveToFirst());
			assertEquals(ids[i], cursor.getString(0));
			assertEquals("5", cursor.getString(1));
			cursor.close();
		}

		// Views are read-only: insert, update and delete on one all throw
		// IllegalArgumentException.
		Uri view = AppProvider.contentUri("subgadget_with_gadget");
		try {
			resolver.insert(view, row("name", "x"));
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			resolver.update(view, row("name", "x"), null, null);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			resolver.delete(view, null, null);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void limitAndGroupByShapeAQuery() {
		resolver.insert(AppProvider.contentUri("sub_gadget"), row("gadget_id", 1, "name", "a"));
		resolver.insert(AppProvider.contentUri("sub_gadget"), row("gadget_id", 1, "name", "b"));
		resolver.insert(AppProvider.contentUri("sub_gadget"), row("gadget_id", 2, "name", "c"));

		// Limit 2 with the _id order keeps the first two rows, a and b.
		assertEquals(Arrays.asList("a", "b"), column(AppProvider.contentUriWithLimit("sub_gadget", 2), "name"));
		// Grouping by gadget_id folds the two rows of gadget 1 into one, leaving 1 and 2.
		assertEquals(Arrays.asList("1", "2"), column(AppProvider.contentUriGroupBy("sub_gadget", "gadget_id"),
				"gadget_id"));
	}

	@Test
	public void writesNotifyObserversUnlessNoNotify() {
		final List<Uri> notified = new ArrayList<Uri>();
		// The observer is registered with descendants set to true, so item URIs under tags reach
		// it too.
		resolver.registerContentObserver(AppProvider.contentUri("tags"), true, new ContentObserver(null) {
			@Override
			public void onChange(boolean selfChange, Uri uri) {
				notified.add(uri);
			}
		});

		// The NoNotify URIs send no change notice for any of the four kinds of write.
		resolver.insert(AppProvider.contentUriNoNotify("tags"), row("name", "a"));
		resolver.update(AppProvider.contentUriNoNotify("tags", 1), row("name", "b"), null, null);
		resolver.bulkInsert(AppProvider.contentUriBulkInsertNoNotify("tags", BulkInsertConflictMode.INSERT),
				new ContentValues[] { row("name", "c") });
		resolver.delete(AppProvider.contentUriNoNotify("tags"), null, null);
		assertTrue(notified.isEmpty());

		resolver.insert(AppProvider.contentUri("tags"), row("name", "a"));
		resolver.update(AppProvider.contentUri("tags", 3), row("name", "b"), null, null);
		// A bulk insert without a mode parameter is still accepted.
		resolver.bulkInsert(AppProvider.contentUri("tags"), new ContentValues[] { row("name", "c") });
		resolver.delete(AppProvider.contentUri("tags"), null, null);
		// Insert, bulk insert and delete announce the table URI. Update announces the item URI it
		// was called with, and insert does not announce the new row's URI.
		assertEquals(Arrays.asList(AppProvider.contentUri("tags"), AppProvider.contentUri("tags", 3),
				AppProvider.contentUri("tags"), AppProvider.contentUri("tags")), notified);
	}

	@Test
	public void getTypeTellsItemFromDirAndRefusesUnknownUris() {
		// An item URI gives the cursor.item type, and a table or view without an id gives
		// cursor.dir.
		assertEquals("vnd.android.cursor.item/vnd.az.appsolution.appBakuBeauty.provider.data.item",
				resolver.getType(AppProvider.contentUri("tags", 7)));
		assertEquals("vnd.android.cursor.dir/vnd.az.appsolution.appBakuBeauty.provider.data.dir",
				resolver.getType(AppProvider.contentUri("subgadget_with_gadget")));
		// An unknown table and a non-numeric id both fail to match, so getType throws instead of
		// returning null.
		for (Uri unknown : new Uri[] { AppProvider.contentUri("no_such_table"), AppProvider.contentUri("tags", "abc") }) {
			try {
				resolver.getType(unknown);
				fail(unknown.toString());
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
