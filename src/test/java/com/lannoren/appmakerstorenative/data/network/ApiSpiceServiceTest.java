/*
 * Runs requests through a real ApiSpiceService bound to a RoboSpice SpiceManager, with a
 * MockWebServer in place of the API. setUp starts the server, points the HTTP proxy at it and
 * binds the service; each test then queues responses, sends requests through execute and checks
 * both the parsed results and the recorded requests. Answers arrive on the main looper, so execute
 * and await keep idling that looper instead of blocking. The tests cover the three API calls, the
 * cache, the Authorization header taken from login_user, error bodies and the converter's
 * FormValue reading.
 */
package com.lannoren.appmakerstorenative.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import retrofit.RetrofitError;
import retrofit.converter.Converter;
import retrofit.mime.TypedString;

@RunWith(RobolectricTestRunner.class)
public class ApiSpiceServiceTest {

	private final Application application = RuntimeEnvironment.getApplication();
	private final MockWebServer server = new MockWebServer();
	private SpiceManager spiceManager;

	/** A request that makes one call of the API. */
	private interface Call<T> {
		T send(AppmakerstoreApi api);
	}

	/**
	 * Wraps one Call into a RoboSpice request. The raw result class is cast to Class<T> because
	 * List.class cannot carry the element type.
	 */
	private static class ApiRequest<T> extends RetrofitSpiceRequest<T, AppmakerstoreApi> {
		private final Call<T> call;

		@SuppressWarnings("unchecked")
		ApiRequest(Class<?> resultType, Call<T> call) {
			super((Class<T>) resultType, AppmakerstoreApi.class);
			this.call = call;
			// With no retry policy, a failed request reaches the listener after one attempt
			// instead of being retried.
			setRetryPolicy(null);
		}

		@Override
		public T loadDataFromNetwork() {
			// getService is the AppmakerstoreApi instance that the bound service supplies.
			return call.send(getService());
		}
	}

	/**
	 * Either callback sets done, so execute stops waiting on success and failure alike; result
	 * stays null on failure.
	 */
	private static class Listener<T> implements RequestListener<T> {
		T result;
		SpiceException failure;
		boolean done;

		@Override
		public void onRequestSuccess(T result) {
			this.result = result;
			done = true;
		}

		@Override
		public void onRequestFailure(SpiceException failure) {
			this.failure = failure;
			done = true;
		}
	}

	@Before
	public void setUp() throws Exception {
		server.start();
		// Sending HTTP through the mock server as a proxy catches the requests whatever host the
		// API uses. Proxied request paths carry the full URL, which is why the path checks use
		// endsWith.
		System.setProperty("http.proxyHost", server.getHostName());
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
		Intent intent = new Intent(application, ApiSpiceService.class);
		// Registers the binder of a created ApiSpiceService for that component, so SpiceManager's
		// bindService receives a real service.
		shadowOf(application).setComponentNameAndServiceForBindService(
				new ComponentName(application, ApiSpiceService.class),
				Robolectric.buildService(ApiSpiceService.class, intent).create().get().onBind(intent));
		spiceManager = new SpiceManager(ApiSpiceService.class);
		spiceManager.start(application);
	}

	@After
	public void tearDown() throws Exception {
		// shouldStop unbinds the manager, and clearing the proxy properties keeps them out of
		// later tests.
		spiceManager.shouldStop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.shutdown();
	}

	private <T> Listener<T> execute(Class<?> resultType, Call<T> call) throws InterruptedException {
		Listener<T> listener = new Listener<T>();
		spiceManager.execute(new ApiRequest<T>(resultType, call), listener);
		// The listener is called on the main looper, so the wait must keep idling it. The
		// assertion turns a timeout into a clear failure message.
		idleUntil(() -> listener.done);
		assertTrue("no answer reached the listener", listener.done);
		return listener;
	}

	private <T> T await(Future<T> future) throws Exception {
		idleUntil(future::isDone);
		// get only returns a value that idleUntil already saw finish; otherwise it times out after
		// one second.
		return future.get(1, TimeUnit.SECONDS);
	}

	/** Runs the main looper, where the service's answers arrive, until done holds or 10 s pass. */
	private static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// Each round checks done first, so a finished request returns at once and a pending one
		// costs one idle plus a 10 ms sleep.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	private static final Call<List<DataStore.Gadget>> GET_GADGETS = new Call<List<DataStore.Gadget>>() {
		@Override
		public List<DataStore.Gadget> send(AppmakerstoreApi api) {
			return api.getGadgets();
		}
	};

	@Test
	public void requestsGiveTheRowsThatTheServerSent() throws Exception {
		// MockWebServer serves queued responses in order, and execute waits for each request. The
		// three bodies therefore answer gadgets, sub-gadgets and tags in turn.
		server.enqueue(new MockResponse().setBody("[{\"id\": 5, \"name\": \"News\", \"type\": \"news\"}]"));
		server.enqueue(new MockResponse().setBody("[{\"id\": 9, \"gadget_id\": 5, \"name\": \"Sports\"}]"));
		server.enqueue(new MockResponse().setBody("[{\"id\": 3, \"name\": \"spa\"}, {\"id\": 4, \"name\": \"hair\"}]"));

		DataStore.Gadget gadget = execute(List.class, GET_GADGETS).result.get(0);
		assertEquals(5, gadget.id);
		assertEquals("News", gadget.name);
		assertEquals("news", gadget.type);
		// takeRequest returns recorded requests in arrival order, matching the three calls.
		assertTrue(server.takeRequest().getPath().endsWith("/gadgets"));

		DataStore.SubGadget subGadget = execute(List.class, new Call<List<DataStore.SubGadget>>() {
			@Override
			public List<DataStore.SubGadget> send(AppmakerstoreApi api) {
				return api.getSubGadgets(5);
			}
		}).result.get(0);
		assertEquals(9, subGadget.id);
		assertEquals(5, subGadget.gadgetId);
		assertEquals("Sports", subGadget.name);
		assertTrue(server.takeRequest().getPath().endsWith("/gadgets/5/sub_gadgets"));

		List<DataStore.Tag> tags = execute(List.class, new Call<List<DataStore.Tag>>() {
			@Override
			public List<DataStore.Tag> send(AppmakerstoreApi api) {
				return api.getTags();
			}
		}).result;
		assertEquals(2, tags.size());
		assertEquals(4, tags.get(1).id);
		assertEquals("hair", tags.get(1).name);
		assertTrue(server.takeRequest().getPath().endsWith("/tags"));
	}

	@Test
	public void theCacheGivesBackTheSubGadgetThatWasPutIn() throws Exception {
		DataStore.SubGadget subGadget = new DataStore.SubGadget();
		subGadget.id = 9;
		subGadget.gadgetId = 5;
		subGadget.name = "Sports";
		// Waiting for the put to finish keeps the following read from racing the write.
		await(spiceManager.putDataInCache("sub_gadget_9", subGadget));

		// The key must match the one used for the put; all three fields come back equal after the
		// round trip.
		DataStore.SubGadget cached = await(spiceManager.getDataFromCache(DataStore.SubGadget.class, "sub_gadget_9"));
		assertEquals(9, cached.id);
		assertEquals(5, cached.gadgetId);
		assertEquals("Sports", cached.name);
	}

	@Test
	public void requestsCarryTheStoredTokenOnlyWhenThereIsOne() throws Exception {
		server.enqueue(new MockResponse().setBody("[]"));
		server.enqueue(new MockResponse().setBody("[]"));

		execute(List.class, GET_GADGETS);
		// With no login_user row the service adds no Authorization header.
		assertNull(server.takeRequest().getHeader("Authorization"));

		ContentValues login = new ContentValues();
		login.put("token", "abc123");
		// A row inserted after setUp shows up in the next request's header as Token token=abc123,
		// so the token is looked up per request.
		application.getContentResolver().insert(AppProvider.contentUri("login_user"), login);
		execute(List.class, GET_GADGETS);
		assertEquals("Token token=abc123", server.takeRequest().getHeader("Authorization"));
	}

	@Test
	public void anErrorStatusReachesTheListenerAsAFailureWithItsBody() throws Exception {
		// A 422 status with a JSON body whose details mix an array and a single string.
		server.enqueue(new MockResponse().setResponseCode(422).setBody(
				"{\"error\": \"invalid\", \"details\": {\"email\": [\"is taken\", \"is too long\"], \"name\": \"is blank\"}}"));

		Listener<List<DataStore.Gadget>> listener = execute(List.class, GET_GADGETS);
		assertNull(listener.result);
		// RoboSpice reports the failure as a SpiceException whose cause is the RetrofitError
		// carrying the response.
		RetrofitError error = (RetrofitError) listener.failure.getCause();
		assertEquals(422, error.getResponse().getStatus());
		// getBodyAs parses the error body with the converter that made the request, and the single
		// "is blank" becomes a one-element list.
		ErrorResponse body = (ErrorResponse) error.getBodyAs(ErrorResponse.class);
		assertEquals("invalid", body.error);
		assertEquals(Arrays.asList("is taken", "is too long"), body.details.messages.get("email"));
		assertEquals(Arrays.asList("is blank"), body.details.messages.get("name"));
	}

	@Test
	public void theConverterReadsAFormValueFromAStringAndFromAnArray() throws Exception {
		// createConverter is called on a service that was built but never created.
		Converter converter = Robolectric.buildService(ApiSpiceService.class).get().createConverter();
		FormValue single = (FormValue) converter.fromBody(new TypedString("\"red\""), FormValue.class);
		assertEquals(Arrays.asList("red"), single.values);
		// Array elements of any primitive type come back as their text: 2 as "2" and true as
		// "true".
		FormValue several = (FormValue) converter.fromBody(new TypedString("[\"red\", 2, true]"), FormValue.class);
		assertEquals(Arrays.asList("red", "2", "true"), several.values);
	}
}
