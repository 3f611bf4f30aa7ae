/*
 * Runs Retrofit requests for AppmakerstoreApi against BuildConfig.API_DOMAIN as a RoboSpice
 * service on three worker threads. Responses are parsed by Gson, with custom deserializers for
 * form values, error details, gadgets, tags and sub-gadgets. Requests go through an OkHttp client
 * with 90-second timeouts. Before each request is sent, an interceptor reads the login token from
 * the content provider's "login_user" table and adds an Authorization header when one exists.
 */
package com.lannoren.appmakerstorenative.data.network;

import android.database.Cursor;

import com.lannoren.appmakerstorenative.BuildConfig;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.octo.android.robospice.retrofit.RetrofitGsonSpiceService;
import com.squareup.okhttp.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.Converter;
import retrofit.converter.GsonConverter;

public class ApiSpiceService extends RetrofitGsonSpiceService {

    @Override
    public void onCreate() {
        super.onCreate();
        addRetrofitInterface(AppmakerstoreApi.class);
    }

    @Override
    public int getThreadCount() {
        // At most three requests run concurrently; further requests wait for a free worker.
        return 3;
    }

    @Override
    protected Converter createConverter() {
        GsonBuilder builder = new GsonBuilder();
        // Each registered adapter replaces Gson's default reflective parsing for that one type
        // only; every other type is still parsed by default rules.
        builder.registerTypeAdapter(FormValue.class, new FormValueDeserializer());
        builder.registerTypeAdapter(ErrorResponse.Details.class, new ErrorDetailsDeserializer());
        builder.registerTypeAdapter(DataStore.Gadget.class, new GadgetDeserializer());
        builder.registerTypeAdapter(DataStore.Tag.class, new TagDeserializer());
        builder.registerTypeAdapter(DataStore.SubGadget.class, new SubGadgetDeserializer());
        Gson gson = builder.create();
        return new GsonConverter(gson);
    }

    protected OkHttpClient getOkHttpClient() {
        final OkHttpClient okHttpClient = new OkHttpClient();
        // With both timeouts at 90 seconds, a stalled request can occupy one of the three workers
        // for that long.
        okHttpClient.setReadTimeout(90, TimeUnit.SECONDS);
        okHttpClient.setConnectTimeout(90, TimeUnit.SECONDS);
        return okHttpClient;
    }

    @Override
    protected RestAdapter.Builder createRestAdapterBuilder() {
        OkHttpClient okHttpClient = getOkHttpClient();
        // Builds on the superclass builder so its settings are kept; only the client, log level
        // and interceptor are set here.
        RestAdapter.Builder adapterBuilder = super.createRestAdapterBuilder();
        adapterBuilder.setClient(new OkClient(okHttpClient));
        adapterBuilder.setLogLevel(RestAdapter.LogLevel.NONE);
        // Attach the stored login token to every request
        adapterBuilder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                // The token is read again for every request, so a login or logout applies to the
                // next call without rebuilding the adapter.
                String token = getToken();
                // With no stored token, the request is sent without an Authorization header.
                if(token != null) {
                    request.addHeader("Authorization", "Token token=" + token);
                }
            }
        });
        return adapterBuilder;
    }

    @Override
    protected String getServerUrl() {
        return BuildConfig.API_DOMAIN;
    }

    private String getToken() {
        String result = null;
        Cursor cursorLogin = getApplicationContext().getContentResolver().query(AppProvider.contentUriNoNotify("login_user"), new String[]{"token"}, null, null, null);
        // Only the first row is read; a null cursor or an empty table leaves the result null.
        if(cursorLogin != null && cursorLogin.moveToFirst()) {
            result = cursorLogin.getString(cursorLogin.getColumnIndex("token"));
        }
        // The cursor is closed whether or not a row was found.
        if(cursorLogin != null) {
            cursorLogin.close();
        }
        return result;
    }
}
